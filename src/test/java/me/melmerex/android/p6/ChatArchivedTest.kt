package me.melmerex.android.p6

import me.melmerex.android.p8.P8Screens
import me.melmerex.android.views.archived.ArchivedChatActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The archived chats, opened as the chat list's menu opens them. */
@RunWith(RobolectricTestRunner::class)
class ChatArchivedTest {
    /** The member's archived chats are listed (the others not); opening one unarchives it and opens its thread. */
    @Test
    fun archivedChatsAreListedAndOpeningOneUnarchivesIt() {
        val me = ChatScreens.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        val archived = ChatScreens.groupChat("Rowing crew", grace, me).apply { archivedBy.add(me.key) }
        ChatScreens.groupChat("Chess club", grace, me)

        val screen = P8Screens.open { ArchivedChatActivity.start(it) }

        val shown = P6Session.waitFor(screen, "Rowing crew")
        assertTrue(shown.joinToString("\n"), shown.contains("text: \"Rowing crew\""))
        assertFalse(shown.joinToString("\n"), shown.contains("text: \"Chess club\""))

        ChatScreens.click(screen, "Rowing crew")
        val next = shadowOf(screen).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ChatViewActivity::class.java.name, next?.component?.className)
        P8Screens.await(10) { me.key !in archived.archivedBy }
        assertFalse("still archived on the backend", me.key in archived.archivedBy)
    }
}
