package me.melmerex.android

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.onboarding.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Accounts through the app's own screens and helpers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /** A new account is made on the sign-up screen; after the phone forgets it, the sign-in screen signs the same member in. */
    @Test
    fun newAccountSignsUpAndThenIn() {
        TestSession.signUp("ann@example.org", "password-1")
        val member = TestSession.preferences().userKey

        FirebaseAuth.getInstance().signOut()
        TestSession.preferences().clearExceptRetained()
        assertFalse(TestSession.preferences().isLoggedIn)

        val landing = AppStart.start(LandingActivity::class.java).get()
        landing.findViewById<Button>(R.id.sign_in).performClick()
        val signIn = AppStart.start(SignInActivity::class.java, shadowOf(landing).nextStartedActivity).get()
        signIn.findViewById<Button>(R.id.action_sign_in_email).performClick()
        ShadowLooper.idleMainLooper()
        signIn.findViewById<EditText>(R.id.email_layout_value).setText("ann@example.org")
        signIn.findViewById<Button>(R.id.btn_check_email).performClick()
        val end = System.currentTimeMillis() + 30_000
        while (signIn.findViewById<View>(R.id.password_layout).visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        signIn.findViewById<EditText>(R.id.password_layout_value).setText("password-1")
        signIn.findViewById<Button>(R.id.action_sign_in).performClick()

        TestSession.awaitSignedIn()
        assertEquals(member, TestSession.preferences().userKey)
    }

    /** The sign-up screen, opened from the landing screen's Sign up button, shows a word on each button and a hint in each field. */
    @Test
    fun signUpScreenNamesItsButtonsAndFields() {
        AppStart.install("com.android.vending")
        val landing = AppStart.start(LandingActivity::class.java).get()
        landing.findViewById<Button>(R.id.sign_up).performClick()
        val intent = shadowOf(landing).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val signUp = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()

        val shown = AppStart.screen(signUp)
        val blank = shown.filter { Regex("""^button \w*: ""( \(disabled\))?$""").matches(it) || Regex("""^field .*\(hint ""\)$""").matches(it) }
        assertTrue(shown.joinToString("\n"), blank.isEmpty())
        assertTrue(shown.joinToString("\n"), shown.contains("field edt_email: \"\" (hint \"E-mail address\")"))
        assertTrue(shown.joinToString("\n"), shown.contains("button btn_create_account: \"Create account\""))
    }
}
