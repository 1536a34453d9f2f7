/*
 * Drives the opportunity screens under Robolectric against the backend store reached through
 * MemberScreens. Each test first seeds the store with a signed-in member, another account that
 * owns the quests, and a network that joins them. It then opens main or a screen by its navigator
 * and polls with MemberScreens.await until the backend's answer shows. Finally it checks the
 * rendered views or the list adapter. OpportunityTab carries taps into the activities they start
 * and hands results back. Writes to a seeded account's choices are made under the store's lock.
 */
package me.melmerex.android.networks

import app.quest.alrevan.QuestMatchesNavigator
import app.ui.nav.OpportunityNavigator
import android.view.View
import android.widget.TextView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.TestSession
import mobile.EltaRixMatchState
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** Opportunities a member is offered through a shared network, and the matches of a member's own quest. */
@RunWith(RobolectricTestRunner::class)
class OpportunityScreensTest {
    /**
     * Seeds the state the opportunity-view tests need: the member joined as NMRT_MEMBER to a
     * network owned by another account, whose quest is shared there. It returns the quest's key,
     * which is what the navigators take.
     */
    private fun questInSharedNetwork(): Long {
        val member = MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = MemberScreens.store.createNetwork("Rowing club", owner)
        MemberScreens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return MemberScreens.store.createQuest(owner, "Find a rowing coach").apply { networkKeys.add(network.key) }.key
    }

