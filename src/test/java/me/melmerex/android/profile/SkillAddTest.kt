/*
 * Checks the add-a-skill flow against a backend started fresh for each test and stopped after it.
 * Each test signs in, seeds the backend's store, starts the screen from the intent the host
 * recorded, and then reads the list rows through SkillTestViews. The list and the buttons fill in
 * only once the backend answers, so every check waits for its rows before acting. Once the screen
 * sends its request, the test reads the store directly to see what the signed-in user owns.
 */
package me.melmerex.android.profile

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.skills2.SkillsListingNavigator
import app.skills4.ContextActions
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.profile.SkillTestViews.row
import me.melmerex.android.profile.ProfileTestSupport.waitUntil
import me.melmerex.android.views.profile.skills.add.AddASkillActivity
import me.melmerex.android.views.profile.skills.listing.SkillsListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileSkillsService
import mobile.UserSkill
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Adding skills: select them from the backend's skills, rate each, and add them to one's profile. */
@RunWith(RobolectricTestRunner::class)
class SkillAddTest {
    /**
     * Set in startBackend before each test, so each test gets a new backend.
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
     * Reads under the store's monitor, since the running backend can touch the store while the
     * test reads it, and keeps only the rows whose userKey matches.
     */
    private fun owned(userKey: Long): List<UserSkill> =
        synchronized(backend.store) { ProfileSkillsService.skills(backend.store).filter { it.userKey == userKey } }

    /**
     * Called for its effect of putting the named skills into the backend's catalogue, as the list
     * later shows them; it returns those skills in the order given.
     */
    private fun catalogue(vararg names: String) = synchronized(backend.store) {
        names.map { ProfileSkillsService.of(backend.store).skillNamed(it) }
    }

    /** Types the competency's name into the rating row of [skill], as the drop-down's pick does. */
    private fun rate(screen: AddASkillActivity, skill: String, competency: String) {
        // The rows are matched by the text they show, so the row is found by the skill's name.
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        // Callers wait for the row first; a missing row fails here with a null-pointer exception.
        val row = row(list, skill)!!
        // Writes the text straight into the field of the rating layout, bypassing the drop-down.
        row.findViewById<TextInputLayout>(R.id.til_self_rating_value).editText!!.setText(competency)
    }

