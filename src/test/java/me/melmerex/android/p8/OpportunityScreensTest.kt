package me.melmerex.android.p8

import app.quest.alrevan.QuestMatchesNavigator
import app.ui.nav.OpportunityNavigator
import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.views.opportunity.listing.OpportunityListingType
import mobile.NetworkMemberRelationshipType
import opportunity.listing.OpportunityListingNavigator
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

    @Test
    fun listingOfOpportunitiesToReviewOffersFilterAndSort() {
        questInSharedNetwork()
        val screen = P8Screens.open { OpportunityListingNavigator.start(it, OpportunityListingType.TO_REVIEW) }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_filter: \"Filter\"", "button btn_sort: \"Sort\"")))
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
        val screen = P8Screens.open { QuestMatchesNavigator.startListing(it, quest.key) }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_filter: \"Filter\"", "button btn_sort: \"Sort\"")))
    }
}
