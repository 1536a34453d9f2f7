/*
 * Checks the screens of a single owned skill, each against a backend started for that test. Each
 * test seeds the store through the profile services, starts a screen from the intent host or an
 * earlier screen recorded, waits for the backend's answer to be shown, and acts on it. The outcome
 * is read back from the store: the skill's tags, its settings, its suggestions, or whether it
 * still exists. The refusal tests let the screen run for a fixed span with settle and then check
 * that nothing was saved.
 */
package me.melmerex.android.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.screens.skills.SkillProvidersNav
import app.skill.SkillDetailNavigator
import app.skills.SkillEditNavigator
import app.skills2.SkillsListingNavigator
import beldemex.SkillsMediaNav
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.profile.SkillTestViews.row
import me.melmerex.android.profile.SkillTestViews.rows
import me.melmerex.android.profile.SkillTestViews.settle
import me.melmerex.android.profile.SkillTestViews.texts
import me.melmerex.android.profile.ProfileTestSupport.waitUntil
import me.melmerex.android.views.profile.skills.detail.SkillDetailActivity
import me.melmerex.android.views.profile.skills.edit.SkillEditActivity
import me.melmerex.android.views.profile.skills.listing.SkillsListingActivity
import me.melmerex.android.views.profile.skills.media_listing.SkillsBeldeMexActivity
import me.melmerex.android.views.profile.skills.providers.SkillOtherUserProvidersActivity
import me.melmerex.android.views.profile.skills.suggest.SuggestSkillActivity
import me.melmerex.android.views.profile.skills.tag_certificates.LanraRaToSkillActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileCertificationService
import me.melmerex.backend.ProfileSkillsService
import mobile.MediaType
import mobile.UserSkill
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * One skill's screens: its detail, edit, media, the others who have it, tagging certificates; suggesting skills.
 * A tall screen, so the detail's list lays out its rows below the skill's long info row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class SkillScreensTest {
    /**
     * Replaced before each test and stopped after it.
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
     * A getter, so it always reads the current test's backend rather than one captured earlier.
     */
    private val store get() = backend.store

    /**
     * Holds the skills state the tests read and write: tags, settings, skillNamed and suggestedTo.
     */
    private fun book() = ProfileSkillsService.of(store)

    /**
     * Null once the skill is deleted; the delete test waits for exactly that.
     */
    private fun skill(key: Long): UserSkill? = ProfileSkillsService.skill(store, key)

    /**
     * Starts the detail for the skill's owner and waits until the action bar shows its name, the
     * sign that the backend's answer arrived.
     */
    private fun detail(skill: UserSkill): SkillDetailActivity {
        SkillDetailNavigator.startSkillDetail(host, skill.key, skill.userKey)
        val screen = AppStart.start(SkillDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        waitUntil("the skill's detail") { screen.supportActionBar?.title == skill.name }
        return screen
    }

    @Test
    fun detailShowsTheSkillWithItsTaggedCertificateAndDeletesIt() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        val course = ProfileCertificationService.add(store, me.key, "Creative Writing", "Open University", 0)
        // Tags map a skill's key to a set of certification keys; the tag is written straight into
        // the store, under its lock, instead of going through a screen.
        synchronized(store) { book().tags[poetry.key] = mutableSetOf(course.certification.key) }

        val screen = detail(poetry)
        val list = screen.findViewById<RecyclerView>(R.id.rv_skill_details)
        waitUntil("the tagged certificate") { row(list, "Creative Writing") != null }
        assertTrue("Open University" in texts(row(list, "Creative Writing")!!))

        // Robolectric's shadow fires the menu item as if it had been chosen from the toolbar.
        shadowOf(screen).clickMenuItem(R.id.menu_common_profile_delete)
        waitUntil("the skill deleted") { skill(poetry.key) == null }
        // After the delete, the screen finishes itself.
        waitUntil("the screen closed") { screen.isFinishing }
    }

    @Test
    fun editFromTheDetailSavesTheSettings() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        val screen = detail(poetry)
        shadowOf(screen).clickMenuItem(R.id.menu_common_profile_edit)
        val started = ProfileTestSupport.started(screen)
        assertEquals(SkillEditActivity::class.java.name, started.component?.className)
        // A missing extra reads as 0, so a matching key shows the edit screen got the right skill.
        assertEquals(poetry.key, started.getLongExtra(SkillEditNavigator.SKILL_KEY, 0))

        val edit = AppStart.start(SkillEditActivity::class.java, started).get()
        val name = edit.findViewById<TextInputLayout>(R.id.til_skill_name).editText!!
        // The form fills in only after the backend answers, so the name field shows whether it
        // loaded.
        waitUntil("the skill's settings") { name.text.toString() == "Poetry" }
        edit.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText("Sonnets and odes")
        // The matching switch, its distance and the mentorship switches follow each other down the form.
        val order = listOf(R.id.cb_active_matching, R.id.tv_distance_label, R.id.et_distance, R.id.cb_can_provide_mentorship, R.id.cb_looking_for_mentor)
            .map { id -> IntArray(2).also { edit.findViewById<View>(id).getLocationInWindow(it) }[1] to edit.findViewById<View>(id).height }
        // Each view must start at or below the bottom of the one above it, and less than 300 px
        // below that one's top; for example, with a top at 500 and height 40, the next top must be
        // between 540 and 799.
        order.zipWithNext().forEach { (above, below) -> assertTrue("$order", below.first >= above.first + above.second && below.first - above.first < 300) }
        edit.findViewById<EditText>(R.id.et_distance).setText("10")
        edit.findViewById<View>(R.id.btn_save).performClick()

        waitUntil("the settings saved") { book().settings[poetry.key]?.description == "Sonnets and odes" }
        // The 10 typed into the distance field is saved as 10_000, a thousand times what was
        // typed.
        assertEquals(10_000, book().settings[poetry.key]!!.matchDistance)
        assertEquals("Poetry", skill(poetry.key)!!.name)
        // A successful save closes the edit screen.
        waitUntil("the screen closed") { edit.isFinishing }
    }

    @Test
    fun mediaListingShowsTheSkillsDocuments() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        ProfileSkillsService.addMedia(store, poetry.key, MediaType.MT_DOCUMENT, "sonnets.pdf")
        ProfileSkillsService.addMedia(store, poetry.key, MediaType.MT_DOCUMENT, "odes.pdf")
        ProfileSkillsService.addMedia(store, poetry.key, MediaType.MT_IMAGE, "reading.jpg")

        // The media type goes by its number, so the screen lists only documents and leaves out
        // reading.jpg.
        SkillsMediaNav.start(host, me.key, poetry.key, MediaType.MT_DOCUMENT.number)
        val screen = AppStart.start(SkillsBeldeMexActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_items)
        waitUntil("the skill's documents") { list.childCount == 2 }
        // Each row's first text ending in ".pdf" is its file name; the set form ignores order.
        assertEquals(setOf("sonnets.pdf", "odes.pdf"), rows(list).map { r -> r.first { it.endsWith(".pdf") } }.toSet())
    }

    @Test
    fun providersListTheOthersWhoHaveTheSkill() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        // Plain accounts made straight in the store, with names set so their rows can be found.
        val grace = store.createAccount().apply { firstName = "Grace"; lastName = "Hopper" }
        val alan = store.createAccount().apply { firstName = "Alan"; lastName = "Turing" }
        ProfileSkillsService.add(store, grace.key, "Poetry")
        // Alan has a different skill, so only Grace counts as another provider of Poetry.
        ProfileSkillsService.add(store, alan.key, "Chess")

        SkillProvidersNav.startSkillProviders(host, poetry.key)
        val screen = AppStart.start(SkillOtherUserProvidersActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_items)
        // Exactly one row: the user themselves is not listed, and Alan lacks the skill.
        waitUntil("the other providers") { list.childCount == 1 }
        assertTrue(texts(list.getChildAt(0)).any { it.contains("Grace") })
        // With one provider, the count shows the app's singular member string.
        assertEquals(screen.getString(R.string.network_card_member_number_one),
            screen.findViewById<TextView>(R.id.tv_count).text.toString())
    }

    @Test
    fun suggestingFromAnotherUsersListingSendsThePickedSkill() {
        val me = ProfileTestSupport.signIn(backend)
        val friend = store.createAccount()
        ProfileSkillsService.add(store, friend.key, "Engineering")
        // Puts "Chess" into the catalogue, so it can be offered for suggesting.
        val chess = synchronized(store) { book().skillNamed("Chess") }

        SkillsListingNavigator.start(host, friend.key)
        val listing = AppStart.start(SkillsListingActivity::class.java, ProfileTestSupport.started(host)).get()
        // Suggesting happens from another user's listing; the listing starts SuggestSkillActivity.
        listing.findViewById<View>(R.id.btn_suggest_skills).performClick()
        val screen = AppStart.start(SuggestSkillActivity::class.java, ProfileTestSupport.started(listing)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        waitUntil("the skills to suggest") { row(list, "Chess") != null }
        // What the friend has already is not offered.
        assertNull(row(list, "Engineering"))

        row(list, "Chess")!!.performClick()
        waitUntil("the pick") { screen.findViewById<View>(R.id.btn_save).isEnabled }
        screen.findViewById<View>(R.id.btn_save).performClick()
        waitUntil("the suggestion sent") { book().suggestedTo(friend.key).isNotEmpty() }
        // Each suggestion is stored as "suggesterKey:skillKey".
        assertEquals(listOf("${me.key}:${chess.key}"), book().suggestedTo(friend.key))
    }

    @Test
    fun certificatesAreTaggedFromTheDetail() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        val course = ProfileCertificationService.add(store, me.key, "Creative Writing", "Open University", 0)
        // A second certificate is left untagged, so the list shows two rows and only the picked
        // one may be tagged.
        ProfileCertificationService.add(store, me.key, "First Aid", "Red Cross", 0)

        val detail = detail(poetry)
        // The header is part of the detail's list, so its button exists only once the list is laid
        // out.
        waitUntil("the certificates header") { detail.findViewById<View>(R.id.btn_add_certification) != null }
        detail.findViewById<View>(R.id.btn_add_certification).performClick()
        val started = ProfileTestSupport.started(detail)
        assertEquals(LanraRaToSkillActivity::class.java.name, started.component?.className)

        val screen = AppStart.start(LanraRaToSkillActivity::class.java, started).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        waitUntil("the user's certificates") { list.childCount == 2 }
        // The certificate is picked through its row's checkbox, not the row itself.
        row(list, "Creative Writing")!!.findViewById<View>(R.id.cb_selected).performClick()
        waitUntil("the pick") { screen.findViewById<View>(R.id.btn_add_skill).isEnabled }
        screen.findViewById<View>(R.id.btn_add_skill).performClick()

        // Equality with a one-element set shows that only the picked certificate was tagged.
        waitUntil("the certificate tagged") { book().tags[poetry.key] == setOf(course.certification.key) }
        waitUntil("the screen closed") { screen.isFinishing }
        // The intent from the detail carries the skill's name under this extra.
        assertEquals(poetry.name, started.getStringExtra("NAV_EXTRA_SKILL_NAME"))
    }

    @Test
    fun editRefusesANonPositiveMatchDistance() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        SkillEditNavigator.startSkillEdit(host, poetry.key)
        val edit = AppStart.start(SkillEditActivity::class.java, ProfileTestSupport.started(host)).get()
        val name = edit.findViewById<TextInputLayout>(R.id.til_skill_name).editText!!
        waitUntil("the skill's settings") { name.text.toString() == "Poetry" }
        edit.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText("Sonnets")
        edit.findViewById<EditText>(R.id.et_distance).setText("0")
        edit.findViewById<View>(R.id.btn_save).performClick()
        // Nothing is expected to change, so there is no condition to wait for; settle runs the
        // looper for a fixed span instead.
        settle()

        // No settings entry means the save never reached the backend.
        assertNull(book().settings[poetry.key])
        // A refused save keeps the screen open.
        assertTrue(!edit.isFinishing)
    }

    @Test
    fun editRefusesAnAmountThatIsNoWholeNumber() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        SkillEditNavigator.startSkillEdit(host, poetry.key)
        val edit = AppStart.start(SkillEditActivity::class.java, ProfileTestSupport.started(host)).get()
        val name = edit.findViewById<TextInputLayout>(R.id.til_skill_name).editText!!
        waitUntil("the skill's settings") { name.text.toString() == "Poetry" }
        val chargeYes = edit.findViewById<View>(R.id.rb_charge_yes)
        // The radio button must be laid out and visible before it is clicked.
        assertTrue(chargeYes.isShown && chargeYes.width > 0)
        chargeYes.performClick()
        val amount = edit.findViewById<EditText>(R.id.et_yes_amount)
        // Choosing to charge reveals the amount field.
        assertTrue(amount.isShown)
        amount.setText("12.5")
        edit.findViewById<View>(R.id.btn_save).performClick()
        settle()

        assertNull(book().settings[poetry.key])
        // On refusal the focus moves to the amount field.
        assertTrue(amount.hasFocus() && !edit.isFinishing)
    }

    @Test
    fun untaggingACertificateOnTheDetailRemovesTheTag() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        val course = ProfileCertificationService.add(store, me.key, "Creative Writing", "Open University", 0)
        synchronized(store) { book().tags[poetry.key] = mutableSetOf(course.certification.key) }

        val screen = detail(poetry)
        val list = screen.findViewById<RecyclerView>(R.id.rv_skill_details)
        waitUntil("the tagged certificate") { row(list, "Creative Writing") != null }
        row(list, "Creative Writing")!!.findViewById<View>(R.id.btn_untag).performClick()
        // The skill's tag set remains but is empty after the untag.
        waitUntil("the tag removed") { book().tags[poetry.key]?.isEmpty() == true }
    }
}
