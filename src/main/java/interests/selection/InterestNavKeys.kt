/*
 * Keys and an activity-result contract that launch CreateNewInterestActivity with an interest
 * string and read an Interest back. The input string travels under the extra key and can be read
 * from an Intent or a SavedStateHandle. The resulting Interest travels as a Serializable extra
 * under the result key: CreateInterestResult.toIntent writes it, and its Intent constructor reads
 * it.
 */
package interests.selection

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import java.io.Serializable
import me.melmerex.android.models.grpc.interests.Interest
import me.melmerex.android.views.interests.add.create.CreateNewInterestActivity

object InterestNavKeys {
    private const val EXTRA_INTEREST_KEY = "NAV_EXTRA_INTEREST"
    private const val RESULT_INTEREST_KEY = "NAV_RESULT_INTEREST"

    @JvmStatic
    val INTEREST_EXTRA_KEY: String
        get() = EXTRA_INTEREST_KEY

    @JvmStatic
    val INTEREST_RESULT_KEY: String
        get() = RESULT_INTEREST_KEY

    /**
     * Returns null when the intent is null or lacks the extra key; a present key whose value is
     * not a String also yields null from getStringExtra.
     */
    fun getInterestExtra(intent: Intent?): String? {
        val extras = intent?.extras
        if (extras?.containsKey(EXTRA_INTEREST_KEY) == true) {
            return intent?.getStringExtra(EXTRA_INTEREST_KEY)
        }
        return null
    }

    /**
     * Returns null when the key is absent; otherwise the stored value is returned as String?.
     */
    fun getInterestFromState(state: SavedStateHandle): String? {
        if (state.contains(EXTRA_INTEREST_KEY)) {
            return state[EXTRA_INTEREST_KEY]
        }
        return null
    }

    class CreateInterestInput(
        val interest: String
    )

    class CreateInterestContract : ActivityResultContract<CreateInterestInput, CreateInterestResult>() {
        override fun createIntent(context: Context, input: CreateInterestInput): Intent {
            val intent = Intent(context, CreateNewInterestActivity::class.java)
            intent.putExtra(INTEREST_EXTRA_KEY, input.interest)

            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): CreateInterestResult {
            return CreateInterestResult(resultCode, intent)
        }
    }

    class CreateInterestResult {
        private val data: Intent?
        val resultCode: Int
        val interest: Interest?

        constructor(resultCode: Int, data: Intent?) {
            this.data = data
            this.resultCode = resultCode
            if (data == null) {
                this.interest = null
            } else {
                this.interest = data.getSerializableExtra(INTEREST_RESULT_KEY) as? Interest
            }
        }

        /**
         * Producing side: wraps an Interest directly with an empty Intent as data; call toIntent
         * to get an Intent carrying the interest under the result key.
         */
        constructor(resultCode: Int, interest: Interest?) {
            this.data = Intent()
            this.resultCode = resultCode
            this.interest = interest
        }

        fun toIntent(): Intent {
            val intent = Intent()
            // The cast picks the Serializable overload of putExtra, so the Intent constructor's
            // getSerializableExtra can read it back; a null interest is stored as null.
            intent.putExtra(INTEREST_RESULT_KEY, interest as Serializable?)
            return intent
        }
    }
}
