package me.melmerex.android.social

import android.app.Activity
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import actionsheet.ActionSheet
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.views.main.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Main's chat tab as a signed-in member opens it, and the screens that its rows, buttons and sheets start. */
internal object ChatTab {
    /** Starts main (behind the gate, as after the sign-up) and taps its chat tab. */
    fun open(): Activity {
        val main = AppStart.start(MainActivity::class.java).get()
        main.findViewById<View>(R.id.menu_nav_chat).performClick()
        MemberScreens.await(1) { false }
        return main
    }

    /** Waits for the chat named [name] in the tab's list, taps its row and opens the thread it starts. */
    fun openChat(main: Activity, name: String): Activity {
        SocialSession.waitFor(main, name)
        ChatScreens.click(main, name)
        return started(main)
    }

    /** Opens chat info for the group named [name] from its long-press sheet on the tab; returns its controller. */
    fun openInfo(main: Activity, name: String): ActivityController<Activity> {
        SocialSession.waitFor(main, name)
        RecsScreens.rowOf(main, name).performLongClick()
        sheetItem(main, R.id.menu_sheet_chat_info)
        return startedController(main)
    }

    /** Opens the screen [from] started, and lets it load. */
    fun started(from: Activity): Activity = startedController(from).get()

    /** Opens the screen [from] started, and lets it load; its controller takes it back to the front later. */
    fun startedController(from: Activity): ActivityController<Activity> {
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("nothing was started:\n" + AppStart.screen(from).joinToString("\n"))
        @Suppress("UNCHECKED_CAST")
        val screen = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        MemberScreens.await(2) { false }
        return screen
    }

    /** Picks the item [id] (a menu item id) on the action sheet the screen shows. */
    fun sheetItem(activity: Activity, id: Int) {
        MemberScreens.await(5) { sheet(activity)?.view != null }
        val options = sheet(activity)?.view?.findViewById<ListView>(R.id.lv_sheet_options) ?: error("no action sheet is shown")
        val position = (0 until options.adapter.count).firstOrNull { options.adapter.getItemId(it) == id.toLong() }
            ?: error("the sheet has no item ${activity.resources.getResourceEntryName(id)}")
        options.performItemClick(options, position, id.toLong())
        MemberScreens.await(1) { false }
    }

    private fun sheet(activity: Activity): ActionSheet? =
        (activity as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<ActionSheet>().firstOrNull()

    /** The view's bounds in the window: left, top, right, bottom. */
    fun bounds(view: View): IntArray {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        return intArrayOf(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }
}
