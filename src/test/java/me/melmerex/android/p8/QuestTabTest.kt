package me.melmerex.android.p8

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanActivity
import me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanActivity
import me.melmerex.android.views.quest.end.alreVan.EltaRixEndActivity
import me.melmerex.android.views.quest.view.alreVan.QuestViewAlreVanActivity
import me.melmerex.backend.BackendStore
import mobile.CompanyServiceType
import mobile.QuestEndReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quest tab as a member uses it from main: the kinds of quest, a quest made from it, opened, edited and ended. */
@RunWith(RobolectricTestRunner::class)
class QuestTabTest {
    private val title = "Find a rowing coach for the juniors"
    private val description = "We are looking for an experienced rowing coach who can train our junior squad twice a " +
        "week on the river, plan their season and get them ready for the regional regatta."

    /** Main's quest tab, its list loaded. */
    private fun questTab(): Activity {
        val main = P8Screens.main(signUp = false)
        main.findViewById<View>(R.id.menu_nav_quest).performClick()
        P8Screens.forget()
        return main
    }

    /** A member in a network with a quest of theirs posted there; main's quest tab, then the quest's view button. */
    private fun questView(): Pair<BackendStore.Quest, Activity> {
        val member = P8Screens.signedInMember()
        val network = P8Screens.store.createNetwork("Rowing club", member)
        val quest = P8Screens.store.createQuest(member, title).apply {
            synchronized(P8Screens.store) { this.description = this@QuestTabTest.description; networkKeys.add(network.key) }
        }
        val main = questTab()
        P8Screens.click(main, R.id.view_quest_button)
        val view = P8Screens.follow()
        assertEquals(QuestViewAlreVanActivity::class.java, view.javaClass)
        P8Screens.await { QuestScreenViews.shows(view, title) }
        return quest to view
    }

    /** The screen the app started for a result, opened from its intent, with that intent. */
    private fun started(): Pair<Activity, Intent> {
        P8Screens.await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() ?: error("the app started no screen")
        return P8Screens.follow() to intent
    }

