/*
 * Builds interests in the backend and checks three screens: the listing opened by
 * InterestsNavigation, an interest's page reached from main's profile tab, and the privacy screen
 * that the page's visibility item opens. Interests the member holds are set up with hold, and
 * others only with createInterest, so each test can check that unheld ones stay out. Screens fill
 * from the backend after they open, so each test waits for the expected text before asserting.
 */
package me.melmerex.android.profile

import android.content.Intent
import app.interests3.InterestsNavigation
import androidx.recyclerview.widget.RecyclerView
import app.privacy.PrivacySettingNav
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.interests.detail.InterestsDetailActivity
import me.melmerex.android.views.interests.listing.InterestsActivity
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.backend.InterestServices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** One's interests: the listing shows the interests the backend has for the user. */
@RunWith(RobolectricTestRunner::class)
class InterestsListingTest {
    private val backend get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend

    @Before
    fun behindTheGate() {
        AppStart.install("com.android.vending")
    }

    @Test
    fun listsTheUsersInterestsFromTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        val store = backend.store
        TestSession.signUp()
        val owner = store.account(TestSession.preferences().userKey)
        val book = InterestServices.of(store)
        // Held with an empty description; holding alone decides what is listed.
        book.hold(owner, book.createInterest("Birdwatching"), "")
        book.hold(owner, book.createInterest("Chess"), "")
        // Created but not held, so it must not appear.
        book.createInterest("Sailing")

        InterestsNavigation.launch(app, owner.key, flags = Intent.FLAG_ACTIVITY_NEW_TASK)
        val screen = AppStart.start(InterestsActivity::class.java, shadowOf(app).nextStartedActivity).get()
        // Polls up to 30 seconds, 50 ms apart, running the main looper each turn, until both held
        // interests show. It stops at the deadline, and the assertions then report the screen's
        // lines.
        val end = System.currentTimeMillis() + 30_000
        fun shown() = AppStart.screen(screen).joinToString("\n")
        while (!(shown().contains("Birdwatching") && shown().contains("Chess")) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        val lines = shown()
        assertTrue(lines, lines.contains("Birdwatching") && lines.contains("Chess"))
        assertTrue(lines, !lines.contains("Sailing"))
    }

    /**
     * From main's profile tab an interest of the member's opens its page: the interest, the member's description of it
     * and who else holds it.
     */
    @Test
    fun anInterestsPageShowsItsDescriptionAndWhoElseHoldsIt() {
        val store = backend.store
        val book = InterestServices.of(store)
        val chess = book.createInterest("Chess")
        // Another account holds Chess, so the page has someone else to show.
        book.hold(store.createAccount().apply { firstName = "Charles"; lastName = "Babbage" }, chess, "")
        // The lambda gets the member's key and gives that member Chess with a description.
        val tab = ProfileTestSupport.memberOnProfileTab { me -> book.hold(store.account(me), chess, "Openings and endgames") }

        val page = ProfileTestSupport.interestPage(tab, "Chess")
        fun shown() = AppStart.screen(page)
        // The toolbar title changing to the interest's name shows the page has loaded.
        ProfileTestSupport.waitUntil("the interest's page") { page.supportActionBar?.title == "Chess" }
        ProfileTestSupport.waitUntil("who else holds it") { "text: \"Charles Babbage\"" in shown() }
        // The member's own description, not the other holder's empty one.
        assertTrue(shown().toString(), "text: \"Openings and endgames\"" in shown())
    }

    /**
     * From main's profile tab the interests card lists the member's interests; one opens its page, whose visibility
     * menu item opens the privacy screen for that interest (as the skill, education and link pages pass theirs).
     */
    @Test
    fun anInterestsVisibilityIsSetForThatInterest() {
        val store = backend.store
        val book = InterestServices.of(store)
        // Sailing exists but is not held, so the listing row is found by name.
        book.createInterest("Sailing")
        val chess = book.createInterest("Chess")
        val tab = ProfileTestSupport.memberOnProfileTab { me -> book.hold(store.account(me), chess, "") }
        // The manage button on the interests card opens the listing.
        ProfileTestSupport.card(tab.list, ProfileDataType.INTERESTS).findViewById<android.view.View>(R.id.btn_manage).performClick()
        val listing = ProfileTestSupport.next(tab.main, InterestsActivity::class.java)
        val rows = listing.findViewById<RecyclerView>(R.id.rv_interests)
        // Waits for the rows to arrive from the backend before tapping Chess.
        ProfileTestSupport.waitUntil("the member's interest") { ProfileTestSupport.row(rows, "Chess") != null }
        ProfileTestSupport.row(rows, "Chess")!!.performClick()
        val detail = ProfileTestSupport.next(listing, InterestsDetailActivity::class.java)

        shadowOf(detail).clickMenuItem(R.id.menu_common_profile_visibility_settings)
        // The privacy screen is only started here, and its intent is checked.
        val privacy = ProfileTestSupport.started(detail)
        // With 0 as the default, a missing extra fails the check; the intent must carry Chess's
        // key.
        assertEquals(chess.key, privacy.getLongExtra(PrivacySettingNav.extraObjectKey, 0))
    }
}