    @Test
    fun selectionListsTheBackendsSkillsAndPicksOne() {
        // The screens read the session that sign-in sets up, so sign-in comes before anything is
        // launched.
        val me = ProfileTestSupport.signIn(backend)
        catalogue("Kotlin")
        // "Knitting" is added to the user's own skills, so it is both in the list and already
        // owned, while "Kotlin" is only in the catalogue.
        ProfileSkillsService.add(backend.store, me.key, "Knitting")
        // Records the start on host; AddASkillActivity is then built from the intent host started.
        ContextActions.launch(host)
        val screen = AppStart.start(AddASkillActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        // The rows come from the backend, so they appear only after its answer is laid out.
        waitUntil("the backend's skills") { row(list, "Kotlin") != null && row(list, "Knitting") != null }
        // A skill one has already is marked so.
        assertEquals(View.VISIBLE, row(list, "Knitting")!!.findViewById<View>(R.id.tv_skill_already_present).visibility)
        // The marker is GONE, not merely hidden, for a skill the user lacks.
        assertEquals(View.GONE, row(list, "Kotlin")!!.findViewById<View>(R.id.tv_skill_already_present).visibility)
        val next = screen.findViewById<Button>(R.id.btn_add_skill)
        // With nothing picked, the next button stays disabled.
        assertFalse(next.isEnabled)

        // Picking the row adds a chip to the second list; the button turns on only after that.
        row(list, "Kotlin")!!.performClick()
        val chips = screen.findViewById<RecyclerView>(R.id.rv_chips_scroll)
        waitUntil("the picked skill's chip") { row(chips, "Kotlin") != null }
        assertTrue(next.isEnabled)
        // The enabled button reads as the shared "next" string, because a rating step still
        // follows.
        assertEquals(screen.getString(R.string.global_next), next.text.toString())
    }

    @Test
    fun ratingASuggestedSkillAddsItWithTheChosenLevel() {
        val me = ProfileTestSupport.signIn(backend)
        val welding = catalogue("Welding").single()
        // Passing the skill's key opens the screen with that skill already offered for rating,
        // with no picking step.
        ContextActions.launch(host, skillKey = welding.key)
        val screen = AppStart.start(AddASkillActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        waitUntil("the suggested skill to rate") { row(list, "Welding") != null }

        rate(screen, "Welding", "Advanced")
        // The same button id acts as the add action on the rating step.
        screen.findViewById<View>(R.id.btn_add_skill).performClick()
        // The add is sent to the backend, so the test waits until the store holds the user's
        // skill.
        waitUntil("the skill added") { owned(me.key).isNotEmpty() }
        val added = owned(me.key).single()
        assertEquals("Welding", added.name)
        assertEquals(welding.key, added.skillKey)
        // The competency typed in the row is stored as the competency of that name.
        assertEquals("Advanced", added.selfCompetency.name)
    }

    @Test
    fun skillsPickedFromTheListingAreRatedAndAdded() {
        val me = ProfileTestSupport.signIn(backend)
        catalogue("Kotlin", "Gardening")
        // Here the listing, not host, starts the add screen, so its intent is read from listing.
        SkillsListingNavigator.start(host, me.key)
        val listing = AppStart.start(SkillsListingActivity::class.java, ProfileTestSupport.started(host)).get()
        listing.findViewById<View>(R.id.btn_add_skill).performClick()
        val screen = AppStart.start(AddASkillActivity::class.java, ProfileTestSupport.started(listing)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        waitUntil("the backend's skills") { row(list, "Gardening") != null }
        row(list, "Gardening")!!.performClick()
        // The button turns on only after the pick is registered, so clicking earlier would do
        // nothing.
        waitUntil("the pick") { screen.findViewById<Button>(R.id.btn_add_skill).isEnabled }
        screen.findViewById<View>(R.id.btn_add_skill).performClick()

        // The rating step lists the picked skill.
        waitUntil("the rating step") {
            val rating = screen.findViewById<RecyclerView>(R.id.rv_skills)
            // The rating step reuses the rv_skills id, and it shows exactly one row, naming the
            // picked skill.
            rating.childCount == 1 && row(rating, "Gardening")?.findViewById<TextView>(R.id.tv_skill_name) != null
        }
        rate(screen, "Gardening", "Beginner")
        screen.findViewById<View>(R.id.btn_add_skill).performClick()
        waitUntil("the skill added") { owned(me.key).isNotEmpty() }
        assertEquals(listOf("Gardening" to "Beginner"), owned(me.key).map { it.name to it.selfCompetency.name })
    }

    @Test
    fun aNewSkillTypedInTheSearchIsAddedByItsName() {
        val me = ProfileTestSupport.signIn(backend)
        catalogue("Kotlin")
        ContextActions.launch(host)
        val screen = AppStart.start(AddASkillActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        waitUntil("the backend's skills") { row(list, "Kotlin") != null }

        // Typing filters the list through the search.
        screen.findViewById<EditText>(R.id.et_search).setText("Rust")
        // No skill of that name: the typed text is offered as a new one.
        waitUntil("the new skill offered") { row(list, "Rust") != null && row(list, "Kotlin") == null }
        // The add icon is what marks the typed text as a new skill rather than one from the
        // catalogue.
        assertEquals(View.VISIBLE, row(list, "Rust")!!.findViewById<View>(R.id.iv_add).visibility)
        row(list, "Rust")!!.performClick()
        waitUntil("the pick") { screen.findViewById<Button>(R.id.btn_add_skill).isEnabled }
        screen.findViewById<View>(R.id.btn_add_skill).performClick()
        waitUntil("the rating step") {
            screen.findViewById<RecyclerView>(R.id.rv_skills).let { it.childCount == 1 && row(it, "Rust")?.findViewById<TextView>(R.id.tv_skill_name) != null }
        }
        // No rating is entered before adding, which is why the skill is stored without a
        // competency.
        screen.findViewById<View>(R.id.btn_add_skill).performClick()

        waitUntil("the skill added") { owned(me.key).isNotEmpty() }
        val rust = owned(me.key).single()
        assertEquals("Rust", rust.name)
        // The new skill is put into the catalogue under the typed name, so its key matches the
        // catalogue's entry for "Rust".
        assertEquals(rust.skillKey, catalogue("Rust").single().key)
        // Added without a rating.
        assertFalse(rust.hasSelfCompetency())
    }
}
