package me.melmerex.android.p6

import me.melmerex.android.AppStart
import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.ChatGroupType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat thread, opened as the chat list opens it (ChatViewActivityBuilder.create with the chat's key). */
@RunWith(RobolectricTestRunner::class)
class ChatThreadTest {
    /** A direct chat is titled with the other person's name, as the backend tells the screen. */
    @Test
    fun directChatThreadIsTitledWithTheOtherPerson() {
        val me = P6Session.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        val chat = P6Session.store.createChat(ChatGroupType.CGT_DIRECT, grace)
        chat.participants[me.key] = false

        ChatViewActivity.ChatViewActivityBuilder.create(RuntimeEnvironment.getApplication(), chat.key).startActivity()
        val thread = AppStart.start(ChatViewActivity::class.java, P6Session.startedIntent()).get()

        val screen = P6Session.waitFor(thread, "Grace Hopper")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Grace Hopper\""))
    }
}
