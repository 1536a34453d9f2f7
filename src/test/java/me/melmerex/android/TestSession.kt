package me.melmerex.android

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.root.RootActivity
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * A signed-in member for the tests that need one: a new account signed up as a person would, behind the gate (a store
 * install), from the landing screen's Sign up button through the sign-up screen's e-mail and password steps, against
 * the backend stand-in that TestMelmerexApplication started.
 */
object TestSession {
    private var count = 0

    fun preferences() = MelmerexSharedPreferences(RuntimeEnvironment.getApplication())

    /** Signs a new account up and returns the sign-up screen, left where the app goes after the account is made. */
    fun signUp(email: String = "member${++count}@example.org", password: String = "password-1"): Activity {
        AppStart.install("com.android.vending")
        val landing = AppStart.start(LandingActivity::class.java).get()
        landing.findViewById<Button>(R.id.sign_up).performClick()
        val intent = shadowOf(landing).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val signUp = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
        signUp.findViewById<EditText>(R.id.edt_email).setText(email)
        signUp.findViewById<Button>(R.id.btn_check_email).performClick()
        signUp.findViewById<EditText>(R.id.edt_password).setText(password)
        signUp.findViewById<Button>(R.id.btn_create_account).performClick()
        awaitSignedIn()
        return signUp
    }

    /**
     * The member starts the app once through its launcher, which stores the backend's app settings (the key that signs
     * image addresses among them) before it sends a member on; the landing and sign-up screens keep none. What the
     * launcher started is forgotten.
     */
    fun startThroughLauncher() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppStart.start(RootActivity::class.java)
        val end = System.currentTimeMillis() + 30_000
        while (!(preferences().getImageKey().isNotEmpty() && app.peekNextStartedActivity() != null) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertTrue("the launcher stored no app settings", preferences().getImageKey().isNotEmpty())
        while (app.nextStartedActivity != null) Unit
    }

    /** Runs the main looper until the app keeps a session, for at most thirty seconds. */
    fun awaitSignedIn() {
        val end = System.currentTimeMillis() + 30_000
        while (!preferences().isLoggedIn && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertTrue("the app keeps no session", preferences().isLoggedIn)
    }
}
