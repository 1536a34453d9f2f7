package me.melmerex.android.p8

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import app.expertise.view.ExpertiseNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.opportunity.expressInterest.alreVan.OpportunityExpressInterestAlreVanActivity
import me.melmerex.backend.OpportunityViewService
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

        // Opened as the opportunity listing opens it, through the app's navigator.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExpertiseNavigator.openExpertise(host, quest.key)
        val started = AppStart.start(OpportunityExpressInterestAlreVanActivity::class.java, shadowOf(host).nextStartedActivity)
        val screen = started.get()
        assertTrue(QuestScreenViews.composeShows(compose, screen.getString(R.string.oppo_by_expertise_einterest_heading, "Ada")))

        compose.onAllNodes(hasSetTextAction()).onLast()
            .performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("I coached juniors for five years")) }
        // The note field shows what was typed.
        compose.onNode(hasSetTextAction() and hasText("I coached juniors for five years")).assertExists()
        compose.onNode(hasText(screen.getString(R.string.global_save)) and isEnabled())
            .performSemanticsAction(SemanticsActions.OnClick)
        // The save runs against the backend while the main looper turns; Compose is not asked to idle meanwhile.
        P8Screens.await { member.opportunityChoices[quest.key] != null && screen.isFinishing }
        assertEquals(true, member.opportunityChoices[quest.key])
        assertEquals("I coached juniors for five years", OpportunityViewService.interestNote(P8Screens.store, member.key, quest.key))
        assertTrue(screen.isFinishing)

        // The phone destroys the finished screen, and its composition with it.
        started.pause().stop().destroy()
    }
}
