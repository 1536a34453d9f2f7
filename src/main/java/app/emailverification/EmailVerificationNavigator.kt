/*
 * Starts UserRetentionActivity with three extras: whether to open the add-email step, whether to
 * open the verify-email step, and the emails to verify. The receiving side reads the same extras
 * back from a SavedStateHandle. Launch and the getters share the key constants, so changing a key
 * string changes both ends together.
 */
package app.emailverification

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.models.grpc.contact.Email
import me.melmerex.android.views.main.user_retention.UserRetentionActivity

object EmailVerificationNavigator {

    const val LAUNCH_ADD_EMAIL_KEY = "NAV_EXTRA_LAUNCH_ADD_EMAIL"

    const val LAUNCH_VERIFY_EMAIL_KEY = "NAV_EXTRA_LAUNCH_VERIFY_EMAIL"

    const val VERIFICATION_EMAILS_KEY = "NAV_EXTRA_VERIFICATION_EMAILS"

    /**
     * SavedStateHandle.get returns null when the extra is absent, not false, so callers must
     * handle null.
     */
    fun getLaunchAddEmail(state: SavedStateHandle) =
        state.get<Boolean>(LAUNCH_ADD_EMAIL_KEY)

    fun getLaunchVerifyEmail(state: SavedStateHandle) =
        state.get<Boolean>(LAUNCH_VERIFY_EMAIL_KEY)

    fun getVerificationEmails(state: SavedStateHandle) =
        state.get<ArrayList<Email>>(VERIFICATION_EMAILS_KEY)


    fun launch(
        context: Context,
        launchAddEmail: Boolean = false,
        launchVerifyEmail: Boolean = false,
        verificationEmails: ArrayList<Email> = arrayListOf(),
        flags: Int = 0
    ) {
        val intent = Intent(context, UserRetentionActivity::class.java)
        // A flags value of zero leaves the intent's default flags in place rather than overwriting
        // them.
        if (flags != 0) intent.flags = flags
        intent.putExtra(LAUNCH_ADD_EMAIL_KEY, launchAddEmail)
        intent.putExtra(LAUNCH_VERIFY_EMAIL_KEY, launchVerifyEmail)
        intent.putExtra(VERIFICATION_EMAILS_KEY, verificationEmails)
        context.startActivity(intent)
    }
}
