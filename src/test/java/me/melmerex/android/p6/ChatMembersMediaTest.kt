package me.melmerex.android.p6

import android.app.Activity
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import actionsheet.ActionSheet
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.p8.P8Screens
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
    /** Chat info's "view all" opens the participant list from the backend; an admin removes one of them there. */
    @Test
    fun adminRemovesAParticipantFromTheListChatInfoOpens() {
        val me = ChatScreens.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        val alan = P6Session.person("Alan", "Turing")
        val chat = ChatScreens.groupChat("Rowing crew", me, grace, alan)

        val info = P8Screens.open { ChatInfoActivity.ChatInfoActivityIntentBuilder.create(it, chat.key).startActivity() }
        P8Screens.await(10) { info.findViewById<View>(R.id.button_view_all)?.isShown == true }
        info.findViewById<View>(R.id.button_view_all).performClick()
        val list = started(info)

        val screen = P6Session.waitFor(list, "Grace Hopper")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Grace Hopper\"") && screen.contains("text: \"Alan Turing\""))
        ChatScreens.click(list, "Grace Hopper")
        sheetItem(list, R.id.action_remove)

        P8Screens.await(10) { grace.key !in chat.participants }
        assertEquals(setOf(me.key, alan.key), chat.participants.keys)
    }

    /** A photo sent in the chat shows in chat info's media section once the thread has loaded it; a tap opens it. */
    @Test
    fun photoInTheChatShowsInChatInfoMedia() {
        val me = ChatScreens.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        P6Session.store.addMessage(chat, grace, ChatMessage.newBuilder()
            .setMessageType(ChatMessageType.CMT_PHOTO).setTimestamp(System.currentTimeMillis())
            .setMedia(ChatMessageMediaData.newBuilder().setS3Key("chat/regatta.jpg").setFileName("regatta.jpg").setFileSize(2048))
            .build())

        val thread = openThread(chat.key)
        P6Session.waitFor(thread, "Rowing crew")
        ChatScreens.click(thread, "Rowing crew")
        val info = started(thread)
        P8Screens.await(30) { info.findViewById<View>(R.id.image_1)?.isShown == true }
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
        val grace = P6Session.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        val poll = P6Session.store.createPoll(chat, grace, "Row on Sunday?", listOf("Yes", "No"))

        val thread = openThread(chat.key)
        val screen = P6Session.waitFor(thread, "Yes")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Yes\""))
        ChatScreens.click(thread, "Yes")

        val yes = poll.options.entries.first { it.value == "Yes" }.key
        P8Screens.await(10) { poll.votes[me.key] == yes }
        assertEquals(yes, poll.votes[me.key])
    }

    /** The chat's thread, opened as the chat list opens it. */
    private fun openThread(chatKey: Long): Activity {
        ChatViewActivity.ChatViewActivityBuilder.create(RuntimeEnvironment.getApplication(), chatKey).startActivity()
        return AppStart.start(ChatViewActivity::class.java, P6Session.startedIntent()).get()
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

    /** Opens the screen [from] started, and lets it load. */
    private fun started(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: error("nothing was started:\n" + AppStart.screen(from).joinToString("\n"))
        @Suppress("UNCHECKED_CAST")
        val screen = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
        P8Screens.await(2) { false }
        return screen
    }

    /** Picks the item [id] (a menu item id) on the action sheet the screen shows. */
    private fun sheetItem(activity: Activity, id: Int) {
        P8Screens.await(5) { sheet(activity)?.view != null }
        val options = sheet(activity)?.view?.findViewById<ListView>(R.id.lv_sheet_options) ?: error("no action sheet is shown")
        val position = (0 until options.adapter.count).firstOrNull { options.adapter.getItemId(it) == id.toLong() }
            ?: error("the sheet has no item ${activity.resources.getResourceEntryName(id)}")
        options.performItemClick(options, position, id.toLong())
        P8Screens.await(1) { false }
    }

    private fun sheet(activity: Activity): ActionSheet? =
        (activity as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<ActionSheet>().firstOrNull()
}
