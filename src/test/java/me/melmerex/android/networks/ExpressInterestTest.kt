package me.melmerex.android.networks

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.opportunity.expressInterest.alreVan.OpportunityExpressInterestAlreVanActivity
import me.melmerex.backend.OpportunityViewService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A member tells the owner of a find-expertise opportunity that they are interested, with a note. */
@RunWith(RobolectricTestRunner::class)
class ExpressInterestTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * From main's opportunities tab, "to review" lists the quest; a tap on its row opens the express-interest screen,
     * whose Save tells the owner, with the note typed.
     */
    @Test
    fun interestWithItsNoteReachesTheOwnersQuest() {
        val member = MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val quest = OpportunityTab.quest(owner, MemberScreens.store.createNetwork("Rowing club", owner), "Find a rowing coach")

        val main = OpportunityTab.open()
        val listing = OpportunityTab.list(main, R.id.cl_to_review)
        MemberScreens.await { QuestScreenViews.shows(listing, "Find a rowing coach") }
        MemberScreens.forget()
        Touch.tap(QuestScreenViews.row(listing, "Find a rowing coach"))
        val screen = MemberScreens.follow()
        assertTrue(screen is OpportunityExpressInterestAlreVanActivity)
        assertTrue(QuestScreenViews.composeShows(compose, screen.getString(R.string.oppo_by_expertise_einterest_heading, "Ada")))

        compose.onAllNodes(hasSetTextAction()).onLast()
            .performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("I coached juniors for five years")) }
        // The note field shows what was typed.
        compose.onNode(hasSetTextAction() and hasText("I coached juniors for five years")).assertExists()
        compose.onNode(hasText(screen.getString(R.string.global_save)) and isEnabled())
            .performSemanticsAction(SemanticsActions.OnClick)
        // The save runs against the backend while the main looper turns; Compose is not asked to idle meanwhile.
        MemberScreens.await { member.opportunityChoices[quest.key] != null && screen.isFinishing }
        assertEquals(true, member.opportunityChoices[quest.key])
        assertEquals("I coached juniors for five years", OpportunityViewService.interestNote(MemberScreens.store, member.key, quest.key))
        assertTrue(screen.isFinishing)

        // The phone destroys the finished screen, and its composition with it.
        MemberScreens.leave(screen)
    }
}
