package me.melmerex.android.social

import android.view.View
import android.view.ViewGroup
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.views.chat.view.ChatViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The archived chats, opened from main's chat tab (its archive button). */
@RunWith(RobolectricTestRunner::class)
class ChatArchivedTest {
    /**
     * The member's archived chats are listed (the others not); one is unarchived from its long-press sheet, and opening
     * another unarchives it and opens its thread.
     */
    @Test
    fun archivedChatsAreListedAndUnarchivedFromTheSheetOrByOpening() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val rowing = ChatScreens.groupChat("Rowing crew", grace, me).apply { archivedBy.add(me.key) }
        val choir = ChatScreens.groupChat("Choir", grace, me).apply { archivedBy.add(me.key) }
        ChatScreens.groupChat("Chess club", grace, me)

        val main = ChatTab.open()
        SocialSession.waitFor(main, "Chess club")
        main.findViewById<ViewGroup>(R.id.klab_archive).getChildAt(0).performClick()
        val screen = ChatTab.started(main)

        val shown = SocialSession.waitFor(screen, "Rowing crew")
        assertTrue(shown.joinToString("\n"), shown.contains("text: \"Rowing crew\"") && shown.contains("text: \"Choir\""))
        assertFalse(shown.joinToString("\n"), shown.contains("text: \"Chess club\""))
        val top = ChatTab.bounds(screen.findViewById(R.id.toolbar))[3]
        assertTrue("rows under the toolbar", ChatTab.bounds(RecsScreens.rowOf(screen, "Rowing crew"))[1] >= top)

        RecsScreens.rowOf(screen, "Choir").performLongClick()
        ChatTab.sheetItem(screen, R.id.menu_sheet_chat_unarchive)
        MemberScreens.await(10) { me.key !in choir.archivedBy }
        assertFalse("still archived on the backend", me.key in choir.archivedBy)

        ChatScreens.click(screen, "Rowing crew")
        assertEquals(ChatViewActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        MemberScreens.await(10) { me.key !in rowing.archivedBy }
        assertFalse("still archived on the backend", me.key in rowing.archivedBy)
    }

    /**
     * A chat archived from its long-press sheet on the tab leaves the tab at once and is listed under Archived (the
     * tab's button); unarchived there from its sheet, it leaves the archived list at once and is back on the tab.
     */
    @Test
    fun archivingAndUnarchivingMovesTheChatBetweenBothListsAtOnce() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val choir = ChatScreens.groupChat("Choir", grace, me)
        ChatScreens.groupChat("Chess club", grace, me)

        val main = ChatTab.open()
        SocialSession.waitFor(main, "Choir")
        Touch.shown(RecsScreens.rowOf(main, "Choir")).performLongClick()
        ChatTab.sheetItem(main, R.id.menu_sheet_chat_archive)
        assertTrue("still on the tab", RecsScreens.waitUntil { ChatScreens.textView(main, "Choir") == null })
        assertTrue("not archived on the backend", me.key in choir.archivedBy)
        assertTrue(ChatScreens.textView(main, "Chess club") != null)

        Touch.tap(main.findViewById<ViewGroup>(R.id.klab_archive).getChildAt(0))
        val archived = ChatTab.started(main)
        SocialSession.waitFor(archived, "Choir")
        Touch.shown(RecsScreens.rowOf(archived, "Choir")).performLongClick()
        ChatTab.sheetItem(archived, R.id.menu_sheet_chat_unarchive)
        assertTrue("still archived", RecsScreens.waitUntil { ChatScreens.textView(archived, "Choir") == null })
        assertFalse("still archived on the backend", me.key in choir.archivedBy)
        assertTrue("not back on the tab", RecsScreens.waitUntil { ChatScreens.textView(main, "Choir") != null })
    }
}
