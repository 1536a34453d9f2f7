/*
 * A Robolectric test drives the start-chat flow: it signs a member in, links a second account to
 * them through a shared network, launches the start-chat screen and clicks through its Compose UI.
 * Nodes are found through an empty compose rule, and each wait polls the semantics tree until the
 * text shows. The test then reads the next started intent and checks that it targets the chat
 * thread and carries the chosen person's key.
 */
package me.melmerex.android.social

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.chat.create.StartChatLauncher
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.backend.BackendStore
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starting a chat from the chat list's new-chat button. */
@RunWith(RobolectricTestRunner::class)
class ChatStartTest {
    /**
     * The empty rule starts no activity itself; it only reaches the Compose content of the screen
     * that StartChatLauncher opens.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The member and Grace row in the same club, so the backend offers each to the other. */
    private fun clubmates(): Pair<BackendStore.Account, BackendStore.Account> {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val club = SocialSession.store.createNetwork("Rowing club", grace)
        // Grace creates the network, and the member joins it as NMRT_MEMBER.
        SocialSession.store.setRelation(club, me.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return me to grace
    }

    private fun awaitText(text: String) {
        // onNodeWithText fails at once if the list has not loaded yet, so the test first polls
        // until some node with that text exists.
        MemberScreens.await(10) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Direct: the people the backend offers are listed; choosing one opens the thread with that person. */
    @Test
    fun directChatOpensTheThreadWithThePersonChosen() {
        val (_, grace) = clubmates()
        val start = MemberScreens.open { StartChatLauncher.launch(it) }

        compose.onNodeWithText("Direct chat").performClick()
        awaitText("Grace Hopper")
        compose.onNodeWithText("Grace Hopper").performClick()

        // The condition never holds, so this only lets the full wait run out, giving the click
        // time to start the thread.
        MemberScreens.await(2) { false }
        // The thread may be started from the screen or from the application context, so both
        // queues are checked.
        val next = shadowOf(start).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ChatViewActivity::class.java.name, next?.component?.className)
        // Any extra whose value equals grace.key passes; the extra's name is not checked.
        assertTrue(next.extras.toString(), next.extras!!.keySet().any { next.extras!!.get(it) == grace.key })
    }
}
