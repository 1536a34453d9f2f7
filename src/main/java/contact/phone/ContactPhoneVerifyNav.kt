/*
 * Carries a user id and phone number into ContactInfoPhoneVerifyActivity through intent extras,
 * and reads the verified number back from the result intent. PhoneVerifyContract builds the launch
 * intent from a PhoneVerifyInput. It puts the id under EXTRA_PHONE_NUMBER_KEY and the number under
 * EXTRA_PHONE_NUMBER, and the screen reads them back with getUserIdFromState and
 * getPhoneNumberFromIntent. On return, parseResult wraps the result code and intent in a
 * PhoneVerifyResult, which reads the number from RESULT_PHONE_NUMBER.
 */
package contact.phone

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.contact.phone.verify.ContactInfoPhoneVerifyActivity

object ContactPhoneVerifyNav {
    const val EXTRA_PHONE_NUMBER_KEY = "NAV_EXTRA_PHONE_NUMBER_KEY"
    const val EXTRA_PHONE_NUMBER = "NAV_EXTRA_PHONE_NUMBER"
    const val RESULT_PHONE_NUMBER = "NAV_RESULT_PHONE_NUMBER"

    @JvmStatic
    fun getExtraPhoneNumber() = EXTRA_PHONE_NUMBER
    @JvmStatic
    fun getExtraPhoneNumberKey() = EXTRA_PHONE_NUMBER_KEY
    @JvmStatic
    fun getResultPhoneNumberKey() = RESULT_PHONE_NUMBER

    /**
     * Returns null when the intent or its extras are null or the number extra is absent; otherwise
     * it returns whatever getStringExtra yields for EXTRA_PHONE_NUMBER.
     */
    fun getPhoneNumberFromIntent(intent: Intent?): String? {
        val isValidBundle = intent != null && intent.extras != null
        if (!isValidBundle) return null

        if (intent!!.extras!!.containsKey(EXTRA_PHONE_NUMBER)) {
            return intent.getStringExtra(EXTRA_PHONE_NUMBER)
        }

        return null
    }

    /**
     * Reads the Long id stored under EXTRA_PHONE_NUMBER_KEY; this gives null when the entry is
     * absent.
     */
    fun getUserIdFromState(state: SavedStateHandle): Long? = state[EXTRA_PHONE_NUMBER_KEY]

    class PhoneVerifyInput(
        private val userId: Long,
        private val phoneNumber: String,
    ) {
        fun getUserId() = userId
        fun getPhoneNumber() = phoneNumber
    }

    class PhoneVerifyResult {
        private val resultCode: Int
        private val resultIntent: Intent?
        private val phoneNumber: String

        /**
         * Used by parseResult. A null intent or a missing extra leaves phoneNumber as the empty
         * string, never null.
         */
        constructor(resultCode: Int, resultIntent: Intent?) {
            this.resultCode = resultCode
            this.resultIntent = resultIntent
            this.phoneNumber = this.resultIntent?.getStringExtra(getResultPhoneNumberKey()) ?: ""
        }

        /**
         * Lets the verifying side store the number directly, so that toResultIntent can serialise
         * it.
         */
        constructor(resultCode: Int, phoneNumber: String) {
            this.resultCode = resultCode
            this.resultIntent = Intent()
            this.phoneNumber = phoneNumber
        }

        fun getPhoneNumber() = phoneNumber
        fun getResultCode() = resultCode

        /**
         * Writes phoneNumber under the same key the intent constructor reads, so passing it back
         * as the result intent recovers the number.
         */
        fun toResultIntent(): Intent = Intent().apply {
            putExtra(getResultPhoneNumberKey(), phoneNumber)
        }
    }

    class PhoneVerifyContract : ActivityResultContract<PhoneVerifyInput, PhoneVerifyResult>() {
        override fun createIntent(context: Context, input: PhoneVerifyInput): Intent {
            val intent = Intent(context, ContactInfoPhoneVerifyActivity::class.java)
            intent.putExtra(getExtraPhoneNumberKey(), input.getUserId())
            intent.putExtra(getExtraPhoneNumber(), input.getPhoneNumber())
            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): PhoneVerifyResult {
            return PhoneVerifyResult(resultCode, intent)
        }
    }
}
