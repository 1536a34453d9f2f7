package me.melmerex.android.networks

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.view.View
import me.melmerex.android.views.main.MainActivity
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
object MemberScreens {
    val store: BackendStore get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend.store

    /**
     * Signs a member up through the app (TestSession) and gives the phone's messaging service to the screens that bind
     * it on start (Robolectric hands a bound connection no component of its own); returns the member's account.
     */
    fun signedInMember(): BackendStore.Account {
        TestSession.signUp()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MessagingService::class.java), android.os.Binder())
        TestSession.startThroughLauncher()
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

    /** Signs a member up and opens main behind the gate, as the launcher opens it for a signed-in member. */
    fun main(signUp: Boolean = true): Activity {
        if (signUp) signedInMember()
        forget()
        val started = AppStart.start(MainActivity::class.java)
        return started.get().also { followed[it] = started; await(3) { false } }
    }

    /**
     * Opens main (the member signed in already) on its network tab, which the app's data sync fills with the member's
     * network cards ([DataSync] stands in for the phone's service; the test stops it after). An app started again
     * has its service made again, and syncs anew.
     */
    fun networkTab(): Activity {
        DataSync.stop()
        DataSync.give()
        val main = main(signUp = false)
        DataSync.run()
        main.findViewById<View>(me.melmerex.android.R.id.menu_nav_network).performClick()
        return main
    }

    /** The card of the network titled [title] on main's network tab, once the tab shows it. */
    fun networkCard(main: Activity, title: String): View {
        fun card(view: View): View? = when {
            !view.isShown -> null
            view is com.google.android.material.card.MaterialCardView &&
                (view.findViewById<android.widget.TextView>(me.melmerex.android.R.id.network_card_title)?.text?.toString() == title) -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { card(view.getChildAt(it)) }
            else -> null
        }
        await { card(main.window.decorView) != null }
        return card(main.window.decorView) ?: error("no card \"$title\": ${describe(main)}")
    }

    /** On main's network tab, presses the View button of the network card titled [title] and opens that network's view. */
    fun networkView(main: Activity, title: String): Activity {
        fun card(view: View): View? = when {
            !view.isShown -> null
            view is com.google.android.material.card.MaterialCardView &&
                (view.findViewById<android.widget.TextView>(me.melmerex.android.R.id.network_card_title)?.text?.toString() == title) -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { card(view.getChildAt(it)) }
            else -> null
        }
        await { card(main.window.decorView) != null }
        val found = card(main.window.decorView) ?: error("no card \"$title\": ${describe(main)}")
        forget()
        found.findViewById<View>(me.melmerex.android.R.id.network_card_button_primary).performClick()
        return follow()
    }

    /** Forgets the screens the app started so far, so that [follow] takes the next one. */
    fun forget() {
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
    }

    /** Opens the screen the app started last (from any of its screens), from its intent, and lets it load. */
    fun follow(seconds: Int = 3): Activity {
        await(seconds) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("the app started no screen")
        @Suppress("UNCHECKED_CAST")
        val started = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        val screen = started.get()
        followed[screen] = started
        await(seconds) { false }
        return screen
    }

    private val followed = java.util.WeakHashMap<Activity, org.robolectric.android.controller.ActivityController<*>>()

    /** The member switches to another app and back to [screen] (opened by [follow] or [main]). */
    fun awayAndBack(screen: Activity) {
        followed.getValue(screen).pause().stop().restart().start().resume()
        await(1) { false }
    }

    /** The member goes back from [screen] (opened by [follow] or [main]): it finishes and the phone destroys it. */
    fun leave(screen: Activity) {
        screen.finish()
        followed.remove(screen)?.pause()?.stop()?.destroy()
        await(1) { false }
    }

    /** What the screen shows, with its lists (id, adapter, rows, shown, size) to tell why a view is missing. */
    fun describe(activity: Activity): String {
        val lists = mutableListOf<String>()
        fun walk(view: View) {
            if (view is androidx.recyclerview.widget.RecyclerView) {
                val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
                lists += "list $id ${view.adapter?.javaClass?.simpleName} rows=${view.adapter?.itemCount} shown=${view.isShown} ${view.width}x${view.height}"
            }
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return "${AppStart.screen(activity)} $lists"
    }

    /** Scrolls each list of the screen on by a part of a screen, so that rows further down are laid out. */
    private fun scrollLists(view: View) {
        if (view is androidx.recyclerview.widget.RecyclerView) view.scrollBy(0, 600)
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) scrollLists(view.getChildAt(i))
    }

    /** Waits until the screen shows the view with [id] (scrolling its lists down to it), then clicks it. */
    fun click(activity: Activity, id: Int) {
        await { (activity.findViewById<View>(id)?.isShown == true).also { if (!it) scrollLists(activity.window.decorView) } }
        val view = activity.findViewById<View>(id)
        check(view?.isShown == true) { "no ${activity.resources.getResourceEntryName(id)} on ${describe(activity)}" }
        view.performClick()
    }

    /** Waits until the screen shows a text holding [text], then clicks it or the nearest row or button around it. */
    fun clickText(activity: Activity, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is android.widget.TextView && view.text.contains(text) -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        await { (find(activity.window.decorView) != null).also { if (!it) scrollLists(activity.window.decorView) } }
        var view: View? = find(activity.window.decorView) ?: error("no \"$text\" on ${describe(activity)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        checkNotNull(view) { "\"$text\" takes no click" }.performClick()
    }

    /** Waits until the screen shows the view with [id] (scrolling its lists down to it), then taps it with a finger. */
    fun tap(activity: Activity, id: Int) {
        await { (activity.findViewById<View>(id)?.isShown == true).also { if (!it) scrollLists(activity.window.decorView) } }
        check(activity.findViewById<View>(id)?.isShown == true) { "no ${activity.resources.getResourceEntryName(id)} on ${describe(activity)}" }
        me.melmerex.android.Touch.tap(activity, id)
    }

    /** Waits until the screen shows a text holding [text], then taps it, or the nearest row or button around it, with a finger. */
    fun tapText(activity: Activity, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is android.widget.TextView && view.text.contains(text) -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        await { (find(activity.window.decorView) != null).also { if (!it) scrollLists(activity.window.decorView) } }
        var view: View? = find(activity.window.decorView) ?: error("no \"$text\" on ${describe(activity)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        me.melmerex.android.Touch.tap(checkNotNull(view) { "\"$text\" takes no click" })
    }

    /** Runs the main looper while the app works in the background, until [done] or [seconds] pass. */
    fun await(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** Picks the item [id] (a menu item id) on the action sheet [activity] shows, tapping its row as a member would. */
    fun sheetItem(activity: Activity, id: Int) {
        fun options() = (activity as androidx.appcompat.app.AppCompatActivity).supportFragmentManager.fragments
            .filterIsInstance<actionsheet.ActionSheet>().firstOrNull()?.view
            ?.findViewById<android.widget.ListView>(me.melmerex.android.R.id.lv_sheet_options)
        await(5) { (options()?.childCount ?: 0) > 0 }
        val list = options() ?: error("no action sheet is shown on ${describe(activity)}: " +
            (activity as androidx.appcompat.app.AppCompatActivity).supportFragmentManager.fragments.map { "$it ${it.view}" })
        check(list.childCount > 0) { "the sheet's list is not laid out: ${list.width}x${list.height} shown=${list.isShown} items=${list.adapter.count} ${list.rootView.width}x${list.rootView.height}" }
        val position = (0 until list.adapter.count).firstOrNull { list.adapter.getItemId(it) == id.toLong() }
            ?: error("the sheet has no item ${activity.resources.getResourceEntryName(id)}")
        val row = me.melmerex.android.Touch.shown(list.getChildAt(position - list.firstVisiblePosition))
        list.performItemClick(row, position, id.toLong())
        await(1) { false }
    }

    /** Presses the confirming (right-hand) button of the bottom sheet the app showed last. */
    fun confirmSheet() {
        await(5) { sheetButton() != null }
        me.melmerex.android.Touch.tap(sheetButton() ?: error("no sheet is shown"))
        await(1) { false }
    }

    private fun sheetButton(): View? = org.robolectric.shadows.ShadowDialog.getShownDialogs()
        .lastOrNull { it.isShowing && it.findViewById<View>(me.melmerex.android.R.id.bottom_sheet_dialog_button_right) != null }
        ?.findViewById(me.melmerex.android.R.id.bottom_sheet_dialog_button_right)

    /**
     * The member taps the view [id] inside the part [part] of [activity] (a card that holds views with ids found elsewhere
     * too); an action button takes its taps on its inner container.
     */
    fun tapIn(activity: Activity, part: Int, id: Int) {
        await { activity.findViewById<View>(part)?.findViewById<View>(id)?.isShown == true }
        val view = activity.findViewById<View>(part).findViewById<View>(id)
        me.melmerex.android.Touch.tap((view as? me.melmerex.android.views.custom.KlActionButton)?.binding?.container ?: view)
    }

    /**
     * Opens the screen [from] started for a result (its intent as the app built it), lets the member work on it with
     * [work] until it finishes, and hands its result back to [from]; returns the finished screen.
     */
    fun forResult(from: Activity, work: (Activity) -> Unit = {}): Activity {
        await { shadowOf(from).peekNextStartedActivityForResult() != null }
        val started = shadowOf(from).nextStartedActivityForResult ?: error("${from.javaClass.simpleName} started no screen for a result")
        @Suppress("UNCHECKED_CAST")
        val controller = AppStart.start(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent)
        val screen = controller.get()
        work(screen)
        await { screen.isFinishing }
        check(screen.isFinishing) { "${screen.javaClass.simpleName} did not finish: ${describe(screen)}" }
        shadowOf(from).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        controller.pause().stop().destroy()
        await(1) { false }
        return screen
    }
}
