/*
 * Checks the network filter of the "to review" opportunity list and of the quest filter screen,
 * whose picker lists the member's networks from the backend store. A picked network travels back
 * in two steps. First the picker's result reaches the filter screen. Then the filter's result
 * either reaches the listing or is parsed with the quest filter contract. next opens each screen
 * from the intent its parent started for a result, and returnResult delivers the child's result
 * code and intent back. MemberScreens.await gives the app time for backend answers before each
 * check.
 */
package me.melmerex.android.networks

import android.app.Activity
import android.content.Intent
import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.opportunity.listing.OpportunityListingType
import app.quest.filter2.QuestFilterNavigation
import androidx.recyclerview.widget.RecyclerView
import mobile.NetworkMemberRelationshipType
import opportunity.listing.OpportunityListingNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The filters of the opportunities and quest lists, chosen from the member's networks as the backend lists them. */
@RunWith(RobolectricTestRunner::class)
class QuestFiltersTest {
    /** Opens the activity [from] started last, as the phone would. */
    private fun next(from: Activity): Pair<Activity, Intent> {
        // Peeking first fails with the starter's name when nothing was started. The next line then
        // takes the entry off the queue, so a later call sees the following start and not this one
        // again.
        val intent = shadowOf(from).peekNextStartedActivityForResult()?.intent ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        // The value is unused; the read only removes the intent from the shadow's queue.
        shadowOf(from).nextStartedActivityForResult
        // The class named by the intent's component is started with that same intent, so any
        // extras the parent put there reach the child.
        @Suppress("UNCHECKED_CAST")
        return AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get() to intent
    }

    /** Hands what [child] finished with back to [parent], which started it with [intent]. */
    private fun returnResult(parent: Activity, intent: Intent, child: Activity) {
        // The child must have finished; its result code and intent are read after that.
        assertTrue(child.isFinishing)
        // Delivers the child's result to the parent as a result for the intent it started.
        shadowOf(parent).receiveResult(intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        // Gives the parent time to handle the result, and any backend request that follows, before
        // the caller checks.
        MemberScreens.await(2) { false }
    }

    /**
     * Presses the list's filter button, picks the network [picked] among those the picker lists from the backend (with
     * [alsoListed]), applies the filter and hands it back to [listing].
     */
    private fun filterByNetwork(listing: Activity, picked: String, alsoListed: String) {
        listing.findViewById<View>(R.id.btn_filter).performClick()
        val (filter, filterIntent) = next(listing)
        // The networks row of the filter screen starts the network picker for a result.
        filter.findViewById<View>(R.id.cl_networks).performClick()
        val (picker, pickerIntent) = next(filter)
        // Both names must show before the pick, so the picker is seen to list every network of the
        // member's and not only the one chosen.
        MemberScreens.await { QuestScreenViews.shows(picker, picked) && QuestScreenViews.shows(picker, alsoListed) }
        assertTrue(AppStart.screen(picker).toString(), QuestScreenViews.shows(picker, alsoListed))
        QuestScreenViews.row(picker, picked).performClick()
        // Lets the row's selection settle before Add is pressed.
        MemberScreens.await(2) { false }
        picker.findViewById<View>(R.id.btn_add).performClick()
        returnResult(filter, pickerIntent, picker)

        // With one network picked, the filter shows the "x selected" string formatted with 1.
        assertTrue(AppStart.screen(filter).toString(), QuestScreenViews.shows(filter, filter.getString(R.string.global_x_selected, 1)))
        filter.findViewById<View>(R.id.btn_apply).performClick()
        returnResult(listing, filterIntent, filter)
    }

    @Test
    fun opportunitiesFilteredByANetworkPickedFromTheMembersNetworks() {
        val member = MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val rowing = MemberScreens.store.createNetwork("Rowing club", owner)
        val sailing = MemberScreens.store.createNetwork("Sailing club", owner)
        // The member joins both of another owner's networks, each sharing one quest, so each
        // filter choice should leave exactly one quest.
        MemberScreens.store.setRelation(rowing, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        MemberScreens.store.setRelation(sailing, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        MemberScreens.store.createQuest(owner, "Find a rowing coach").apply { networkKeys.add(rowing.key) }
        MemberScreens.store.createQuest(owner, "Find a sailing instructor").apply { networkKeys.add(sailing.key) }

        // Opens the "to review" listing directly by its navigator, not through main's tab.
        val listing = MemberScreens.open { OpportunityListingNavigator.start(it, OpportunityListingType.TO_REVIEW) }
        filterByNetwork(listing, "Sailing club", "Rowing club")

        // Waiting for the sailing quest and then checking that the rowing quest is gone shows the
        // list was reloaded with the filter. The message carries the adapter count, to tell an
        // empty list from a wrong one.
        MemberScreens.await { QuestScreenViews.shows(listing, "Find a sailing instructor") }
        assertFalse(AppStart.screen(listing).toString(), QuestScreenViews.shows(listing, "Find a rowing coach"))
        assertTrue(AppStart.screen(listing).toString() + " items " + listing.findViewById<RecyclerView>(R.id.rv_items)?.adapter?.itemCount,
            QuestScreenViews.shows(listing, "Find a sailing instructor"))
    }

    /** The quests filter, opened with the app's contract, returns the network picked from the member's networks. */
    @Test
    fun questFilterReturnsTheNetworkPickedFromTheMembersNetworks() {
        val member = MemberScreens.signedInMember()
        // Here the member creates both networks, and the picker is expected to list both as
        // theirs.
        MemberScreens.store.createNetwork("Rowing club", member)
        val sailing = MemberScreens.store.createNetwork("Sailing club", member)
        // The contract both builds the filter's intent and parses its result, as a caller using it
        // would.
        val contract = QuestFilterNavigation.QuestFilterContract()
        // The screen is started plainly, not for a result, so its outcome is read from the shadow
        // after it finishes.
        val filter = MemberScreens.open { it.startActivity(contract.createIntent(it, QuestFilterNavigation.QuestFilterInput(emptyList(), emptyList()))) }
        filter.findViewById<View>(R.id.cl_networks).performClick()
        val (picker, pickerIntent) = next(filter)
        MemberScreens.await { QuestScreenViews.shows(picker, "Sailing club") && QuestScreenViews.shows(picker, "Rowing club") }
        assertTrue(AppStart.screen(picker).toString(), QuestScreenViews.shows(picker, "Rowing club"))
        QuestScreenViews.row(picker, "Sailing club").performClick()
        MemberScreens.await(2) { false }
        picker.findViewById<View>(R.id.btn_add).performClick()
        returnResult(filter, pickerIntent, picker)

        filter.findViewById<View>(R.id.btn_apply).performClick()
        // Apply finishes the filter. parseResult turns its code and intent into the contract's
        // output, which must be RESULT_OK and hold only the sailing network's key.
        assertTrue(filter.isFinishing)
        val result = contract.parseResult(shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(listOf(sailing.key), result.networks.map { it.networkEntityKey })
    }
}
