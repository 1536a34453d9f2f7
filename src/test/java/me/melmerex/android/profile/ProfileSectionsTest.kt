/*
 * Checks the profile's list screens for affiliations, custom content, SDGs and the skill wish list
 * against a backend started for each test. Each test seeds the store, starts the screen through
 * the app's own navigation helper from `host`, and builds the activity from the intent that helper
 * started. The test waits for the rows to load, compares their texts, and checks which activity
 * and extras a tap starts. Two tests change the store behind the screen's back: one edits a piece
 * directly, one saves a new piece from the editor. The last test checks what the cards on the
 * profile tab of main show.
 */
package me.melmerex.android.profile

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import affiliations.AffiliationsNavigation
import app.customcontent.CustomContentNavigator
import app.skills.wishlist2.SynoRioNavigation
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.affiliations.listing.AffiliationsListingActivity
import me.melmerex.android.views.affiliations.view.AffiliationsViewActivity
import me.melmerex.android.views.customContent.edit.CustomContentEditActivity
import me.melmerex.android.views.customContent.list.CustomContentActivity
import me.melmerex.android.views.customContent.view.CustomContentDetailActivity
import me.melmerex.android.views.sdg.listing.ZenmeRexActivity
import me.melmerex.android.views.sdg.view.SdgViewActivity
import me.melmerex.android.views.skill_wishlist.add.AddSynoRioActivity
import me.melmerex.android.views.skill_wishlist.list.SynoRioActivity
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.backend.BackendServer
import me.melmerex.backend.InterestServices
import me.melmerex.backend.ProfileEducationService
import me.melmerex.backend.ProfileMediaServices
import me.melmerex.backend.ProfileSkillsService
import me.melmerex.backend.ProfileWorkHistoryService
import mobile.MediaType
import me.melmerex.backend.ProfileSectionServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import zenmerex.SavedStateArgs

/** The listed sections of one's profile: affiliations, custom content, SDGs and the skill wish list, each from its stream. */
@RunWith(RobolectricTestRunner::class)
class ProfileSectionsTest {
    /**
     * A new backend per test, so keys and stored lists start over each time.
     */
    private lateinit var backend: BackendServer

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
     * Only attached rows are returned; every list here holds one or two items, so all of them are
     * attached.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * Reads one `TextView` per row by id, in row order, so the assertions also check the order of
     * the rows.
     */
    private fun RecyclerView.texts(id: Int) = rows(this).map { it.findViewById<TextView>(id).text.toString() }

    @Test
    fun affiliationsAreListedAndOpenTheirView() {
        val me = ProfileTestSupport.signIn(backend)
        // The returned affiliation supplies the key expected in the view screen's extras.
        val chess = ProfileSectionServices.addAffiliation(backend.store, me.key, "Chess Club", "Treasurer")
        AffiliationsNavigation.startListingActivity(host, me.key)
        val screen = AppStart.start(AffiliationsListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_affiliations)
        ProfileTestSupport.waitUntil("the user's affiliations") { list.childCount == 1 }
        assertEquals(listOf("Chess Club"), list.texts(R.id.tv_company_name))
        assertEquals(listOf("Treasurer"), list.texts(R.id.tv_work_position))

        // Tapping a row starts an activity; `ProfileTestSupport.started(screen)` then gives the
        // intent the screen launched.
        list.getChildAt(0).performClick()
        val view = ProfileTestSupport.started(screen)
        assertEquals(AffiliationsViewActivity::class.java.name, view.component?.className)
        // The default of 0 makes a missing extra fail, as long as the stored key is not 0 itself.
        assertEquals(chess.key, view.getLongExtra("NAV_EXTRA_AFFILIATIONS_KEY", 0))
    }