    /**
     * From main's opportunities tab, each row opens its list by touch: "to review" the quests others posted in the
     * member's networks, each with when it was posted, "interested" and "dismissed" those the member answered so.
     */
    @Test
    fun opportunitiesTabRowsOpenTheirListsByTouch() {
        val member = MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = MemberScreens.store.createNetwork("Rowing club", owner)
        OpportunityTab.quest(owner, network, "Find a rowing coach")
        val interested = OpportunityTab.quest(owner, network, "Find a cox")
        val dismissed = OpportunityTab.quest(owner, network, "Find a boat builder")
        // Choices are keyed by quest key, with true for interested and false for dismissed. The
        // first quest gets no entry, so it is the only one left to review.
        synchronized(MemberScreens.store) {
            member.opportunityChoices[interested.key] = true
            member.opportunityChoices[dismissed.key] = false
        }
        val main = OpportunityTab.open()

        // list clears the recorded start before tapping the row, so follow returns the list that
        // this row opened.
        val toReview = OpportunityTab.list(main, R.id.cl_to_review)
        // The list fills asynchronously; without this wait the adapter could still be empty when
        // the titles are read.
        MemberScreens.await { QuestScreenViews.shows(toReview, "Find a rowing coach") }
        val shown = AppStart.screen(toReview)
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_filter: \"Filter\"", "button btn_sort: \"Sort\"")))
        assertEquals(shown.toString(), listOf("Find a rowing coach"), OpportunityTab.titles(toReview))
        // A quest created during the test was posted today, so its created-at text is expected to
        // hold the localized "today" word rather than a date.
        val today = toReview.getString(R.string.global_chat_group_date_today)
        assertTrue(shown.toString(), toReview.findViewById<TextView>(R.id.tv_created_at).text.contains(today))
        // Leaves this list so that main's next row tap starts a fresh list.
        MemberScreens.leave(toReview)

        val interestedList = OpportunityTab.list(main, R.id.cl_interested)
        MemberScreens.await { QuestScreenViews.shows(interestedList, "Find a cox") }
        assertEquals(MemberScreens.describe(interestedList), listOf("Find a cox"), OpportunityTab.titles(interestedList))
        MemberScreens.leave(interestedList)

        val dismissedList = OpportunityTab.list(main, R.id.cl_dismissed)
        MemberScreens.await { QuestScreenViews.shows(dismissedList, "Find a boat builder") }
        assertEquals(MemberScreens.describe(dismissedList), listOf("Find a boat builder"), OpportunityTab.titles(dismissedList))
    }

    /**
     * The "to review" list sorts by the Sort button's menu (by relevance, then the newest, first until then) and
     * filters by a network picked on the Filter screen; both reach the backend, which answers with the list in that
     * order and of that network.
     */
    @Test
    fun opportunitiesSortedOldestFirstAndFilteredByANetwork() {
        MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val rowing = MemberScreens.store.createNetwork("Rowing club", owner)
        val sailing = MemberScreens.store.createNetwork("Sailing club", owner)
        OpportunityTab.quest(owner, rowing, "Find a rowing coach")
        OpportunityTab.quest(owner, sailing, "Find a sailing instructor")
        OpportunityTab.quest(owner, rowing, "Find a cox")
        // open waits until the tab shows its to-review count before the row is tapped.
        val listing = OpportunityTab.list(OpportunityTab.open(), R.id.cl_to_review)
        // The default order is newest first, so the last quest created, "Find a cox", heads the
        // list.
        MemberScreens.await { OpportunityTab.titles(listing).size == 3 }
        assertEquals(listOf("Find a cox", "Find a sailing instructor", "Find a rowing coach"), OpportunityTab.titles(listing))

        Touch.tap(listing, R.id.btn_sort)
        // Robolectric keeps the popup menu shown last, so the Sort button's menu is read from
        // there.
        val sort = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(shadowOf(sort).isShowing)
        val oldest = sort.menu.findItem(R.id.sort_age_oldest)
        assertEquals(listing.getString(R.string.menu_oldest_first), oldest.title.toString())
        // Clicking through the shadow's listener runs the app's own menu handler, as a tap on the
        // item would. The new order comes from the backend, so the next line waits for the first
        // title to change.
        shadowOf(sort).onMenuItemClickListener.onMenuItemClick(oldest)
        MemberScreens.await { OpportunityTab.titles(listing).firstOrNull() == "Find a rowing coach" }
        // Oldest first is exactly the creation order: coach, instructor, cox.
        assertEquals(listOf("Find a rowing coach", "Find a sailing instructor", "Find a cox"), OpportunityTab.titles(listing))

        Touch.tap(listing, R.id.btn_filter)
        // The filter screen and the network picker are both started for a result. nextForResult
        // opens each from its intent, and returnResult later hands results back innermost first:
        // picker to filter, then filter to listing.
        val (filter, filterIntent) = OpportunityTab.nextForResult(listing)
        Touch.tap(filter, R.id.cl_networks)
        val (picker, pickerIntent) = OpportunityTab.nextForResult(filter)
        MemberScreens.await { QuestScreenViews.shows(picker, "Rowing club") && QuestScreenViews.shows(picker, "Sailing club") }
        Touch.tap(QuestScreenViews.row(picker, "Rowing club"))
        // The condition never holds, so this only lets the row's selection settle for the full two
        // seconds before Add is pressed.
        MemberScreens.await(2) { false }
        Touch.tap(picker, R.id.btn_add)
        OpportunityTab.returnResult(filter, pickerIntent, picker)
        // One picked network shows as the "x selected" string formatted with 1.
        assertTrue(AppStart.screen(filter).toString(), QuestScreenViews.shows(filter, filter.getString(R.string.global_x_selected, 1)))
        Touch.tap(filter, R.id.btn_apply)
        OpportunityTab.returnResult(listing, filterIntent, filter)

        // Only the two rowing-club quests remain, still oldest first, so the sort chosen earlier
        // holds under the filter.
        MemberScreens.await { OpportunityTab.titles(listing).size == 2 }
        assertEquals(listOf("Find a rowing coach", "Find a cox"), OpportunityTab.titles(listing))
    }

    @Test
    fun opportunityViewOffersInterestAndDismiss() {
        val quest = questInSharedNetwork()
        // Opens the opportunity view for the quest by its key, as a member of the sharing network.
        val screen = MemberScreens.open { OpportunityNavigator.startAlreVan(it, quest) }
        val shown = AppStart.screen(screen)
        // The screen dump renders each button as its id and label, so both actions must be
        // offered.
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_action: \"I'm interested\"", "button btn_dismiss: \"Dismiss\"")))
    }

    /** The view's interest button records the member's interest with the backend; its dismiss button the refusal. */
    @Test
    fun opportunityViewSendsInterestAndDismissal() {
        val quest = questInSharedNetwork()
        // The signed-in member's account is looked up by the session's user key, so the choices
        // asserted are the ones the backend recorded for them.
        val member = MemberScreens.store.account(TestSession.preferences().userKey)
        val interested = MemberScreens.open { OpportunityNavigator.startAlreVan(it, quest) }
        interested.findViewById<View>(R.id.btn_action).performClick()
        // The choice is written asynchronously. The test waits for any entry, then asserts its
        // value.
        MemberScreens.await { member.opportunityChoices[quest] != null }
        assertEquals(true, member.opportunityChoices[quest])

        // Clearing the choices lets the second wait see only the dismissal's write, not the
        // interest recorded by the first view.
        member.opportunityChoices.clear()
        val dismissing = MemberScreens.open { OpportunityNavigator.startAlreVan(it, quest) }
        dismissing.findViewById<View>(R.id.btn_dismiss).performClick()
        MemberScreens.await { member.opportunityChoices[quest] != null }
        assertEquals(false, member.opportunityChoices[quest])
    }

    @Test
    fun questMatchesListingOffersFilterAndSort() {
        val member = MemberScreens.signedInMember()
        val quest = MemberScreens.store.createQuest(member, "Find a rowing coach")
        // Opens the match listing of the member's own quest in the in-review state.
        val screen = MemberScreens.open { QuestMatchesNavigator.startListing(it, quest.key, EltaRixMatchState.QFEMS_IN_REVIEW) }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("button btn_filter: \"Filter\"", "button btn_sort: \"Sort\"")))
    }
}
