package me.melmerex.android.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.profile.ProfileAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.datepicker.MaterialDatePicker
import me.melmerex.android.AppStart
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.views.interests.detail.InterestsDetailActivity
import me.melmerex.android.views.interests.listing.InterestsActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.backend.BackendServer
import me.melmerex.backend.BackendStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The profile tests' set-up: a store install, a signed-in account on the backend stand-in, and waiting for replies. */
object ProfileTestSupport {
    /** Installs from the store and signs an account in: the backend holds its session, the app's preferences its key and token. */
    fun signIn(backend: BackendServer, first: String = "Ada", last: String = "Lovelace"): BackendStore.Account {
        AppStart.install("com.android.vending")
        val app = RuntimeEnvironment.getApplication()
        val store = backend.store
        val account = store.createAccount()
        account.firstName = first
        account.lastName = last
        MelmerexSharedPreferences(app).saveSession(account.key, store.openSession(account))
        // The launcher's start-up rebuilds the app's channel for the backend setting (StartupRepository); these
        // screens open without the launcher, so the set-up does the same.
        (app as MelmerexApplication).pushRepository.kpcHelper.rebuildChannel(true)
        return account
    }

    /** A screen of the app's to navigate from (the app's navigators start screens from an activity). */
    fun host(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The intent the app's own navigation started from [from]. */
    fun started(from: Activity): Intent =
        shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was started")

    /** Runs the main looper (its clock a little ahead each round, for delayed work) while the backend answers, until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(1200) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(25)
        }
        fail("timed out waiting for $what")
    }

    /** Main on its profile tab: [back] is the member coming back to it from the screens it opened. */
    class ProfileTab(private val controller: ActivityController<MainActivity>, val list: RecyclerView) {
        val main: MainActivity get() = controller.get()

        operator fun component1() = main
        operator fun component2() = list

        fun back() {
            controller.pause().stop().restart().start().resume()
            ShadowLooper.idleMainLooper()
        }
    }

    /** Main behind the gate, for the member signed up already, on its profile tab once the profile's cards came. */
    fun profileTab(): ProfileTab {
        val controller = AppStart.start(MainActivity::class.java)
        val main = controller.get()
        // The tab bar's buttons are its menu view's children, in the menu's order.
        val tabs = main.findViewById<BottomNavigationView>(R.id.tab_layout)
        val profile = (0 until tabs.menu.size()).first { tabs.menu.getItem(it).itemId == R.id.menu_nav_profile }
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(profile)).performClick()
        waitUntil("the profile's cards") { (main.findViewById<RecyclerView>(R.id.rvProfile)?.adapter?.itemCount ?: 0) > 2 }
        return ProfileTab(controller, main.findViewById(R.id.rvProfile))
    }

    /** A member signed up as a person would (TestSession), on main's profile tab; [before] adds to what they have first. */
    fun memberOnProfileTab(before: (Long) -> Unit = {}): ProfileTab {
        TestSession.signUp()
        before(TestSession.preferences().userKey)
        return profileTab()
    }

    /** The profile's card of the type, scrolled into view. */
    fun card(list: RecyclerView, type: ProfileData.ProfileDataType): View {
        var card: View? = null
        waitUntil("the $type card") {
            val at = (list.adapter as ProfileAdapter).currentList.indexOfFirst { it.type == type }
            if (at >= 0) list.scrollToPosition(at)
            card = if (at >= 0) list.findViewHolderForAdapterPosition(at)?.itemView else null
            card != null
        }
        return card!!
    }

    /** The page of the member's interest [name], opened from the tab's interests card and the listing it opens. */
    fun interestPage(tab: ProfileTab, name: String): InterestsDetailActivity {
        Touch.tap(card(tab.list, ProfileData.ProfileDataType.INTERESTS).findViewById(R.id.btn_manage))
        val listing = next(tab.main, InterestsActivity::class.java)
        val rows = listing.findViewById<RecyclerView>(R.id.rv_interests)
        waitUntil("the member's interest") { row(rows, name) != null }
        Touch.tap(row(rows, name)!!)
        return next(listing, InterestsDetailActivity::class.java)
    }

    /** The texts of the view's shown text views, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens, on the first touch, the date picker the field opens and takes the date it offers (today, or the field's date). */
    fun pickDate(activity: FragmentActivity, field: View) {
        Touch.press(field)
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().last()
        picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The intent [from] started for the screen [type] (what main started at its own start-up goes by). */
    fun startedFor(from: Activity, type: Class<out Activity>): Intent {
        val skipped = mutableListOf<String?>()
        while (true) {
            val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("${type.name} was not started; started: $skipped")
            if (intent.component?.className == type.name) return intent
            skipped += intent.component?.className ?: intent.action
        }
    }

    /** Starts the screen [type] from the intent [from] started, as the phone would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T = AppStart.start(type, startedFor(from, type)).get()

    /** The list's shown row with the text. */
    fun row(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it == text } }

    /** Picks the row of the picker (its list R.id.items) that [host] opened and hands its result back to [host], as the phone does. */
    fun pick(host: Activity, picker: Class<out Activity>, text: String) {
        val intent = startedFor(host, picker)
        val screen = AppStart.start(picker, intent).get()
        val list = screen.findViewById<RecyclerView>(R.id.items)
        waitUntil("$text to pick") { row(list, text) != null }
        row(list, text)!!.performClick()
        assertTrue(screen.isFinishing)
        shadowOf(host).receiveResult(intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }
}
