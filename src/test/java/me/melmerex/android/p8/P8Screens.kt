package me.melmerex.android.p8

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import me.melmerex.android.AppStart
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.backend.BackendStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The networks, quests and opportunities screens as a signed-in member opens them through the app's navigators. */
object P8Screens {
    val store: BackendStore get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend.store

    /**
     * Signs a member up through the app (TestSession) and gives the phone's messaging service to the screens that bind
     * it on start (Robolectric hands a bound connection no component of its own); returns the member's account.
     */
    fun signedInMember(): BackendStore.Account {
        TestSession.signUp()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MessagingService::class.java), android.os.Binder())
        return store.account(TestSession.preferences().userKey)
    }

    /** Runs [navigate] from a screen of the app's, then opens the activity it started and lets it load for [seconds]. */
    fun open(seconds: Int = 3, navigate: (Context) -> Unit): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        while (shadowOf(host).nextStartedActivity != null) Unit
        navigate(host)
        val intent = shadowOf(host).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
        await(seconds) { false }
        return screen
    }

    /** Runs the main looper while the app works in the background, until [done] or [seconds] pass. */
    fun await(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }
}
