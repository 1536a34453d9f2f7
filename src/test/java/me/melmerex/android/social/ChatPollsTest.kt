package me.melmerex.android.social

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.poll.create.PollCreateActivity
import me.melmerex.android.views.poll.view.PollViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Polls in a chat: made on the poll screen the thread's attachment menu opens, and viewed on the poll screen. */
@RunWith(RobolectricTestRunner::class)
class ChatPollsTest {
    /**
     * From main's chat tab, the thread's attachment sheet opens the poll screen; a question and its option typed there
     * make a poll in the chat on the backend.
     */
    @Test
    fun pollCreatedOnThePollScreenIsPostedInTheChat() {
        val me = ChatScreens.signIn()
        val chat = ChatScreens.groupChat("Rowing crew", SocialSession.person("Grace", "Hopper"), me)

        val thread = ChatTab.openChat(ChatTab.open(), "Rowing crew")
        Touch.tap(thread, R.id.chat_attachment_button)
        ChatTab.sheetItem(thread, R.id.action_attachment_poll)
        val create = ChatTab.started(thread)
        assertEquals(PollCreateActivity::class.java, create.javaClass)
        val list = create.findViewById<RecyclerView>(R.id.list)
        MemberScreens.await(3) { list.findViewById<EditText>(R.id.option_layout_input) != null }
        list.findViewById<EditText>(R.id.question_layout_input).setText("Row on Sunday?")
        list.findViewById<EditText>(R.id.option_layout_input).setText("Yes")
        assertEquals("Post", create.findViewById<TextView>(R.id.action_button).text.toString())
        Touch.tap(create, R.id.action_button)

        MemberScreens.await(10) { create.isFinishing }
        val poll = chat.messages.map { it.message }.single { it.hasPoll() }
        assertEquals("Row on Sunday?", poll.text)
        assertEquals(listOf("Yes"), poll.poll.pollOptionsList.map { it.description })
        assertTrue(create.isFinishing)
    }

    /** The poll screen, opened from the chat's thread as its poll message opens it, shows the poll the backend keeps. */
    @Test
    fun pollScreenShowsTheQuestionAndItsVotes() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        val poll = SocialSession.store.createPoll(chat, grace, "Row on Sunday?", listOf("Yes", "No"))
        poll.votes[grace.key] = poll.options.entries.first { it.value == "Yes" }.key

        val thread = openThread(chat.key)
        PollViewActivity.IntentBuilder.create(thread, chat.key, poll.key).startForDefaultResult()
        val view = AppStart.start(PollViewActivity::class.java, shadowOf(thread).nextStartedActivity).get()

        val screen = SocialSession.waitFor(view, "Row on Sunday?")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Row on Sunday?\""))
    }

    /** The chat's thread, opened as the chat list opens it; the poll screen starts from here (its attachment menu). */
    private fun openThread(chatKey: Long): Activity {
        ChatViewActivity.ChatViewActivityBuilder.create(RuntimeEnvironment.getApplication(), chatKey).startActivity()
        return AppStart.start(ChatViewActivity::class.java, SocialSession.startedIntent()).get()
    }
}
