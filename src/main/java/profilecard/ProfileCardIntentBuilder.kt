/*
 * Base builder for intents that open a profile card screen. It chains item key, type and user key
 * extras, returning the concrete subclass type T for fluent calls. Construction presets the user
 * key from preferences, so isComplete holds from the start. withUserKey can later replace that
 * key. The Extras companion reads the same extra names on the receiving side and gives 0 when an
 * extra is absent.
 */
package profilecard

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import app.base4.ActivityBuilder
import app.util2.getProtoEnumNumber
import app.util2.profileCardTypeOrUnrecognized

import me.melmerex.android.helpers.activity.IncompleteBuilderException
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.ProfileCardType

@StabilityInferred(parameters = 0)
abstract class ProfileCardIntentBuilder<T : ProfileCardIntentBuilder<T>>(context: Context) : ActivityBuilder<T>(context) {
    private val prefs = MelmerexSharedPreferences(context)
    /**
     * Lazy, but init reads it at once. prefs is declared above init, so it is set up before this
     * value is read.
     */
    private val profileKey: Long by lazy {
        prefs.userKey
    }

    override fun isComplete(): Boolean = intent.hasExtra(USER_KEY_EXTRA)

    init {
        @Suppress("UNCHECKED_CAST")
        withUserKey(profileKey) as T
    }

    @Throws(IncompleteBuilderException::class)
    override fun startActivity() {
        // Launches through startForDefaultResult instead of a plain start.
        startForDefaultResult()
    }

    fun withItemKey(key: Long): T {
        intent.putExtra("item-key", key)

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    fun withType(type: ProfileCardType): T {
        intent.putExtra("type", type.getProtoEnumNumber())

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    fun withUserKey(key: Long): T {
        intent.putExtra(USER_KEY_EXTRA, key)

        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    companion object Extras {
        private val USER_KEY_EXTRA = "user_key"
        private val RESULT_DATA_EXTRA = "intent_result_data"

        /**
         * An absent type reads as 0. That number is passed to forNumber, and the result goes
         * through profileCardTypeOrUnrecognized.
         */
        fun getProfileCardType(intent: Intent): ProfileCardType = profileCardTypeOrUnrecognized(ProfileCardType.forNumber(intent.getIntExtra("type", 0)))
        /** The raw "type" number; 0 when absent. */
        fun getTypeCode(intent: Intent): Int = intent.getIntExtra("type", 0)
        fun getItemKey(intent: Intent): Long = intent.getLongExtra("item-key", 0L)
        /**
         * Returns 0 when no user key was put, though construction always puts one.
         */
        fun getUserKey(intent: Intent): Long = intent.getLongExtra(USER_KEY_EXTRA, 0)
        fun getIntentCount(intent: Intent): Int = ActivityBuilder.getRequestCode(intent)
    }
}
