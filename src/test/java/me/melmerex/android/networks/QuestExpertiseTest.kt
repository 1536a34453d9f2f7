package me.melmerex.android.networks

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.backend.MatchServices
import mobile.EltaRixMatchState
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Finding people by expertise from the quest tab: the kinds of quest to start, and a quest's matches. */
@RunWith(RobolectricTestRunner::class)
class QuestExpertiseTest {
    private val title = "Find a rowing coach for the juniors"

    /** With a quest of theirs listed, the tab's create button offers the backend's three kinds of quest. */
    @Test
    fun questTypesComeFromTheBackend() {
        val member = MemberScreens.signedInMember()
        MemberScreens.store.createNetwork("Rowing club", member)
        MemberScreens.store.createQuest(member, title)
        val main = MemberScreens.main(signUp = false)
        main.findViewById<View>(R.id.menu_nav_quest).performClick()
        MemberScreens.forget()
        MemberScreens.click(main, R.id.btn_create)
        val screen = MemberScreens.follow()
        // The grid holds the backend's three types under its heading.
        val grid = screen.findViewById<RecyclerView>(R.id.rv_items)
        MemberScreens.await { (grid.adapter?.itemCount ?: 0) >= 4 }
        assertEquals(AppStart.screen(screen).toString(), 4, grid.adapter?.itemCount)
    }

    /**
     * From main's quest tab, the quest's matches button opens its summary: the quest, when it was posted, and how many
     * of its network's members wait for review, are shortlisted and dismissed; "to review" lists the one to review.
     */
    @Test
    fun matchesSummaryFromTheQuestTabCountsTheQuestsMatchesAndListsThoseToReview() {
        val member = MemberScreens.signedInMember()
        val network = MemberScreens.store.createNetwork("Rowing club", member)
        val people = (1..3).map { MemberScreens.store.createAccount().apply { firstName = "Rower$it"; lastName = "Crew" } }
        people.forEach { MemberScreens.store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER) }
        val quest = MemberScreens.store.createQuest(member, title).apply { networkKeys.add(network.key) }
        synchronized(MemberScreens.store) {
            MatchServices.book(MemberScreens.store).states[quest.key] = hashMapOf(people[0].key to EltaRixMatchState.QFEMS_SHORTLISTED)
            people[1].opportunityChoices[quest.key] = false
        }
        val main = MemberScreens.main(signUp = false)
        main.findViewById<View>(R.id.menu_nav_quest).performClick()
        MemberScreens.forget()
        MemberScreens.click(main, R.id.view_matches_button)
        val screen = MemberScreens.follow()
        val toReview = screen.getString(R.string.quest_matches_matches_to_review_subheading, 1)
        MemberScreens.await { QuestScreenViews.shows(screen, title) && QuestScreenViews.shows(screen, toReview) }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, title))
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, toReview))
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, screen.getString(R.string.quest_matches_shortlisted_matches_subheading, 1)))
        assertTrue(shown.toString(), QuestScreenViews.shows(screen, screen.getString(R.string.quest_matches_dismissed_matches_subheading, 1)))
        val today = screen.getString(R.string.global_chat_group_date_today)
        assertTrue(shown.toString(), screen.findViewById<TextView>(R.id.header_time_stamp).text.contains(today))
        MemberScreens.click(screen, R.id.matches_to_review_title)
        val list = MemberScreens.follow()
        MemberScreens.await { QuestScreenViews.shows(list, "Rower3 Crew") }
        assertTrue(MemberScreens.describe(list), QuestScreenViews.shows(list, "Rower3 Crew"))
        assertFalse(MemberScreens.describe(list), QuestScreenViews.shows(list, "Rower1 Crew"))
    }
}
