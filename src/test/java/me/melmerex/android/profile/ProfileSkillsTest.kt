/*
 * Drives the skills listing screen under Robolectric, with a backend started fresh for each test.
 * Each test seeds skills for an account in the backend's store and opens the listing. Two tests
 * open it through its navigator from a bare host activity, and one goes the full way from main's
 * profile tab. Each then polls until the list fills. The checks cover which skill names appear,
 * whether the add button shows, and the extras of the intent that a tapped skill starts.
 */
package me.melmerex.android.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.skill.SkillDetailNavigator
import app.skills2.SkillsListingNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.profile.OtherUserProfileActivity
import me.melmerex.backend.InterestServices
import me.melmerex.android.views.profile.skills.detail.SkillDetailActivity
import me.melmerex.android.views.profile.skills.listing.SkillsListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileSkillsService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The skills listing: a user's skills from the skills stream, each opening its detail. */
@RunWith(RobolectricTestRunner::class)
class ProfileSkillsTest {
    /**
     * Reassigned before every test and stopped after it, so no store, account or session carries
     * over from one test to the next.
     */
    private lateinit var backend: BackendServer

    /** The screen the navigation starts from; made after sign-in. */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * Reads only the rows currently attached to the RecyclerView, in child order, so rows not laid
     * out are not counted; with one or two short rows, all of them are attached.
     */
    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_skill_name).text.toString() }

    /**
     * Two steps: under Robolectric the navigator's start only records the intent on the host, and
     * that recorded intent is then used to launch the listing. The screen therefore gets exactly
     * the extras the navigator put in.
     */
    private fun open(userKey: Long): SkillsListingActivity {
        SkillsListingNavigator.start(host, userKey)
        return AppStart.start(SkillsListingActivity::class.java, ProfileTestSupport.started(host)).get()
    }

    @Test
    fun ownSkillsAreListedAndASkillOpensItsDetail() {
        val me = ProfileTestSupport.signIn(backend)
        ProfileSkillsService.add(backend.store, me.key, "Mathematics", 11)
        val poetry = ProfileSkillsService.add(backend.store, me.key, "Poetry", 12)
        val screen = open(me.key)
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        // Waits on the child count rather than asserting at once, because the skills arrive
        // asynchronously from the backend; waitUntil fails the test if they never come.
        ProfileTestSupport.waitUntil("the user's skills") { list.childCount == 2 }
        // Compared as sets, so the order in which the stream delivers the two skills does not
        // matter.
        assertEquals(setOf("Mathematics", "Poetry"), names(list).toSet())
        // The add button is visible because the listing belongs to the signed-in account; the last
        // test checks the other user's case, where it is GONE.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btn_add_skill).visibility)

        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_skill_name).text == "Poetry" }.performClick()
        // A row click does not open the detail screen under Robolectric; the intent it started is
        // read back from the listing, and its target and extras are checked instead.
        val detail = ProfileTestSupport.started(screen)
        assertEquals(SkillDetailActivity::class.java.name, detail.component?.className)
        // Passing 0 as the default means a missing extra shows up as a mismatch with the skill's
        // key, not as an exception.
        assertEquals(poetry.key, detail.getLongExtra(SkillDetailNavigator.navExtraSkillKey, 0))
        assertEquals(me.key, detail.getLongExtra(SkillDetailNavigator.navExtraUserKey, 0))
    }

    /**
     * From main's profile tab the member opens another member (one who shares an interest, from the interest's page),
     * and from their profile's skills card their skills, listed under their name.
     */
    @Test
    fun anotherMembersSkillsAreListedUnderTheirName() {
        val store = backend.store
        val book = InterestServices.of(store)
        val chess = book.createInterest("Chess")
        val other = store.createAccount().apply { firstName = "Charles"; lastName = "Babbage" }
        book.hold(other, chess, "")
        ProfileSkillsService.add(store, other.key, "Engineering", 13)
        // The member is signed up through TestSession rather than signIn. Before the tab opens,
        // they are made to hold the same interest as the other account, so the interest's page
        // lists that account among those who share it.
        val tab = ProfileTestSupport.memberOnProfileTab { me -> book.hold(store.account(me), chess, "") }
        val page = ProfileTestSupport.interestPage(tab, "Chess")
        // The safe call tolerates the row not existing yet; isShown also requires every parent to
        // be visible.
        ProfileTestSupport.waitUntil("who else holds it") { page.findViewById<View>(R.id.cl_first_person)?.isShown == true }
        Touch.tap(page.findViewById(R.id.cl_first_person))
        val profile = ProfileTestSupport.next(page, OtherUserProfileActivity::class.java)

        val list = profile.findViewById<RecyclerView>(R.id.rvProfile)
        // The skills card's manage button opens the listing for the profile's owner, not for the
        // signed-in member.
        Touch.tap(ProfileTestSupport.card(list, ProfileDataType.SKILLS).findViewById(R.id.btn_manage))
        val screen = ProfileTestSupport.next(profile, SkillsListingActivity::class.java)
        val skills = screen.findViewById<RecyclerView>(R.id.rv_skills)
        // Compared as an exact list, since with a single skill there is no order to vary.
        ProfileTestSupport.waitUntil("their skills") { names(skills) == listOf("Engineering") }
        val heading = screen.findViewById<TextView>(R.id.tv_skills_sub_heading)
        // The heading fills in only once the owner's name is known, so it is awaited before the
        // exact comparison with the formatted string resource.
        ProfileTestSupport.waitUntil("their name") { "Charles Babbage" in heading.text }
        assertEquals(screen.getString(R.string.subheading_profile_other_user_skills, "Charles Babbage"), heading.text.toString())
    }

    @Test
    fun anotherUsersSkillsAreListedWithoutAdding() {
        // The viewer is still signed in; the account whose skills are listed is a separate one
        // created afterwards.
        ProfileTestSupport.signIn(backend)
        val other = backend.store.createAccount()
        ProfileSkillsService.add(backend.store, other.key, "Engineering", 13)
        val screen = open(other.key)
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        ProfileTestSupport.waitUntil("the other user's skills") { list.childCount == 1 }

        assertEquals(listOf("Engineering"), names(list))
        // GONE, not just invisible: the add button takes no space when the list belongs to someone
        // else.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_add_skill).visibility)
    }
}
