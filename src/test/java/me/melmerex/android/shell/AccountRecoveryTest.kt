package me.melmerex.android.shell

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.receivers.deeplink.DeeplinkActivity
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.onboarding.reset.AccountPasswordResetActivity
import me.melmerex.android.views.onboarding.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account recovery: the password reset asked for on the sign-in screen, and the reset e-mail's link setting the new one. */
@RunWith(RobolectricTestRunner::class)
class AccountRecoveryTest {
    @Test
    fun passwordResetFromSignInThroughTheEmailsLink() {
        TestSession.signUp("forgetful@example.org", "password-1")
        val member = Shell.member()
        FirebaseAuth.getInstance().signOut()
        TestSession.preferences().clearExceptRetained()

        val landing = AppStart.start(LandingActivity::class.java).get()
        Shell.click(landing, R.id.sign_in)
        val signIn = Shell.next(landing)
        Shell.click(signIn, R.id.action_sign_in_email)
        signIn.findViewById<EditText>(R.id.email_layout_value).setText("forgetful@example.org")
        Shell.click(signIn, R.id.btn_check_email)
        Shell.await { signIn.findViewById<View>(R.id.password_layout).visibility == View.VISIBLE }
        Shell.click(signIn, R.id.action_password_reset)

        // Step one: the e-mail, given from sign-in, is sent; step two tells that the reset e-mail went out.
        val reset = Shell.next(signIn)
        assertEquals(AccountPasswordResetActivity::class.java, reset.javaClass)
        assertEquals("forgetful@example.org", reset.findViewById<EditText>(R.id.email_layout_value).text.toString())
        Shell.click(reset, R.id.action_password_reset)
        Shell.await { member.passwordResetChallenge != null }
        // The reset e-mail's link (the stand-in sends no mail).
        val link = "user/password/reset/${member.key}/challenge=${member.passwordResetChallenge}"

        // Step three: the e-mail's link opens the new-password step; the new password is set and sign-in opens.
        val tap = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.melmerex.me/$link"))
            .setClass(reset, DeeplinkActivity::class.java)
        val fromLink = Shell.next(AppStart.start(DeeplinkActivity::class.java, tap).get())
        assertEquals(AccountPasswordResetActivity::class.java, fromLink.javaClass)
        fromLink.findViewById<EditText>(R.id.password_layout_value).setText("password-2")
        Shell.click(fromLink, R.id.action_password_reset)
        assertEquals(SignInActivity::class.java.name, Shell.started(fromLink).component?.className)
        assertEquals("password-2", member.password)
    }
}
