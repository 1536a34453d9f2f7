package me.melmerex.android.p8

import app.quest.alrevan.QuestMatchesNavigator
import app.ui.nav.OpportunityNavigator
import android.view.View
import android.widget.TextView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import mobile.EltaRixMatchState
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opportunities a member is offered through a shared network, and the matches of a member's own quest. */
@RunWith(RobolectricTestRunner::class)
class OpportunityScreensTest {
    private fun questInSharedNetwork(): Long {
        val member = P8Screens.signedInMember()
        val owner = P8Screens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = P8Screens.store.createNetwork("Rowing club", owner)
        P8Screens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return P8Screens.store.createQuest(owner, "Find a rowing coach").apply { networkKeys.add(network.key) }.key
    }

    /**
     * From main's opportunities tab, "to review" lists the quests others posted in the member's networks, each with
     * when it was posted, under the list's filter and sort.
     */
    @Test
    fun opportunitiesTabListsTheQuestsOfTheMembersNetworksWithTheirDates() {
        val main = P8Screens.main()
        val member = P8Screens.store.account(TestSession.preferences().userKey)
        val owner = P8Screens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = P8Screens.store.createNetwork("Rowing club", owner)
        P8Screens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        P8Screens.store.createQuest(owner, "Find a rowing coach").networkKeys.add(network.key)
        main.findViewById<View>(R.id.menu_nav_opportunity).performClick()
        P8Screens.forget()
        P8Screens.click(main, R.id.cl_to_review)
        val listing = P8Screens.follow()
        P8Screens.await { QuestScreenViews.shows(listing, "Find a rowing coach") }
        val shown = AppStart.screen(listing)
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_filter: \"Filter\"", "button btn_sort: \"Sort\"")))
        assertTrue(shown.toString(), QuestScreenViews.shows(listing, "Find a rowing coach"))
        val today = listing.getString(R.string.global_chat_group_date_today)
        assertTrue(shown.toString(), listing.findViewById<TextView>(R.id.tv_created_at).text.contains(today))
    }

    @Test
    fun opportunityViewOffersInterestAndDismiss() {
        val quest = questInSharedNetwork()
        val screen = P8Screens.open { OpportunityNavigator.startAlreVan(it, quest) }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_action: \"I'm interested\"", "button btn_dismiss: \"Dismiss\"")))
    }

    /** The view's interest button records the member's interest with the backend; its dismiss button the refusal. */
    @Test
    fun opportunityViewSendsInterestAndDismissal() {
        val quest = questInSharedNetwork()
        val member = P8Screens.store.account(TestSession.preferences().userKey)
        val interested = P8Screens.open { OpportunityNavigator.startAlreVan(it, quest) }
        interested.findViewById<View>(R.id.btn_action).performClick()
        P8Screens.await { member.opportunityChoices[quest] != null }
        assertEquals(true, member.opportunityChoices[quest])

        member.opportunityChoices.clear()
        val dismissing = P8Screens.open { OpportunityNavigator.startAlreVan(it, quest) }
        dismissing.findViewById<View>(R.id.btn_dismiss).performClick()
        P8Screens.await { member.opportunityChoices[quest] != null }
        assertEquals(false, member.opportunityChoices[quest])
    }

    @Test
    fun questMatchesListingOffersFilterAndSort() {
        val member = P8Screens.signedInMember()
        val quest = P8Screens.store.createQuest(member, "Find a rowing coach")
        val screen = P8Screens.open { QuestMatchesNavigator.startListing(it, quest.key, EltaRixMatchState.QFEMS_IN_REVIEW) }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_filter: \"Filter\"", "button btn_sort: \"Sort\"")))
    }
}
