/*
 * Drives the two chat-creation flows under Robolectric against the in-memory backend store and
 * checks the chat each one leaves there. The group flow is walked through its Activities by hand:
 * the picker the create screen asks for is started by the test, its result is handed back, and the
 * next screen is started from the intent the create screen fires. The channel flow runs on a
 * Compose screen that the empty compose rule attaches to once it starts. Both flows poll the store
 * through made() until the chat appears, then check its participants and that a thread screen was
 * started.
 */
package me.melmerex.android.social

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.chat.create.StartChatLauncher
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity
import me.melmerex.android.views.chat.create.old.intervention.ChatCreateNetworkInterventionActivity
import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.backend.BackendStore
import mobile.ChatGroupType
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starting a group chat (the chat list's new-group button) or a channel (the start-chat screen the chat list's
 * start-conversation button opens).
 */
@RunWith(RobolectricTestRunner::class)
class ChatCreateTest {
    /**
     * The rule launches no activity itself; it reaches the Compose content of whatever activity
     * MemberScreens.open starts, so compose queries only work after that call.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Alan is not kept here: he is only a fellow member who must not end up in the chat.
     */
    private class Club(val me: BackendStore.Account, val grace: BackendStore.Account, val network: BackendStore.Network)

    /** The member, Grace and Alan in one club; Grace is the one picked, so Alan stays out. */
    private fun club(): Club {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val alan = SocialSession.person("Alan", "Turing")
        // All three share this network, so the pickers can offer Grace and Alan to the member.
        val club = SocialSession.store.createNetwork("Rowing club", grace)
        SocialSession.store.setRelation(club, me.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        SocialSession.store.setRelation(club, alan.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return Club(me, grace, club)
    }

    private fun awaitText(text: String) {
        // fetchSemanticsNodes returns an empty list when nothing matches, so the poll can keep
        // retrying instead of failing on the first miss.
        MemberScreens.await(10) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * The scan holds the store's own lock, so it does not interleave with other code that locks
     * the store while changing it, and it yields null until such a chat exists.
     */
    private fun made(type: ChatGroupType, name: String): BackendStore.Chat? =
        synchronized(SocialSession.store) { SocialSession.store.chats().firstOrNull { it.type == type && it.name == name } }

    private fun nextStarted(start: Activity): Intent? {
        // The condition never holds, so this only waits out the full limit to let a pending start
        // happen; the start is then looked for on the activity first and on the application
        // second.
        MemberScreens.await(3) { false }
        return shadowOf(start).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Group, as the chat list's new-group button starts it: the person picked in the participant picker and the name
     * typed make a group chat of the two on the backend (the shared network's offer declined), which then opens.
     */
    @Test
    fun groupChatIsMadeWithThePeoplePickedAndOpens() {
        val club = club()
        val create = MemberScreens.open { ChatCreateGroupActivity.ChatCreateGroupIntentBuilder.create(it).startActivity() }

        // The create screen asks for the participant picker for a result; the test starts that
        // picker itself from the same intent.
        val pick = shadowOf(create).nextStartedActivityForResult
        assertEquals(ChatCreateGroupSelectParticipantActivity::class.java.name, pick.intent.component?.className)
        val picker = AppStart.start(ChatCreateGroupSelectParticipantActivity::class.java, pick.intent).get()
        SocialSession.waitFor(picker, "Grace Hopper")
        ChatScreens.click(picker, "Grace Hopper")
        picker.findViewById<View>(R.id.action_send).performClick()
        // Hands the picker's result code and data back to the create screen, as onActivityResult
        // would receive them.
        shadowOf(create).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        create.findViewById<EditText>(R.id.group_name_text).setText("Crew")
        create.findViewById<View>(R.id.action_send).performClick()
        // A fixed wait before reading the next start, which must be the network offer because the
        // two picked people share a network.
        MemberScreens.await(5) { false }
        val offer = shadowOf(create).nextStartedActivity
        assertEquals(ChatCreateNetworkInterventionActivity::class.java.name, offer?.component?.className)
        val intervention = AppStart.start(ChatCreateNetworkInterventionActivity::class.java, offer).get()
        ChatScreens.click(intervention, "Allow non-members")

        MemberScreens.await(10) { made(ChatGroupType.CGT_GROUP_CHAT, "Crew") != null }
        val chat = made(ChatGroupType.CGT_GROUP_CHAT, "Crew")
        assertNotNull("no group chat on the backend", chat)
        // Exactly two keys: Alan, although in the same network, was never picked.
        assertEquals(setOf(club.me.key, club.grace.key), chat!!.participants.keys)
        assertEquals(ChatViewActivity::class.java.name, nextStarted(intervention)?.component?.className)
    }

    /**
     * Channel: made in the network chosen under the name typed; then the members picked (offered from that network)
     * join it, and it opens.
     */
    @Test
    fun channelIsMadeInTheNetworkChosenWithTheMembersPicked() {
        val club = club()
        val start = MemberScreens.open { StartChatLauncher.launch(it) }

        // Channel leads to the member's networks; picking one opens the channel form.
        compose.onNodeWithText("Channel").performClick()
        awaitText("Rowing club")
        compose.onNodeWithText("Rowing club").performClick()
        awaitText("Create channel")
        compose.onNode(hasSetTextAction() and hasText("Network name")).performTextInput("Regatta")
        // Scrolled into view first, as the form may place the button below what is shown.
        compose.onNodeWithText("Create channel").performScrollTo().performClick()

        // The first press already makes the channel in the chosen network, before any member is
        // picked.
        MemberScreens.await(10) { made(ChatGroupType.CGT_CHANNEL, "Regatta") != null }
        val channel = made(ChatGroupType.CGT_CHANNEL, "Regatta")
        assertNotNull("no channel on the backend", channel)
        assertEquals(club.network.key, channel!!.networkKey)

        awaitText("Grace Hopper")
        compose.onNodeWithText("Grace Hopper").performClick()
        // The second press of the same button adds the picked members.
        compose.onNodeWithText("Create channel").performClick()

        // channel is the store's own object, so the poll sees Grace join.
        MemberScreens.await(10) { channel.participants.containsKey(club.grace.key) }
        assertEquals(setOf(club.me.key, club.grace.key), channel.participants.keys)
        val next = nextStarted(start)
        assertEquals(ChatViewActivity::class.java.name, next?.component?.className)
    }
}
