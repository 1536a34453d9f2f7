package me.melmerex.android.social

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.networks.MemberScreens
import mobile.ChatGroupType
import mobile.ChatMessage
import mobile.ChatMessageMediaData
import mobile.ChatMessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Main's chat tab: the member's chats, and a thread opened from it, read and written in. */
@RunWith(RobolectricTestRunner::class)
class ChatThreadTest {
    /**
     * The tab lists the member's chats; the direct chat opens titled with the other person, shows her message, and a
     * message typed and sent reaches the backend and shows as the member's own (with its state); the thread is laid
     * out on the phone's screen and draws.
     */
    @Test
    fun aChatFromTheTabIsReadAndAnsweredInItsThread() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = SocialSession.store.createChat(ChatGroupType.CGT_DIRECT, grace)
        chat.participants[me.key] = false
        SocialSession.store.addMessage(chat, grace, ChatMessage.newBuilder().setMessageType(ChatMessageType.CMT_TEXT)
            .setText("Shall we row on Sunday?").setTimestamp(System.currentTimeMillis()).build())
        ChatScreens.groupChat("Chess club", grace, me)

        val main = ChatTab.open()
        val listed = SocialSession.waitFor(main, "Chess club")
        assertTrue(listed.joinToString("\n"), listed.contains("text: \"Grace Hopper\"") && listed.contains("text: \"Chess club\""))
        val thread = ChatTab.openChat(main, "Grace Hopper")
        val shown = SocialSession.waitFor(thread, "Shall we row on Sunday?")
        assertTrue(shown.joinToString("\n"), shown.contains("text: \"Grace Hopper\"") && shown.contains("text: \"Shall we row on Sunday?\""))

        val field = thread.findViewById<EditText>(R.id.chat_message_composer_edit_text)
        val send = thread.findViewById<View>(R.id.chat_message_send)
        val list = thread.findViewById<View>(R.id.items)
        val screenHeight = thread.window.decorView.height
        assertTrue("field ${ChatTab.bounds(field).toList()}", field.width > 0 && ChatTab.bounds(field)[3] <= screenHeight)
        assertTrue("list ${ChatTab.bounds(list).toList()} over field", list.height > 0 && ChatTab.bounds(list)[3] <= ChatTab.bounds(field)[1])
        field.setText("Yes, at nine")
        MemberScreens.await(1) { false }
        assertTrue("send ${ChatTab.bounds(send).toList()}", send.isShown && send.width > 0 && ChatTab.bounds(send)[3] <= screenHeight)
        send.performClick()

        MemberScreens.await(10) { chat.messages.any { it.message.text == "Yes, at nine" && it.senderKey == me.key } }
        assertTrue(chat.messages.map { it.message.text }.toString(), chat.messages.any { it.message.text == "Yes, at nine" })
        SocialSession.waitFor(thread, "Yes, at nine")
        val mine = RecsScreens.rowOf(thread, "Yes, at nine").findViewById<TextView>(R.id.status)
        assertTrue("the member's own message shows no state", mine.isShown)
        thread.window.decorView.draw(Canvas(Bitmap.createBitmap(411, 891, Bitmap.Config.ARGB_8888)))
    }

    /**
     * A group's thread with a text and a photo row: its subtitle names the others; in each row the sender, the content
     * (the photo with its height) and the time lie one under another, and the rows apart.
     */
    @Test
    fun aGroupThreadWithAPhotoRowShowsEachRowApart() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me, SocialSession.person("Alan", "Turing"))
        // Each sent at its own time: the app keys a message by its chat, sender and time.
        SocialSession.store.addMessage(chat, grace, ChatMessage.newBuilder().setMessageType(ChatMessageType.CMT_TEXT)
            .setText("Shall we row on Sunday?").setTimestamp(System.currentTimeMillis() - 60_000).build())
        SocialSession.store.addMessage(chat, grace, ChatMessage.newBuilder()
            .setMessageType(ChatMessageType.CMT_PHOTO).setTimestamp(System.currentTimeMillis())
            .setMedia(ChatMessageMediaData.newBuilder().setS3Key("chat/regatta.jpg").setFileName("regatta.jpg").setFileSize(2048))
            .build())

        val thread = ChatTab.openChat(ChatTab.open(), "Rowing crew")
        SocialSession.waitFor(thread, "Shall we row on Sunday?")
        assertTrue(AppStart.screen(thread).joinToString("\n"), RecsScreens.waitUntil { thread.findViewById<View>(R.id.image) != null })
        assertEquals("Grace Hopper & Alan Turing", (thread as AppCompatActivity).supportActionBar?.subtitle)

        val textRow = RecsScreens.rowOf(thread, "Shall we row on Sunday?")
        val photo = Touch.shown(thread.findViewById(R.id.image))
        var photoRow: View = photo
        while (photoRow.parent !is androidx.recyclerview.widget.RecyclerView) photoRow = photoRow.parent as View
        assertTrue("photo ${ChatTab.bounds(photo).toList()}", photo.height > 100)
        for ((row, content) in listOf(textRow to textRow.findViewById<View>(R.id.chat_message_text), photoRow to photo)) {
            val order = listOf(row.findViewById<View>(R.id.sender_name), content, row.findViewById<View>(R.id.timestamp))
            val bounds = order.map { ChatTab.bounds(Touch.shown(it)) }
            assertTrue(bounds.map { it.toList() }.toString(), bounds.zipWithNext().all { (a, b) -> a[3] <= b[1] })
        }
        val rows = listOf(ChatTab.bounds(textRow), ChatTab.bounds(photoRow)).sortedBy { it[1] }
        assertTrue(rows.map { it.toList() }.toString(), rows[0][3] <= rows[1][1])
    }

    /**
     * In a group's thread the member long-presses the avatar of the one who wrote a message: a dialog shows the
     * message's data (as JSON), and the app does not crash.
     */
    @Test
    fun aLongPressOnASendersAvatarShowsTheMessagesData() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        SocialSession.store.addMessage(chat, grace, ChatMessage.newBuilder().setMessageType(ChatMessageType.CMT_TEXT)
            .setText("Shall we row on Sunday?").setTimestamp(System.currentTimeMillis()).build())

        val thread = ChatTab.openChat(ChatTab.open(), "Rowing crew")
        SocialSession.waitFor(thread, "Shall we row on Sunday?")
        val avatar = Touch.shown(RecsScreens.rowOf(thread, "Shall we row on Sunday?").findViewById(R.id.sender_image))
        assertTrue("the long press was not taken", avatar.performLongClick())
        ShadowLooper.idleMainLooper()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("no dialog is shown", dialog?.isShowing == true)
        val message = dialog!!.findViewById<TextView>(android.R.id.message)?.text.toString()
        assertTrue(message, message.trim().startsWith("{") && message.trim().endsWith("}"))
    }
}
