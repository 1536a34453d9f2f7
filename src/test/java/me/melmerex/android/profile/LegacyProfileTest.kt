/*
 * Exercises the older profile-interest screens against a BackendServer that is started before and
 * stopped after each test. The first test opens the browse screen and waits for both created
 * interests. It picks one, adds it, then checks that a description now exists for that member and
 * interest and that the screen finished with RESULT_OK. The second test searches for an unlisted
 * name and follows the blank-screen link into the add screen. It picks the only category and
 * checks that it comes back as the result extra. All waits go through waitRunning, so the main
 * looper's clock advances while polling.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddActivity
import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.InterestServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The legacy profile screens on the kpc services: browsing the interests and adding the chosen ones to one's own. */
@RunWith(RobolectricTestRunner::class)
class LegacyProfileTest {
    /**
     * Assigned in startBackend and stopped in stopBackend, so each test gets its own server.
     */
    private lateinit var backend: BackendServer

    /**
     * Lazy, so it is created on first use, which comes after signIn in each test body.
     */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** Like ProfileTestSupport.waitUntil, letting the app's clock run too (the screen asks for pages after a pause). */
    private fun waitRunning(what: String, done: () -> Boolean) {
        ProfileTestSupport.waitUntil(what) {
            // Advancing the looper's clock by 50 ms on each poll lets delayed posts run, such as a
            // page request scheduled after a pause; plain idling would run only what is already
            // due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            done()
        }
    }

    @Test
    fun browsedInterestsChosenAreAddedToOnesOwn() {
        val me = ProfileTestSupport.signIn(backend)
        val book = InterestServices.of(backend.store)
        book.createInterest("Chess")
        val poetry = book.createInterest("Poetry")
        // The intent the app's network screen starts it with (its builder starts it only from the app's own activities).
        val intent = ProfileInterestsBrowseActivity.IntentBuilder(host).intent
        val screen = AppStart.start(ProfileInterestsBrowseActivity::class.java, intent).get()
        val list = screen.findViewById<RecyclerView>(R.id.activity_profile_add_interest_list)
        val rows = { (0 until list.childCount).map { list.getChildAt(it) } }
        // Exactly two rows are expected, one per created interest.
        waitRunning("the interests") { rows().size == 2 }
        assertEquals(setOf("Chess", "Poetry"), rows().map { it.findViewById<TextView>(R.id.interest).text.toString() }.toSet())

        rows().first { it.findViewById<TextView>(R.id.interest).text.toString() == "Poetry" }.performClick()
        waitRunning("the add button") { screen.findViewById<View>(R.id.add).isEnabled }
        // Checked before the click, so the later assertNotNull shows that the add button created
        // the description, not the setup.
        assertNull(book.description(me.key, poetry.key))
        screen.findViewById<View>(R.id.add).performClick()
        // isFinishing turning true marks the end of the add request; the backend check follows
        // only after that.
        waitRunning("the interest added") { screen.isFinishing }
        assertNotNull(book.description(me.key, poetry.key))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun addScreenForAnUnlistedInterestShowsTheCategoriesAndReturnsThePickedOne() {
        ProfileTestSupport.signIn(backend)
        InterestServices.of(backend.store).createInterest("Chess", "Games")
        val browse = AppStart.start(ProfileInterestsBrowseActivity::class.java, ProfileInterestsBrowseActivity.IntentBuilder(host).intent).get()
        // A search text that matches no interest makes the empty-state indicator show its link.
        browse.findViewById<EditText>(R.id.search_text).setText("Kayaking")
        waitRunning("the add link") { browse.findViewById<View>(R.id.indicator_blank_screen_link1).isShown }
        Touch.tap(browse, R.id.indicator_blank_screen_link1)
        val add = AppStart.start(ProfileInterestsAddActivity::class.java, ProfileTestSupport.started(browse)).get()
        val list = add.findViewById<RecyclerView>(R.id.activity_profile_add_new_interest_list)
        // One category row is expected, coming from the single "Games" interest created above.
        waitRunning("the category") { list.childCount == 1 }
        Touch.tap(list.getChildAt(0))
        Touch.tap(add, R.id.action_add_interest)
        waitRunning("the add screen closed") { add.isFinishing }
        // The add screen hands the chosen category back under RESULT_CATEGORY_KEY.
        assertEquals("Games", shadowOf(add).resultIntent.getStringExtra(ProfileInterestsBrowseActivity.RESULT_CATEGORY_KEY))
    }
}
