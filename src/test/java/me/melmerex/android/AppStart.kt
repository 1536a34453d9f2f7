package me.melmerex.android

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The start command's engine (README, "Start the app"): builds an activity as the phone would -- the manifest's
 * Application is already created by Robolectric -- runs the main looper, and tells what the screen shows and
 * where the app goes next.
 */
object AppStart {
    /**
     * The phone here: the app is installed with no store recorded as its installer (a side-load), as a device
     * reports it; [installer] names a store for a test that needs one.
     */
    fun install(installer: String? = null) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, installer, installer)
    }

    /** The screens this test started, each taken to destroyed when the test's application ends. */
    private val started = mutableListOf<ActivityController<*>>()

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> {
        val controller = Robolectric.buildActivity(type, intent).setup()
        started += controller
        ShadowLooper.idleMainLooper()
        return controller
    }

    /**
     * Destroys the screens this test started (TestMelmerexApplication.onTerminate), as a phone would on leaving them:
     * their view models and observers end, and no late answer of one test lays out its lists in the next.
     */
    fun closeAll() {
        started.forEach { runCatching { it.close() } }
        started.clear()
    }

    /** The texts and controls of the activity's visible views, one per line, in layout order. */
    fun screen(activity: Activity): List<String> {
        val lines = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
            when (view) {
                is EditText -> lines += "field ${id ?: ""}: \"${view.text}\" (hint \"${view.hint ?: ""}\")"
                is CompoundButton -> lines += "toggle ${id ?: ""}: \"${view.text}\" ${if (view.isChecked) "on" else "off"}"
                is Button -> lines += "button ${id ?: ""}: \"${view.text}\"${if (view.isEnabled) "" else " (disabled)"}"
                is TextView -> if (view.text.isNotBlank()) lines += "text: \"${view.text}\""
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        activity.window?.decorView?.let { walk(it) }
        return lines
    }

    /**
     * Runs the main looper while the app works in the background (its checks, its backend calls), until [activity]
     * starts another or finishes, or [seconds] pass; then tells [next].
     */
    fun awaitNext(activity: Activity, seconds: Int = 30): String {
        val shadow = shadowOf(activity)
        val end = System.currentTimeMillis() + seconds * 1000L
        while (shadow.peekNextStartedActivity() == null && !activity.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        return next(activity)
    }

    /** Where the app went next: the activity it started, or that it finished. */
    fun next(activity: Activity): String {
        val started = shadowOf(activity).nextStartedActivity
        return when {
            started != null -> "starts ${started.component?.className ?: started.action}"
            activity.isFinishing -> "finishes"
            else -> "stays"
        }
    }
}
