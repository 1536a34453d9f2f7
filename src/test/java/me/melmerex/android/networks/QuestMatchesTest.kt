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
    private fun state(quest: BackendStore.Quest, member: BackendStore.Account): EltaRixMatchState? =
        synchronized(P8Screens.store) { MatchServices.book(P8Screens.store).states[quest.key]?.get(member.key) }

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
        val owner = P8Screens.signedInMember()
        val network = P8Screens.store.createNetwork("Rowing club", owner)
        val quest = P8Screens.store.createQuest(owner, "Find a rowing coach").apply { networkKeys.add(network.key) }
        val (ann, bob) = listOf("Ann", "Bob").map { name ->
            P8Screens.store.createAccount().apply { firstName = name; lastName = "Rower" }.also {
                P8Screens.store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER)
                synchronized(P8Screens.store) { it.opportunityChoices[quest.key] = true }
            }
        }
        val main = P8Screens.main(signUp = false)
        Touch.tap(main, R.id.menu_nav_quest)
        P8Screens.await { main.findViewById<View>(R.id.view_matches_button)?.isShown == true }
        P8Screens.forget()
        Touch.tap(main, R.id.view_matches_button)
        val summary = P8Screens.follow()
        val twoToReview = summary.getString(R.string.quest_matches_matches_to_review_subheading, 2)
        P8Screens.await { QuestScreenViews.shows(summary, twoToReview) }
        assertTrue(P8Screens.describe(summary), QuestScreenViews.shows(summary, twoToReview))
        Touch.tap(summary, R.id.matches_to_review_title)
        val toReview = P8Screens.follow()
        val interested = listOf("Ann", "Bob").map { toReview.getString(R.string.quest_match_card_user_interested, it) }
        P8Screens.await { interested.all { QuestScreenViews.shows(toReview, it) } }
        assertTrue(P8Screens.describe(toReview), interested.all { QuestScreenViews.shows(toReview, it) })

        val (annMatch, annIntent) = view(toReview, "Ann Rower")
        P8Screens.await { action(annMatch) == annMatch.getString(R.string.global_shortlist) }
        Touch.tap(annMatch, R.id.btn_action)
        P8Screens.await { action(annMatch) == annMatch.getString(R.string.global_match_to_in_progress) }
        assertEquals(EltaRixMatchState.QFEMS_SHORTLISTED, state(quest, ann))
        assertEquals(annMatch.getString(R.string.global_match_to_in_progress), action(annMatch))
        annMatch.finish()
        OpportunityTab.returnResult(toReview, annIntent, annMatch)
        P8Screens.await { !QuestScreenViews.shows(toReview, "Ann Rower") }
        assertFalse(P8Screens.describe(toReview), QuestScreenViews.shows(toReview, "Ann Rower"))

        val (bobMatch, _) = view(toReview, "Bob Rower")
        P8Screens.await { bobMatch.findViewById<TextView>(R.id.btn_cancel).text == bobMatch.getString(R.string.global_dismiss) }
        P8Screens.forget()
        Touch.tap(bobMatch, R.id.btn_cancel)
        val dismissal = P8Screens.follow()
        Touch.tap(dismissal, R.id.cb_known_bad_match)
        Touch.tap(dismissal, R.id.btn_done)
        P8Screens.await { dismissal.isFinishing && action(bobMatch) == bobMatch.getString(R.string.global_match_return_to_review) }
        assertTrue(dismissal.isFinishing)
        assertEquals(EltaRixMatchState.QFEMS_DISMISSED, state(quest, bob))
        assertEquals(listOf(DismissMatchReason.DMR_KNOW_THEM_BUT_BAD_MATCH),
            MatchServices.book(P8Screens.store).dismissals["${quest.key}:${bob.key}"]?.reasonsList)
        assertEquals(bobMatch.getString(R.string.global_match_return_to_review), action(bobMatch))

        // Back to review undoes the dismissal.
        Touch.tap(bobMatch, R.id.btn_action)
        P8Screens.await { state(quest, bob) == EltaRixMatchState.QFEMS_IN_REVIEW }
        assertEquals(EltaRixMatchState.QFEMS_IN_REVIEW, state(quest, bob))
    }
}
