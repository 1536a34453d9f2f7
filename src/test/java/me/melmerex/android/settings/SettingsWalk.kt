package me.melmerex.android.settings

import android.app.Activity
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.android.views.main.MainActivity
import me.melmerex.backend.BackendStore
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The settings walk as a member takes it: signed up through the app (TestSession), main started behind the gate, its
 * profile tab, the tab's settings button, then the rows and buttons of each screen, each next screen started from the
 * intent the app started.
 */
object SettingsWalk {
    val store: BackendStore get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend.store

    private val controllers = HashMap<Activity, ActivityController<*>>()

    /**
     * Signs a member up, opens main's profile tab and its settings button; returns the settings screen it opened.
     * [beforeMain] gets the member's account on the backend before main starts (and loads the member's settings).
     */
    fun openSettings(beforeMain: (BackendStore.Account) -> Unit = {}): Activity {
        val main = openProfileTab(beforeMain)
        var settings: View? = null
        await { settings = visible(main.window.decorView, R.id.iv_settings); settings != null }
        assertNotNull("the profile tab shows no settings button", settings)
        Touch.tap(settings!!)
        return next(main)
    }

    /** Signs a member up and opens main's profile tab; returns main. */
    fun openProfileTab(beforeMain: (BackendStore.Account) -> Unit = {}): Activity {
        controllers.clear()
        TestSession.signUp()
        beforeMain(store.account(TestSession.preferences().userKey))
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MessagingService::class.java), android.os.Binder())
        val main = AppStart.start(MainActivity::class.java).get()
        main.findViewById<BottomNavigationView>(R.id.tab_layout).selectedItemId = R.id.menu_nav_profile
        return main
    }

    /** Pauses [activity] as leaving it does (the settings screens save on pause). */
    fun leave(activity: Activity) {
        controllers.remove(activity)?.pause()
        await(1) { false }
    }

    /** Comes back to [activity] from the screen it opened (it stops and starts again, gets [from]'s result if any). */
    fun returnTo(activity: Activity, from: Activity? = null) {
        controllers[activity]?.pause()?.stop()?.start()
        if (from != null) shadowOf(activity).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        controllers[activity]?.resume()
        await(2) { false }
    }

    /** Scrolls [activity]'s lists until the view [id] shows; returns it. */
    fun scrollTo(activity: Activity, id: Int, seconds: Int = 30): View {
        var found: View? = null
        await(seconds) {
            found = visible(activity.window.decorView, id)
            if (found == null) lists(activity.window.decorView).forEach { list ->
                val count = list.adapter?.itemCount ?: 0
                for (position in 0 until count) {
                    list.scrollToPosition(position)
                    list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
                    list.layout(list.left, list.top, list.right, list.bottom)
                    found = visible(activity.window.decorView, id)
                    if (found != null) break
                }
            }
            found != null
        }
        return found ?: throw AssertionError("${activity.resources.getResourceEntryName(id)} not shown")
    }

    private fun lists(root: View): List<RecyclerView> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is RecyclerView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { lists(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the visible view showing [text] in [activity] (a list is scrolled to it first). */
    fun click(activity: Activity, text: String) {
        await { shows(activity, text) }
        (text(activity.window.decorView, text) ?: throw AssertionError("\"$text\" not shown")).performClick()
    }

    /** Presses the right-hand (confirming) button of the bottom sheet the app showed last. */
    fun confirmSheet() {
        val sheet = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.bottom_sheet_dialog_button_right) != null }
            ?: throw AssertionError("no sheet is shown")
        sheet.findViewById<View>(R.id.bottom_sheet_dialog_button_right).performClick()
    }

    /** Starts the activity that [from] started last (the app's own intent) and lets it load. */
    fun next(from: Activity, seconds: Int = 2): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was started from ${from.javaClass.simpleName}")
        @Suppress("UNCHECKED_CAST")
        val controller = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        controllers[controller.get()] = controller
        await(seconds) { false }
        return controller.get()
    }

    /** Clicks the view [id] of [from] and opens the screen it started. */
    fun open(from: Activity, id: Int): Activity {
        while (shadowOf(from).nextStartedActivity != null) Unit
        from.findViewById<View>(id).performClick()
        await(1) { shadowOf(from).peekNextStartedActivity() != null }
        return next(from)
    }

    /** The visible view [id] under [root], or null. */
    fun visible(root: View, id: Int): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root.id == id) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) visible(root.getChildAt(i), id)?.let { return it }
        return null
    }

    /** The visible text view showing exactly [text], or null. */
    fun text(root: View, text: String): TextView? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun shows(activity: Activity, text: String) = text(activity.window.decorView, text) != null

    /** Runs the main looper while the app works in the background, until [done] or [seconds] pass. */
    fun await(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }
}