    @Test
    fun customContentIsListedAndOpensItsDetailOrTheEditor() {
        val me = ProfileTestSupport.signIn(backend)
        ProfileSectionServices.addCustomContent(backend.store, me.key, "Notes", "On the analytical engine")
        CustomContentNavigator.start(host, me.key)
        val screen = AppStart.start(CustomContentActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_custom_content)
        ProfileTestSupport.waitUntil("the user's custom content") { list.childCount == 1 }
        assertEquals(listOf("Notes"), list.texts(R.id.tv_custom_content_heading))
        assertEquals(listOf("On the analytical engine"), list.texts(R.id.tv_custom_content_description))

        list.getChildAt(0).performClick()
        assertEquals(CustomContentDetailActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
        // The add button and a row tap start different activities: the editor and the detail
        // screen.
        screen.findViewById<View>(R.id.btn_add_custom_content).performClick()
        assertEquals(CustomContentEditActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    /** The list's stream starts again each time the screen does: a piece changed meanwhile shows changed, once. */
    @Test
    fun aPieceChangedElsewhereShowsChangedWhenTheListComesBack() {
        // Seeds one piece, shows it, changes its title in the store directly, then brings the
        // screen back and expects the new title.
        val me = ProfileTestSupport.signIn(backend)
        ProfileSectionServices.addCustomContent(backend.store, me.key, "Notes", "On the analytical engine")
        CustomContentNavigator.start(host, me.key)
        val controller = AppStart.start(CustomContentActivity::class.java, ProfileTestSupport.started(host))
        val list = controller.get().findViewById<RecyclerView>(R.id.rv_custom_content)
        ProfileTestSupport.waitUntil("the user's custom content") { list.texts(R.id.tv_custom_content_heading) == listOf("Notes") }

        // The store's raw list of custom content is edited in place, bypassing the service, so
        // only a reload can show the change.
        val book = ProfileSectionServices.book<mobile.UserCustomContent>(backend.store, "customContent")
        // The edit is made while holding the store's lock, so it does not interleave with other
        // code that synchronizes on the store.
        synchronized(backend.store) { book[0] = book[0].toBuilder().setTitle("Letters").build() }
        // Stops and restarts the activity without recreating it; the list is refreshed only if its
        // stream starts again.
        controller.pause().stop().start().resume()
        // Equality with a one-item list means the old title is gone and the piece is not shown
        // twice.
        ProfileTestSupport.waitUntil("the changed piece") { list.texts(R.id.tv_custom_content_heading) == listOf("Letters") }
    }

    /** The add button opens the editor with no content key; saving there adds a new piece, it changes none. */
    @Test
    fun newCustomContentIsSavedAsANewPiece() {
        val me = ProfileTestSupport.signIn(backend)
        val old = ProfileSectionServices.addCustomContent(backend.store, me.key, "Notes", "On the analytical engine")
        CustomContentNavigator.start(host, me.key)
        val list = AppStart.start(CustomContentActivity::class.java, ProfileTestSupport.started(host)).get()
        list.findViewById<View>(R.id.btn_add_custom_content).performClick()
        val editor = AppStart.start(CustomContentEditActivity::class.java, ProfileTestSupport.started(list)).get()
        editor.findViewById<EditText>(R.id.edt_title).setText("Letters")
        editor.findViewById<EditText>(R.id.edt_content).setText("To Babbage")
        val send = editor.findViewById<View>(R.id.btn_send)
        // Each check idles the main looper for 50 ms of virtual time, so tasks posted for the
        // typed text can run until the send button becomes enabled.
        ProfileTestSupport.waitUntil("saving allowed") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            send.isEnabled
        }
        send.performClick()
        val book = ProfileSectionServices.book<mobile.UserCustomContent>(backend.store, "customContent")
        // The save is asynchronous, so the test waits until the stored list has a second entry.
        ProfileTestSupport.waitUntil("the new piece") { book.size == 2 }
        // The new piece is appended after the existing one and carries the member's key as its
        // owner.
        assertEquals(listOf("Letters", "To Babbage", me.key), book[1].let { listOf(it.title, it.body, it.userKey) })
        // The existing piece must be unchanged field for field, so saving without a content key
        // must not overwrite it.
        assertEquals(old, book[0])
        assertTrue(book[1].key != old.key)
    }

    @Test
    fun sdgsAreListedInGoalOrderAndOpenTheirView() {
        val me = ProfileTestSupport.signIn(backend)
        // Goal 13 is added before goal 4, so the expected order (4 then 13) shows the rows are
        // sorted by goal number, not by insertion.
        ProfileSectionServices.addSdg(backend.store, me.key, 13, "Climate action")
        ProfileSectionServices.addSdg(backend.store, me.key, 4, "Quality education")
        SavedStateArgs.start(host, me.key)
        val screen = AppStart.start(ZenmeRexActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_sdg)
        ProfileTestSupport.waitUntil("the user's goals") { list.childCount == 2 }
        assertEquals(listOf("Quality education", "Climate action"), list.texts(R.id.tv_sdg_name))
        assertEquals(listOf("4", "13"), list.texts(R.id.tv_sdg_goal_number))

        // Row 1 is "Climate action" once sorted; the extra it carries is 13, the same number as
        // its goal.
        list.getChildAt(1).performClick()
        val view = ProfileTestSupport.started(screen)
        assertEquals(SdgViewActivity::class.java.name, view.component?.className)
        assertEquals(13L, view.getLongExtra("NAV_EXTRA_SDG_KEY", 0))
    }

    /**
     * Both members hold goal 13. My list is opened first and the other member's second; afterwards
     * my list must still show one row of my own.
     */
    @Test
    fun twoMembersWithTheSameGoalEachKeepTheirOwn() {
        val me = ProfileTestSupport.signIn(backend)
        // A second account owned by the same store, so both members' goals share one backend.
        val other = backend.store.createAccount().apply { firstName = "Charles" }
        ProfileSectionServices.addSdg(backend.store, me.key, 13, "Climate action")
        ProfileSectionServices.addSdg(backend.store, other.key, 13, "Climate action")
        SavedStateArgs.start(host, me.key)
        val mine = AppStart.start(ZenmeRexActivity::class.java, ProfileTestSupport.started(host)).get().findViewById<RecyclerView>(R.id.rv_sdg)
        ProfileTestSupport.waitUntil("my goal") { mine.childCount == 1 }
        SavedStateArgs.start(host, other.key)
        val theirs = AppStart.start(ZenmeRexActivity::class.java, ProfileTestSupport.started(host)).get().findViewById<RecyclerView>(R.id.rv_sdg)
        ProfileTestSupport.waitUntil("their goal") { theirs.childCount == 1 }
        SkillTestViews.settle()
        // Checked after the second screen has loaded, so loading another member's goals must not
        // leak into my list.
        assertEquals(listOf("Climate action"), mine.texts(R.id.tv_sdg_name))
    }

    @Test
    fun wishListSkillsAreListedAndAddingOpensTheAddScreen() {
        val me = ProfileTestSupport.signIn(backend)
        ProfileSectionServices.addWishListSkill(backend.store, me.key, "Lace making")
        SynoRioNavigation.start(host, me.key)
        val screen = AppStart.start(SynoRioActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skill_wishlist)
        ProfileTestSupport.waitUntil("the user's wish list") { list.childCount == 1 }
        assertEquals(listOf("Lace making"), list.texts(R.id.tv_skill_name))

        screen.findViewById<View>(R.id.btn_add_wishlist).performClick()
        assertEquals(AddSynoRioActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    /** From main's profile tab the member sees each section they have, with its first entry (or its count). */
    @Test
    fun theProfileTabShowsEachSectionTheMemberHas() {
        // The lambda runs with the member's key before the profile tab is shown, and seeds one
        // entry for each section checked below.
        val store = backend.store
        val (_, list) = ProfileTestSupport.memberOnProfileTab { me ->
            val member = store.account(me)
            ProfileSkillsService.add(store, me, "Knitting")
            // Creates the interest, then has the member hold it with an empty string as the last
            // argument.
            InterestServices.of(store).let { it.hold(member, it.createInterest("Chess"), "") }
            store.createCompany(member, "Engines Ltd")
            ProfileEducationService.add(store, me, "University of London", "Mathematics")
            ProfileWorkHistoryService.add(store, me, "Difference Works", "Translator")
            ProfileMediaServices.add(store, me, MediaType.MT_DOCUMENT, "notes.pdf")
            ProfileSectionServices.addWebLink(store, me, "Blog", "https://example.org/blog")
            ProfileSectionServices.addAffiliation(store, me, "Chess Club", "Treasurer")
        }
        // A linked map keeps this order, so checks and failure messages run card by card in the
        // order written.
        val shown = linkedMapOf(
            ProfileDataType.SKILLS to "Knitting", ProfileDataType.INTERESTS to "Chess",
            ProfileDataType.COMPANIES to "Engines Ltd", ProfileDataType.AFFILIATIONS to "Chess Club",
            ProfileDataType.WORK_HISTORY to "Difference Works", ProfileDataType.EDUCATION to "University of London",
            ProfileDataType.FILES to "notes.pdf",
        )
        // A match is a substring of any text view on the card, since a card may show its first
        // entry inside longer text.
        for ((type, text) in shown) {
            val texts = ProfileTestSupport.texts(ProfileTestSupport.card(list, type))
            assertTrue("the $type card shows $text: $texts", texts.any { text in it })
        }
        // The links card is only looked up here, with no text compared.
        ProfileTestSupport.card(list, ProfileDataType.LINKS)
    }
}
