/*
 * Drives the sign-in and sign-up screens by taps and typing, then waits on the preferences the app
 * keeps for its session. Screens are started from the intent the previous screen left, so the flow
 * follows the app's own navigation. Backend replies arrive on the main looper, so each wait is a
 * loop that sleeps 50 ms and idles the looper, for at most 30 seconds.
 */
package me.melmerex.android

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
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
    /**
     * isShown is true only when the view and all its ancestors are visible and attached, so a
     * hidden step counts as not shown.
     */
    private fun shown(activity: Activity, id: Int) = activity.findViewById<View>(id).isShown

    /**
     * A new account is made on the sign-up screen; after the phone forgets it, the member checks the e-mail on the
     * sign-in screen (the password step follows) and signs in with the password.
     */
    @Test
    fun newAccountSignsUpAndThenIn() {
        TestSession.signUp("ann@example.org", "password-1")
        // The account's key is kept so the later sign-in can be checked against the same account.
        val member = TestSession.preferences().userKey

        FirebaseAuth.getInstance().signOut()
        // Signing out of Firebase and clearing the preferences, except what they keep on purpose,
        // leaves the phone with no session.
        TestSession.preferences().clearExceptRetained()
        assertFalse(TestSession.preferences().isLoggedIn)

        val landing = AppStart.start(LandingActivity::class.java).get()
        Touch.tap(landing, R.id.sign_in)
        // The sign-in screen is built from the intent the landing screen started.
        val signIn = AppStart.start(SignInActivity::class.java, shadowOf(landing).nextStartedActivity).get()
        Touch.tap(signIn, R.id.action_sign_in_email)
        // The password field stays hidden until the e-mail has been checked.
        assertFalse(shown(signIn, R.id.password_layout_value))
        signIn.findViewById<EditText>(R.id.email_layout_value).setText("ann@example.org")
        Touch.tap(signIn, R.id.btn_check_email)
        val end = System.currentTimeMillis() + 30_000
        // This loop polls until the password step shows or 30 seconds pass. On a timeout, the next
        // assertion fails and prints the screen's listing.
        while (!shown(signIn, R.id.password_layout_value) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(AppStart.screen(signIn).toString(), shown(signIn, R.id.password_layout_value))
        // The check-email button goes away once the password step appears.
        assertFalse(shown(signIn, R.id.btn_check_email))
        signIn.findViewById<EditText>(R.id.password_layout_value).setText("password-1")
        Touch.tap(signIn, R.id.action_sign_in)

        TestSession.awaitSignedIn()
        // The session holds the same key as before, which shows the sign-in reached the existing
        // account rather than making a new one.
        assertEquals(member, TestSession.preferences().userKey)
    }

    /**
     * The sign-up screen, opened from the landing screen's Sign up button, shows one step at a time: the e-mail, whose
     * error shows under the e-mail field, then the password, whose error shows under the password field.
     */
    @Test
    fun signUpShowsTheEmailStepThenThePasswordStep() {
        // The store installer is set so the security gate lets the screens through.
        AppStart.install("com.android.vending")
        val landing = AppStart.start(LandingActivity::class.java).get()
        Touch.tap(landing, R.id.sign_up)
        val intent = shadowOf(landing).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val signUp = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()

        val screen = AppStart.screen(signUp)
        // This collects any button whose label is empty, disabled or not, and any field whose hint
        // is empty. For example, button sign_up: "" matches, while button sign_up: "Sign up" does
        // not.
        val blank = screen.filter { Regex("""^button \w*: ""( \(disabled\))?$""").matches(it) || Regex("""^field .*\(hint ""\)$""").matches(it) }
        assertTrue(screen.joinToString("\n"), blank.isEmpty())
        assertTrue(screen.joinToString("\n"), screen.contains("field edt_email: \"\" (hint \"E-mail address\")"))
        assertFalse(screen.joinToString("\n"), shown(signUp, R.id.edt_password) || shown(signUp, R.id.btn_create_account))

        signUp.findViewById<EditText>(R.id.edt_email).setText("not an address")
        Touch.tap(signUp, R.id.btn_check_email)
        assertEquals(signUp.getString(R.string.sign_in_email_email_textbox_invalid_email_error),
            signUp.findViewById<TextInputLayout>(R.id.til_email).error)
        assertFalse(shown(signUp, R.id.edt_password))

        signUp.findViewById<EditText>(R.id.edt_email).setText("bea@example.org")
        Touch.tap(signUp, R.id.btn_check_email)
        // A valid address hides the e-mail step and shows the password step.
        assertFalse(shown(signUp, R.id.edt_email) || shown(signUp, R.id.btn_check_email))
        assertTrue(AppStart.screen(signUp).contains("button btn_create_account: \"Create account\""))
        signUp.findViewById<EditText>(R.id.edt_password).setText("short")
        Touch.tap(signUp, R.id.btn_create_account)
        // == true turns a null error into a failure, so some non-empty error is required.
        assertTrue(signUp.findViewById<TextInputLayout>(R.id.til_password).error?.isNotEmpty() == true)
        // The password error leaves the e-mail layout with no error.
        assertEquals(null, signUp.findViewById<TextInputLayout>(R.id.til_email).error)

        signUp.findViewById<EditText>(R.id.edt_password).setText("password-1")
        Touch.tap(signUp, R.id.btn_create_account)
        TestSession.awaitSignedIn()
    }
}
