package me.melmerex.android.p8

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onLast
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import android.view.ViewGroup
import app.expertise.view.ExpertiseNavigator
import org.robolectric.shadows.ShadowDialog
import me.melmerex.android.R
import me.melmerex.backend.OpportunityViewService
import mobile.NetworkMemberRelationshipType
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

    @Test
    fun interestWithItsNoteReachesTheOwnersQuest() {
        val member = P8Screens.signedInMember()
        val owner = P8Screens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = P8Screens.store.createNetwork("Rowing club", owner)
        P8Screens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        val quest = P8Screens.store.createQuest(owner, "Find a rowing coach").apply { networkKeys.add(network.key) }

        val screen = P8Screens.open { ExpertiseNavigator.openExpertise(it, quest.key) }
        assertTrue(QuestScreenViews.composeShows(compose, screen.getString(R.string.oppo_by_expertise_einterest_heading, "Ada")))

        compose.onAllNodes(hasSetTextAction()).onLast().performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("I coached juniors for five years")) }
        // The saving progress turns forever; the clock moves only as the test waits.
        compose.mainClock.autoAdvance = false
        compose.onNode(hasText(screen.getString(R.string.global_save)) and isEnabled()).performSemanticsAction(SemanticsActions.OnClick)
        P8Screens.await { member.opportunityChoices[quest.key] != null && screen.isFinishing }
        assertEquals(true, member.opportunityChoices[quest.key])
        assertEquals("I coached juniors for five years", OpportunityViewService.interestNote(P8Screens.store, member.key, quest.key))
        assertTrue(screen.isFinishing)

        // The finished screen leaves the window, as the phone would destroy it, and its clock runs again.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        screen.findViewById<ViewGroup>(android.R.id.content).removeAllViews()
        compose.mainClock.autoAdvance = true
    }
}
