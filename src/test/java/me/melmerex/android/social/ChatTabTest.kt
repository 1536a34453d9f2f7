/*
 * Robolectric tests sign a member in, add chats to the backend store, open main's chat tab through
 * ChatTab and check the tab's search bar, its action buttons and the empty-chat preview. Each test
 * waits until the chat list has loaded before it acts. Failed assertions print the rendered screen
 * or the view's bounds, so a failure shows what was on screen.
 */
package me.melmerex.android.social

import android.view.View
import android.widget.EditText
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.archived.ArchivedChatActivity
import me.melmerex.android.views.chat.create.old.direct.ChatCreateActivity
import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity
import me.melmerex.android.views.custom.KlActionButton
import me.melmerex.android.views.introduction.IntroductionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Main's chat tab itself: its search bar and its row of action buttons. */
@RunWith(RobolectricTestRunner::class)
class ChatTabTest {
    /** The search bar's search button opens the search field; the chats whose name holds what is typed stay listed. */
    @Test
    fun searchingTheTabListsTheChatsFound() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        ChatScreens.groupChat("Chess club", grace, me)
        ChatScreens.groupChat("Choir", grace, me)

        val main = ChatTab.open()
        SocialSession.waitFor(main, "Chess club")
        val bar = main.findViewById<View>(R.id.search)
        // height > 0 is checked as well, because a view laid out with zero size can still report
        // isShown.
        assertTrue("search bar ${ChatTab.bounds(bar).toList()}", bar.isShown && bar.height > 0)
        val open = bar.findViewById<View>(R.id.search_button)
        assertTrue("no search button on the bar", open.isShown && open.width > 0)
        open.performClick()
        // The search button expands the search view; the pause lets it lay out its field before
        // the test looks for it.
        SocialSession.settle(300)
        val field = bar.findViewById<EditText>(R.id.search_src_text)
        assertTrue("field ${ChatTab.bounds(field).toList()}", field.isShown && field.width > 0)
        // "Choir" holds "cho" only when case is ignored, and "Chess club" holds no "cho" at all,
        // so the filter is expected to ignore case.
        field.setText("cho")

        // The test waits for "Chess club" to drop out, because "Choir" is already listed before
        // anything is typed.
        val filtered = RecsScreens.waitUntil { ChatScreens.textView(main, "Chess club") == null }
        val shown = AppStart.screen(main).joinToString("\n")
        assertTrue(shown, filtered && ChatScreens.textView(main, "Choir") != null)
    }

    /** Each of the tab's action buttons shows its icon and word, and opens its screen. */
    @Test
    fun eachActionButtonOpensItsScreen() {
        ChatScreens.signIn()
        val main = ChatTab.open()
        val buttons = mapOf(
            R.id.klab_archive to ArchivedChatActivity::class.java,
            R.id.klab_introduce to IntroductionActivity::class.java,
            R.id.klab_start_direct_chat to ChatCreateActivity::class.java,
            R.id.klab_start_grou_chat to ChatCreateGroupActivity::class.java,
        )
        for ((id, screen) in buttons) {
            val button = main.findViewById<KlActionButton>(id)
            val name = main.resources.getResourceEntryName(id)
            assertTrue("$name ${ChatTab.bounds(button).toList()}", button.isShown && button.width > 0)
            assertTrue("$name has no word", button.binding.label.isShown && button.binding.label.text.isNotBlank())
            assertTrue("$name has no icon", button.binding.icon.drawable != null && button.binding.icon.width > 0)
            // The click goes to the button's first child view, not to the KlActionButton itself.
            button.getChildAt(0).performClick()
            // ChatTab.started takes the next started intent, so each pass sees only the screen its
            // own click opened.
            val opened = ChatTab.started(main)
            assertEquals(name, screen, opened.javaClass)
            assertFalse("$name's screen closed", opened.isFinishing)
        }
    }

    /** A chat where nothing has been said yet shows the no-messages preview under its name. */
    @Test
    fun aChatWithNoMessagesSaysSoOnTheTab() {
        val me = ChatScreens.signIn()
        ChatScreens.groupChat("Chess club", SocialSession.person("Grace", "Hopper"), me)

        val main = ChatTab.open()
        SocialSession.waitFor(main, "Chess club")
        val none = main.getString(R.string.chat_preview_no_messages)
        // A missing text view gives null, which counts as not shown, so the wait keeps polling.
        val shown = RecsScreens.waitUntil { ChatScreens.textView(main, none)?.isShown == true }
        assertTrue(AppStart.screen(main).joinToString("\n"), shown)
    }
}
