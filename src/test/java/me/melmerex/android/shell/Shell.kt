package me.melmerex.android.shell

import android.app.Activity
import android.content.Intent
import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.backend.BackendStore
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The shell's walks: the member, the backend, and the next screen the app starts from the intent it started. */
object Shell {
    val store: BackendStore get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend.store

    fun member(): BackendStore.Account = store.account(TestSession.preferences().userKey)

    /** Runs the main looper while the app works, until [done] or [seconds] pass. */
    fun await(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** The intent [from] (or the application, for NEW_TASK starts) started next, waiting up to [seconds]. */
    fun started(from: Activity, seconds: Int = 30): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        await(seconds) {
            intent = shadowOf(from).nextStartedActivity ?: app.nextStartedActivity
            intent != null
        }
        assertNotNull("${from.javaClass.simpleName} started nothing; it shows ${AppStart.screen(from)}", intent)
        return intent!!
    }

    /** Opens the activity that the app started with [intent], as the phone would. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        return AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
    }

    /** Opens what [from] starts next. */
    fun next(from: Activity, seconds: Int = 30): Activity = open(started(from, seconds))

    fun click(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        assertNotNull("no view ${activity.resources.getResourceEntryName(id)}", view)
        view.performClick()
        ShadowLooper.idleMainLooper()
    }
}
