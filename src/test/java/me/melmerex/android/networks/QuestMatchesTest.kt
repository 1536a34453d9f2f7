/*
 * Walks a quest owner through the matches of a quest shared in a network, checking each step on
 * screen and in the match book MatchServices keeps on the store. Two accounts join as network
 * members who answered the quest with interest, which places both among the matches to review. The
 * owner shortlists one from the match view. The owner then dismisses the other through the
 * dismissal screen and returns them to review. Match views are opened for a result, so that
 * returnResult can hand a view's result back to the to-review list.
 */
package me.melmerex.android.networks

import android.app.Activity
import android.view.View
import android.widget.TextView
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.backend.BackendStore
import me.melmerex.backend.MatchServices
import mobile.DismissMatchReason
import mobile.EltaRixMatchState
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner of a find-expertise quest goes through its matches: those to review, a match's view, its dismissal. */
@RunWith(RobolectricTestRunner::class)
class QuestMatchesTest {
    /**
     * Reads the book under the store's lock, first by quest key and then by member key. It is null
     * when either has no entry.
     */
    private fun state(quest: BackendStore.Quest, member: BackendStore.Account): EltaRixMatchState? =
        synchronized(MemberScreens.store) { MatchServices.book(MemberScreens.store).states[quest.key]?.get(member.key) }

    /**
     * The action button's label names the next step the match view offers: Shortlist while the
     * match is in review, a move to in progress once shortlisted, and a return to review once
     * dismissed.
     */
    private fun action(match: Activity): String = match.findViewById<TextView>(R.id.btn_action).text.toString()

    /** Opens the match of [name] from [toReview] by its View button. */
    private fun view(toReview: Activity, name: String) =
        OpportunityTab.nextForResult(toReview.also { Touch.tap(QuestScreenViews.row(it, name).findViewById<View>(R.id.btn_view_match)) })

    /**
     * From main's quest tab, the quest's matches, then "to review": both members who said they are interested stand
     * there, marked so. The owner opens one (View) and shortlists them, who then leave the list; opens the other and
     * dismisses them with a reason on the dismissal screen, then takes them back to review.
     */
    @Test
    fun ownerShortlistsOneInterestedMemberAndDismissesAnother() {
        val owner = MemberScreens.signedInMember()
        val network = MemberScreens.store.createNetwork("Rowing club", owner)
        val quest = MemberScreens.store.createQuest(owner, "Find a rowing coach").apply { networkKeys.add(network.key) }
        // Ann and Bob are created, joined to the owner's network, and marked interested in the
        // quest under the store's lock.
        val (ann, bob) = listOf("Ann", "Bob").map { name ->
            MemberScreens.store.createAccount().apply { firstName = name; lastName = "Rower" }.also {
                MemberScreens.store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER)
                synchronized(MemberScreens.store) { it.opportunityChoices[quest.key] = true }
            }
        }
        val main = MemberScreens.main(signUp = false)
        Touch.tap(main, R.id.menu_nav_quest)
        // The matches button shows only once the quest tab has loaded, so the tap waits for it.
        MemberScreens.await { main.findViewById<View>(R.id.view_matches_button)?.isShown == true }
        // Clearing the recorded start first lets follow return the summary opened by this tap.
        MemberScreens.forget()
        Touch.tap(main, R.id.view_matches_button)
        val summary = MemberScreens.follow()
        // The subheading formatted with 2 counts both interested members.
        val twoToReview = summary.getString(R.string.quest_matches_matches_to_review_subheading, 2)
        MemberScreens.await { QuestScreenViews.shows(summary, twoToReview) }
        assertTrue(MemberScreens.describe(summary), QuestScreenViews.shows(summary, twoToReview))
        Touch.tap(summary, R.id.matches_to_review_title)
        val toReview = MemberScreens.follow()
        // Each card is expected to carry the interested line with the member's first name.
        val interested = listOf("Ann", "Bob").map { toReview.getString(R.string.quest_match_card_user_interested, it) }
        MemberScreens.await { interested.all { QuestScreenViews.shows(toReview, it) } }
        assertTrue(MemberScreens.describe(toReview), interested.all { QuestScreenViews.shows(toReview, it) })

        // view finds the row by the full name, taps that row's own View button, and opens the
        // match for a result.
        val (annMatch, annIntent) = view(toReview, "Ann Rower")
        // The Shortlist label shows that the match has loaded in review.
        MemberScreens.await { action(annMatch) == annMatch.getString(R.string.global_shortlist) }
        Touch.tap(annMatch, R.id.btn_action)
        MemberScreens.await { action(annMatch) == annMatch.getString(R.string.global_match_to_in_progress) }
        assertEquals(EltaRixMatchState.QFEMS_SHORTLISTED, state(quest, ann))
        assertEquals(annMatch.getString(R.string.global_match_to_in_progress), action(annMatch))
        // The view is finished here so that returnResult, which requires a finishing child, hands
        // its result to the list. The list then drops the shortlisted Ann.
        annMatch.finish()
        OpportunityTab.returnResult(toReview, annIntent, annMatch)
        MemberScreens.await { !QuestScreenViews.shows(toReview, "Ann Rower") }
        assertFalse(MemberScreens.describe(toReview), QuestScreenViews.shows(toReview, "Ann Rower"))

        val (bobMatch, _) = view(toReview, "Bob Rower")
        // The dismiss action sits on the cancel button, and the test waits for its label to load.
        MemberScreens.await { bobMatch.findViewById<TextView>(R.id.btn_cancel).text == bobMatch.getString(R.string.global_dismiss) }
        // Clearing the recorded start lets follow return the dismissal screen rather than an
        // earlier start.
        MemberScreens.forget()
        Touch.tap(bobMatch, R.id.btn_cancel)
        val dismissal = MemberScreens.follow()
        // This checkbox chooses the reason asserted in the book below.
        Touch.tap(dismissal, R.id.cb_known_bad_match)
        Touch.tap(dismissal, R.id.btn_done)
        // Done must finish the dismissal screen and record the dismissal, after which the match
        // view offers the return to review.
        MemberScreens.await { dismissal.isFinishing && action(bobMatch) == bobMatch.getString(R.string.global_match_return_to_review) }
        assertTrue(dismissal.isFinishing)
        assertEquals(EltaRixMatchState.QFEMS_DISMISSED, state(quest, bob))
        // The book keys dismissals by quest key and member key joined with a colon, and keeps the
        // reasons sent.
        assertEquals(listOf(DismissMatchReason.DMR_KNOW_THEM_BUT_BAD_MATCH),
            MatchServices.book(MemberScreens.store).dismissals["${quest.key}:${bob.key}"]?.reasonsList)
        assertEquals(bobMatch.getString(R.string.global_match_return_to_review), action(bobMatch))

        // Back to review undoes the dismissal.
        Touch.tap(bobMatch, R.id.btn_action)
        // The state changes on the backend asynchronously, so it is polled before being asserted.
        MemberScreens.await { state(quest, bob) == EltaRixMatchState.QFEMS_IN_REVIEW }
        assertEquals(EltaRixMatchState.QFEMS_IN_REVIEW, state(quest, bob))
    }
}
