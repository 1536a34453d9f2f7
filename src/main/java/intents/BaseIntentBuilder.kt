package intents

import android.content.Context
import android.content.Intent
import app.base4.ActivityBuilder
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * Builder of the profile screens' intents: an intent carries the user key it was built for (when
 * given), and screens add the item key, card type and entity key they need. A builder given a user
 * key is complete once that key is set; subclasses add their own required extras in [checkIntentCompleteness].
 */
abstract class BaseIntentBuilder<T : BaseIntentBuilder<T>>(context: Context?, userKey: Long? = null) :
    ActivityBuilder<T>(context ?: throw IllegalArgumentException("A context is needed to build an intent")) {

    init {
        // Builders made without a user key leave the extra unset.
        if (userKey != null) intent.putExtra(USER_KEY, userKey)
    }

    private val needsUserKey = userKey != null

    open fun checkIntentCompleteness(): Boolean = !needsUserKey || intent.hasExtra(USER_KEY)

    override fun isComplete(): Boolean = checkIntentCompleteness()

    @Suppress("UNCHECKED_CAST")
    fun setUserKey(userKey: Long): T {
        intent.putExtra(USER_KEY, userKey)
        return this as T
    }

    @Suppress("UNCHECKED_CAST")
    fun setItemKey(itemKey: Long): T {
        intent.putExtra(ITEM_KEY, itemKey)
        return this as T
    }

    /** The card type is stored as its proto number. */
    @Suppress("UNCHECKED_CAST")
    fun setType(type: ProfileCardType): T {
        intent.putExtra(TYPE, type.number)
        return this as T
    }

    companion object {
        const val USER_KEY = "intent_user_key"
        const val ITEM_KEY = "item-key"
        const val TYPE = "type"
        const val ENTITY_KEY = "intent_entity_key"

        /** 0 when the extra is absent. */
        fun getUserKey(intent: Intent): Long = intent.getLongExtra(USER_KEY, 0)

        /** 0 when the extra is absent. */
        fun getItemKey(intent: Intent): Long = intent.getLongExtra(ITEM_KEY, 0)

        /** PCT_UNKNOWN when the extra is absent or names no card type. */
        fun getType(intent: Intent): ProfileCardType =
            ProfileCardType.forNumber(intent.getIntExtra(TYPE, ProfileCardType.PCT_UNKNOWN.number)) ?: ProfileCardType.PCT_UNKNOWN

        /** 0 when the extra is absent. */
        fun getEntityKey(intent: Intent): Long = intent.getLongExtra(ENTITY_KEY, 0)

        fun getRequestCode(intent: Intent?): Int = ActivityBuilder.getRequestCode(intent)
    }
}
