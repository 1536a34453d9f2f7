package me.melmerex.android.p8

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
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
import org.robolectric.shadows.ShadowLooper
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import kotlin.coroutines.ContinuationInterceptor

/** A member tells the owner of a find-expertise opportunity that they are interested, with a note. */
@RunWith(RobolectricTestRunner::class)
class ExpressInterestTest {
    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives as long as the test JVM. When an earlier test
     * ended with a dispatch or frame the dispatcher had posted still on the main looper, Robolectric's reset of the
     * looper dropped the post while the dispatcher still counts it as posted, so it posts nothing again: state written
     * since is never applied, nothing recomposes, and the compose rule waits for an idle that never comes (before the
     * test starts). This rule, outside the compose rule, posts the dropped dispatch and frame again on this test's
     * looper and applies what waits.
     */
    @get:Rule(order = 0)
    val mainDispatcher = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
                fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
                val callback = field("dispatchCallback").get(main)
                if (field("scheduledTrampolineDispatch").getBoolean(main) || field("scheduledFrameDispatch").getBoolean(main)) {
                    Handler(Looper.getMainLooper()).post { (callback as Choreographer.FrameCallback).doFrame(System.nanoTime()) }
                }
                Snapshot.sendApplyNotifications()
                ShadowLooper.idleMainLooper()
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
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
