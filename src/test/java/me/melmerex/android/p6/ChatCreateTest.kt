package me.melmerex.android.p6

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.p8.P8Screens
import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity
import me.melmerex.android.views.chat.create.old.intervention.ChatCreateNetworkInterventionActivity
import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.backend.BackendStore
import mobile.ChatGroupType
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starting a group chat from the chat list's new-group button. */
@RunWith(RobolectricTestRunner::class)
class ChatCreateTest {
    private class Club(val me: BackendStore.Account, val grace: BackendStore.Account)

    /** The member, Grace and Alan in one club; Grace is the one picked, so Alan stays out. */
    private fun club(): Club {
        val me = ChatScreens.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        val alan = P6Session.person("Alan", "Turing")
        val club = P6Session.store.createNetwork("Rowing club", grace)
        P6Session.store.setRelation(club, me.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        P6Session.store.setRelation(club, alan.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return Club(me, grace)
    }

    private fun made(type: ChatGroupType, name: String): BackendStore.Chat? =
        synchronized(P6Session.store) { P6Session.store.chats().firstOrNull { it.type == type && it.name == name } }

    private fun nextStarted(start: Activity): Intent? {
        P8Screens.await(3) { false }
        return shadowOf(start).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Group, as the chat list's new-group button starts it: the person picked in the participant picker and the name
     * typed make a group chat of the two on the backend (the shared network's offer declined), which then opens.
     */
    @Test
    fun groupChatIsMadeWithThePeoplePickedAndOpens() {
        val club = club()
        val create = P8Screens.open { ChatCreateGroupActivity.ChatCreateGroupIntentBuilder.create(it).startActivity() }

        val pick = shadowOf(create).nextStartedActivityForResult
        assertEquals(ChatCreateGroupSelectParticipantActivity::class.java.name, pick.intent.component?.className)
        val picker = AppStart.start(ChatCreateGroupSelectParticipantActivity::class.java, pick.intent).get()
        P6Session.waitFor(picker, "Grace Hopper")
        ChatScreens.click(picker, "Grace Hopper")
        picker.findViewById<View>(R.id.action_send).performClick()
        shadowOf(create).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        create.findViewById<EditText>(R.id.group_name_text).setText("Crew")
        create.findViewById<View>(R.id.action_send).performClick()
        P8Screens.await(5) { false }
        val offer = shadowOf(create).nextStartedActivity
        assertEquals(ChatCreateNetworkInterventionActivity::class.java.name, offer?.component?.className)
        val intervention = AppStart.start(ChatCreateNetworkInterventionActivity::class.java, offer).get()
        ChatScreens.click(intervention, "Button allow non members")

        P8Screens.await(10) { made(ChatGroupType.CGT_GROUP_CHAT, "Crew") != null }
        val chat = made(ChatGroupType.CGT_GROUP_CHAT, "Crew")
        assertNotNull("no group chat on the backend", chat)
        assertEquals(setOf(club.me.key, club.grace.key), chat!!.participants.keys)
        assertEquals(ChatViewActivity::class.java.name, nextStarted(intervention)?.component?.className)
    }
}
