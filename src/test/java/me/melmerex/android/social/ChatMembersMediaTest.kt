package me.melmerex.android.social

import android.app.Activity
import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.views.chat.info.ChatInfoActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.ChatMessage
import mobile.ChatMessageMediaData
import mobile.ChatMessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A group chat's members, media and polls, as the thread and chat info show them. The screen is tall enough for the
 * chat info's sections (header, actions, participants, media) to be laid out at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ChatMembersMediaTest {
    /**
     * Chat info, opened from the chat's sheet on main's chat tab, has "view all" open the participant list from the
     * backend; an admin removes one of them there, and back on chat info the count has changed.
     */
    @Test
    fun adminRemovesAParticipantFromTheListChatInfoOpens() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val alan = SocialSession.person("Alan", "Turing")
        val chat = ChatScreens.groupChat("Rowing crew", me, grace, alan)

        val infoController = ChatTab.openInfo(ChatTab.open(), "Rowing crew")
        val info = infoController.get()
        MemberScreens.await(10) { info.findViewById<View>(R.id.button_view_all)?.isShown == true }
        assertTrue(SocialSession.waitFor(info, "3 participants").contains("text: \"3 participants\""))
        info.findViewById<View>(R.id.button_view_all).performClick()
        val list = ChatTab.started(info)
        infoController.pause().stop()

        val screen = SocialSession.waitFor(list, "Grace Hopper")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Grace Hopper\"") && screen.contains("text: \"Alan Turing\""))
        ChatScreens.click(list, "Grace Hopper")
        ChatTab.sheetItem(list, R.id.action_remove)

        MemberScreens.await(10) { grace.key !in chat.participants }
        assertEquals(setOf(me.key, alan.key), chat.participants.keys)
        list.finish()
        infoController.restart().start().resume()
        val back = SocialSession.waitFor(info, "2 participants")
        assertTrue(back.joinToString("\n"), back.contains("text: \"2 participants\""))
    }

    /** A photo sent in the chat shows in chat info's media section once the thread has loaded it; a tap opens it. */
    @Test
    fun photoInTheChatShowsInChatInfoMedia() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        SocialSession.store.addMessage(chat, grace, ChatMessage.newBuilder()
            .setMessageType(ChatMessageType.CMT_PHOTO).setTimestamp(System.currentTimeMillis())
            .setMedia(ChatMessageMediaData.newBuilder().setS3Key("chat/regatta.jpg").setFileName("regatta.jpg").setFileSize(2048))
            .build())

        val thread = openThread(chat.key)
        SocialSession.waitFor(thread, "Rowing crew")
        ChatScreens.click(thread, "Rowing crew")
        val info = ChatTab.started(thread)
        MemberScreens.await(30) { info.findViewById<View>(R.id.image_1)?.isShown == true }
        info.findViewById<View>(R.id.image_1).performClick()

        val gallery = shadowOf(info).nextStartedActivity
        assertEquals("MelmerexMediaScrollGalleryActivity", gallery?.component?.shortClassName?.substringAfterLast('.'))
        assertEquals(chat.key, gallery.getLongExtra("chatId", 0))
        assertEquals("chat/regatta.jpg", storedMedia(gallery.getLongExtra("messageId", 0)))
    }

    /** Tapping a poll option in the thread's poll message votes for it on the backend. */
    @Test
    fun tappingAPollOptionInTheThreadVotes() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        val poll = SocialSession.store.createPoll(chat, grace, "Row on Sunday?", listOf("Yes", "No"))

        val thread = openThread(chat.key)
        val screen = SocialSession.waitFor(thread, "Yes")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Yes\""))
        ChatScreens.click(thread, "Yes")

        val yes = poll.options.entries.first { it.value == "Yes" }.key
        MemberScreens.await(10) { poll.votes[me.key] == yes }
        assertEquals(yes, poll.votes[me.key])
    }

    /** The chat's thread, opened as the chat list opens it. */
    private fun openThread(chatKey: Long): Activity {
        ChatViewActivity.ChatViewActivityBuilder.create(RuntimeEnvironment.getApplication(), chatKey).startActivity()
        return AppStart.start(ChatViewActivity::class.java, SocialSession.startedIntent()).get()
    }

    /** The S3 key of the message [key]'s media as the app keeps it. */
    private fun storedMedia(key: Long): String? {
        val realm = io.realm.Realm.getDefaultInstance()
        try {
            return realm.where(me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData::class.java)
                .equalTo("key", key).findFirst()?.s3Key
        } finally {
            realm.close()
        }
    }
}
