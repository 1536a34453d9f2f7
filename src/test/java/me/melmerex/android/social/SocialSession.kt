package me.melmerex.android.social

import android.app.Activity
import android.content.Intent
import me.melmerex.android.AppStart
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.backend.BackendStore
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The social tests' phone: a member signed up through the app (TestSession), and the backend stand-in the app talks to. */
object SocialSession {
    val store: BackendStore get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend.store

    /** The screen the member signed up on: a host activity for navigators that start from one. */
    lateinit var host: Activity

    /** Signs a new member up and returns their account on the backend, named as given. */
    fun signIn(first: String = "Ada", last: String = "Lovelace"): BackendStore.Account {
        host = TestSession.signUp()
        val me = store.account(TestSession.preferences().userKey)!!
        me.firstName = first
        me.lastName = last
        return me
    }

    fun person(first: String, last: String): BackendStore.Account =
        store.createAccount().apply { firstName = first; lastName = last; email = "${first.lowercase()}@example.org" }

    /** The intent the app last started from the application context. */
    fun startedIntent(): Intent =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("nothing was started")

    /** Runs the main looper for about the given time, so the backend's replies arrive. */
    fun settle(millis: Long) {
        repeat((millis / 100).toInt()) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
    }

    /** Waits until the screen shows a line containing the text, or gives up after the time; returns the screen. */
    fun waitFor(activity: Activity, text: String, millis: Long = 8000): List<String> {
        var screen = AppStart.screen(activity)
        var waited = 0L
        while (screen.none { it.contains(text) } && waited < millis) {
            settle(200); waited += 200
            screen = AppStart.screen(activity)
        }
        return screen
    }
}
