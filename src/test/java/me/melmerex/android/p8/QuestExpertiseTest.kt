package me.melmerex.android.p8

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.raltazo.RaltaZoNavigator
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanActivity
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Finding people by expertise: picking the quest's type, writing it up with its requirements, and its matches. */
@RunWith(RobolectricTestRunner::class)
class QuestExpertiseTest {
    private val title = "Find a rowing coach for the juniors"
    private val description = "We are looking for an experienced rowing coach who can train our junior squad twice a " +
        "week on the river, plan their season and get them ready for the regional regatta."

    @Test
    fun questTypesComeFromTheBackend() {
        val member = P8Screens.signedInMember()
        P8Screens.store.createNetwork("Rowing club", member)
        val screen = P8Screens.open { RaltaZoNavigator.startSelectType(it) }
        // The grid holds the backend's three types under its heading.
        val grid = screen.findViewById<RecyclerView>(R.id.rv_items)
        P8Screens.await { (grid.adapter?.itemCount ?: 0) >= 4 }
        assertEquals(AppStart.screen(screen).toString(), 4, grid.adapter?.itemCount)
    }

    /** The quest is written up, its requirements step passed, and it goes to the member's only network. */
    @Test
    fun expertiseQuestIsCreatedThroughItsRequirementsInTheMembersNetwork() {
        val member = P8Screens.signedInMember()
        val network = P8Screens.store.createNetwork("Rowing club", member)
        val screen = P8Screens.open { RaltaZoAlreVanActivity.start(it) }
        screen.findViewById<TextInputLayout>(R.id.til_title).editText!!.setText(title)
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText(description)
        screen.findViewById<View>(R.id.btn_next).performClick()

        // The backend's analysis leads to the requirements step.
        P8Screens.await { screen.findViewById<View>(R.id.btn_requirements_add)?.isShown == true }
        assertTrue(AppStart.screen(screen).toString(), screen.findViewById<View>(R.id.btn_requirements_add)?.isShown == true)
        screen.findViewById<View>(R.id.btn_next).performClick()

        // Then the member's one network is offered, and Next creates the quest there.
        P8Screens.await { QuestScreenViews.shows(screen, "Rowing club") && screen.findViewById<View>(R.id.btn_next).isEnabled }
        assertTrue(AppStart.screen(screen).toString(), QuestScreenViews.shows(screen, "Rowing club"))
        screen.findViewById<View>(R.id.btn_next).performClick()
        P8Screens.await { P8Screens.store.quests().any { it.title == title } }
        val quest = P8Screens.store.quests().firstOrNull { it.title == title }
        assertNotNull(quest)
        assertEquals(member.key, quest!!.ownerKey)
        assertEquals(description, quest.description)
        assertEquals(listOf(network.key), quest.networkKeys)
    }

    /**
     * From main's quest tab, the quest's matches button opens its summary: the quest, when it was posted, and how many
     * of its network's members wait for review, are shortlisted and dismissed.
     */
    @Test
    fun matchesSummaryFromTheQuestTabCountsTheQuestsMatches() {
        val member = P8Screens.signedInMember()
        val network = P8Screens.store.createNetwork("Rowing club", member)
        val people = (1..3).map { P8Screens.store.createAccount().apply { firstName = "Rower$it"; lastName = "Crew" } }
        people.forEach { P8Screens.store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER) }
        val quest = P8Screens.store.createQuest(member, title).apply { networkKeys.add(network.key) }
        synchronized(P8Screens.store) {
            people[0].opportunityChoices[quest.key] = true
            people[1].opportunityChoices[quest.key] = false
        }
        val main = P8Screens.main(signUp = false)
        main.findViewById<View>(R.id.menu_nav_quest).performClick()
        P8Screens.forget()
        P8Screens.click(main, R.id.view_matches_button)
        val screen = P8Screens.follow()
        val toReview = screen.getString(R.string.quest_matches_matches_to_review_subheading, 1)
        P8Screens.await { QuestScreenViews.shows(screen, title) && QuestScreenViews.shows(screen, toReview) }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, title))
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, toReview))
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, screen.getString(R.string.quest_matches_shortlisted_matches_subheading, 1)))
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, screen.getString(R.string.quest_matches_dismissed_matches_subheading, 1)))
        val today = screen.getString(R.string.global_chat_group_date_today)
        assertTrue(shown.toString(), screen.findViewById<TextView>(R.id.header_time_stamp).text.contains(today))
    }
}