    @Test
    fun questTabShowsTheKindsOfQuestAndCreatesAnExpertiseQuest() {
        val member = P8Screens.signedInMember()
        val network = P8Screens.store.createNetwork("Rowing club", member)
        val company = P8Screens.store.createCompany(P8Screens.store.createAccount(), "Riverside Coaching")
        P8Screens.store.createOffer(company.key, CompanyServiceType.CST_SERVICE, "Rowing coaching")
        val main = questTab()
        val expertise = main.getString(R.string.quest_type_find_people_by_expertise)
        P8Screens.await { QuestScreenViews.shows(main, expertise) }
        // The three kinds come as cards under the tab's heading; the two whose feature is off show no title.
        val grid = main.findViewById<RecyclerView>(R.id.rv_items)
        assertEquals(P8Screens.describe(main), 4, grid.adapter?.itemCount)
        P8Screens.clickText(main, expertise)
        val screen = P8Screens.follow()
        assertEquals(RaltaZoAlreVanActivity::class.java, screen.javaClass)
        screen.findViewById<TextInputLayout>(R.id.til_title).editText!!.setText(title)
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText(description)
        screen.findViewById<View>(R.id.btn_next).performClick()
        // The requirements step: Add opens the kinds of requirement, Services its picker, where the member picks
        // a service a company offers by its name; Add, then Done, bring it back to the step.
        P8Screens.forget()
        P8Screens.click(screen, R.id.btn_requirements_add)
        val (kinds, kindsIntent) = started()
        P8Screens.click(kinds, R.id.cl_service)
        val (picker, pickerIntent) = started()
        P8Screens.clickText(picker, "Rowing coaching")
        P8Screens.await { QuestScreenViews.shows(picker, picker.getString(R.string.quest_create_find_expertise_requirements_service_selected_heading, 1)) }
        P8Screens.click(picker, R.id.btn_add)
        shadowOf(kinds).receiveResult(pickerIntent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        P8Screens.await { kinds.findViewById<View>(R.id.tv_service_selected).isShown }
        P8Screens.click(kinds, R.id.btn_done)
        shadowOf(screen).receiveResult(kindsIntent, shadowOf(kinds).resultCode, shadowOf(kinds).resultIntent)
        P8Screens.await { QuestScreenViews.shows(screen, "Rowing coaching") && screen.findViewById<View>(R.id.btn_next).isEnabled }
        assertTrue(P8Screens.describe(screen), QuestScreenViews.shows(screen, "Rowing coaching"))
        P8Screens.click(screen, R.id.btn_next)
        P8Screens.await { QuestScreenViews.shows(screen, "Rowing club") && screen.findViewById<View>(R.id.btn_next).isEnabled }
        screen.findViewById<View>(R.id.btn_next).performClick()
        P8Screens.await { P8Screens.store.quests().any { it.title == title } }
        val quest = P8Screens.store.quests().firstOrNull { it.title == title }
        assertNotNull(AppStart.screen(screen).toString(), quest)
        assertEquals(member.key, quest!!.ownerKey)
        assertEquals(listOf(network.key), quest.networkKeys)
        // The new quest's matches summary follows.
        val summary = P8Screens.follow()
        P8Screens.await { QuestScreenViews.shows(summary, title) }
        assertTrue(P8Screens.describe(summary), QuestScreenViews.shows(summary, title))
        // Back on main, the tab lists it.
        val again = questTab()
        P8Screens.await { QuestScreenViews.shows(again, title) }
        assertTrue(P8Screens.describe(again), QuestScreenViews.shows(again, title))
    }

    /**
     * A title of blanks is long enough for Next, but the backend reads no quest in it: the create screen says so with
     * Back (to the form) and Continue (on to the requirements without what it read).
     */
    @Test
    fun questCreateGoesBackAndOnWhenTheQuestCannotBeRead() {
        val member = P8Screens.signedInMember()
        P8Screens.store.createNetwork("Rowing club", member)
        val main = questTab()
        P8Screens.tapText(main, main.getString(R.string.quest_type_find_people_by_expertise))
        val screen = P8Screens.follow()
        assertEquals(RaltaZoAlreVanActivity::class.java, screen.javaClass)
        screen.findViewById<TextInputLayout>(R.id.til_title).editText!!.setText(" ".repeat(30))
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText(description)
        P8Screens.tap(screen, R.id.btn_next)
        P8Screens.await { screen.findViewById<View>(R.id.btn_back).isShown && !screen.findViewById<View>(R.id.container).isShown }
        P8Screens.tap(screen, R.id.btn_back)
        P8Screens.await { screen.findViewById<View>(R.id.til_title).isShown }
        assertTrue(P8Screens.describe(screen), screen.findViewById<View>(R.id.til_title).isShown)
        P8Screens.tap(screen, R.id.btn_next)
        P8Screens.await { screen.findViewById<View>(R.id.btn_continue).isShown && !screen.findViewById<View>(R.id.container).isShown }
        P8Screens.tap(screen, R.id.btn_continue)
        P8Screens.await { screen.findViewById<View>(R.id.btn_requirements_add)?.isShown == true }
        assertTrue(P8Screens.describe(screen), screen.findViewById<View>(R.id.btn_requirements_add).isShown)
    }

    @Test
    fun questTheMemberMadeIsListedAndOpens() {
        val (_, view) = questView()
        assertTrue(P8Screens.describe(view), QuestScreenViews.shows(view, title))
        assertTrue(P8Screens.describe(view), QuestScreenViews.shows(view, description))
        assertTrue(P8Screens.describe(view), QuestScreenViews.shows(view, "Rowing club"))
    }

    @Test
    fun questIsEditedFromItsView() {
        val (quest, view) = questView()
        P8Screens.click(view, R.id.btn_edit)
        val edit = P8Screens.follow()
        assertEquals(QuestEditAlreVanActivity::class.java, edit.javaClass)
        val field = edit.findViewById<TextInputLayout>(R.id.til_title).editText!!
        P8Screens.await { field.text.toString() == title }
        assertEquals(title, field.text.toString())
        val renamed = "Find a sculling coach for the juniors"
        field.setText(renamed)
        P8Screens.await(2) { false }
        P8Screens.click(edit, R.id.btn_submit)
        P8Screens.await { quest.title == renamed }
        assertEquals(renamed, quest.title)
        assertEquals(description, quest.description)
    }

    @Test
    fun questIsEndedFromItsViewAndListedAsCompleted() {
        val (quest, view) = questView()
        P8Screens.clickText(view, "End quest")
        val end = P8Screens.follow()
        assertEquals(EltaRixEndActivity::class.java, end.javaClass)
        end.findViewById<CompoundButton>(R.id.cb_found_match).performClick()
        P8Screens.await(2) { false }
        P8Screens.click(end, R.id.btn_done)
        P8Screens.await { quest.ended != null && end.isFinishing }
        assertEquals(listOf(QuestEndReason.QER_MELMEREX_FOUND_MATCH), quest.ended?.reasonsList)
        assertTrue(end.isFinishing)
        // On main again, the tab's menu item opens the completed quests, where it stands.
        val main = questTab()
        shadowOf(main).clickMenuItem(R.id.action_inactive_quests)
        val completed = P8Screens.follow()
        P8Screens.await { QuestScreenViews.shows(completed, title) }
        assertTrue(P8Screens.describe(completed), QuestScreenViews.shows(completed, title))
    }
}
