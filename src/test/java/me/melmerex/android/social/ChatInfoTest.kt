package me.melmerex.android.social

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.chat.participants.add.ChatParticipantAddActivity
import me.melmerex.android.views.root.RootActivity
import me.melmerex.android.networks.MemberScreens
import me.melmerex.backend.BackendStore
import mobile.AppSettingType
import mobile.ChatGroupType
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The chat screens' shared set-up: a group chat on the backend and ways to find and press what a screen shows. */
internal object ChatScreens {
    /**
     * Signs the member in (SocialSession) on a backend that gives the app its media signing key with the app settings,
     * as the screens that show pictures need.
     */
    fun signIn(): BackendStore.Account {
        SocialSession.store.putAppSetting(AppSettingType.AST_5_VALUE, "chat-screens-media-signing-key-0123456789")
        val me = SocialSession.signIn()
        // The launcher stores the backend's app settings (the key that signs a photo's address among them) before it
        // sends a member on: the member starts the app through it once, or a thread's photo arriving first fails. The
        // screen it sends the member to is forgotten only once started, or a test's own screen would find it first.
        AppStart.start(RootActivity::class.java)
        MemberScreens.await { TestSession.preferences().getImageKey().isNotEmpty() && started() }
        MemberScreens.forget()
        return me
    }

    private fun started() =
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null

    /** A group chat made by [admin], with the others in it as plain participants. */
    fun groupChat(name: String, admin: BackendStore.Account, vararg others: BackendStore.Account): BackendStore.Chat =
        SocialSession.store.createChat(ChatGroupType.CGT_GROUP_CHAT, admin).apply {
            this.name = name
            for (other in others) participants[other.key] = false
        }

    /** The first shown view whose text is [text]. */
    fun textView(activity: Activity, text: String): TextView? {
        fun find(view: View): TextView? {
            if (view.visibility != View.VISIBLE) return null
            if (view is TextView && view.text.toString() == text) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        return activity.window.decorView.let(::find)
    }

    /** The buttons the screen shows with no word on them. */
    fun wordless(activity: Activity): List<String> =
        AppStart.screen(activity).filter { it.startsWith("button ") && it.substringAfter(": ").startsWith("\"\"") }

    /** Presses the row showing [text]: the nearest view around it that takes clicks. */
    fun click(activity: Activity, text: String) {
        var view: View? = textView(activity, text) ?: error("\"$text\" is not shown:\n" + AppStart.screen(activity).joinToString("\n"))
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: error("nothing around \"$text\" takes clicks")).performClick()
    }
}

/** A group chat's own screens, opened from its long-press sheet on main's chat tab: its info and its edit screen. */
@RunWith(RobolectricTestRunner::class)
class ChatInfoTest {
    /** Chat info shows the group the backend describes, under its name. */
    @Test
    fun chatInfoShowsTheGroupFromTheBackend() {
        val me = ChatScreens.signIn()
        ChatScreens.groupChat("Rowing crew", SocialSession.person("Grace", "Hopper"), me)

        val info = ChatTab.openInfo(ChatTab.open(), "Rowing crew").get()

        val screen = SocialSession.waitFor(info, "2 participants")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Rowing crew\"") && screen.contains("text: \"2 participants\""))
    }

    /** An admin renames the group on chat info's edit screen; the new name reaches the backend and chat info shows it. */
    @Test
    fun chatEditSavesTheNewNameAndChatInfoShowsIt() {
        val me = ChatScreens.signIn()
        val chat = ChatScreens.groupChat("Rowing crew", me, SocialSession.person("Grace", "Hopper"))

        val infoController = ChatTab.openInfo(ChatTab.open(), "Rowing crew")
        val info = infoController.get()
        MemberScreens.await(10) { info.findViewById<View>(R.id.button_edit_action)?.isShown == true }
        assertEquals("Edit", info.findViewById<TextView>(R.id.button_edit_action).text.toString())
        Touch.tap(info, R.id.button_edit_action)
        val edit = ChatTab.started(info)
        infoController.pause().stop()
        val name = edit.findViewById<EditText>(R.id.name_value)
        MemberScreens.await(10) { name.text.toString() == "Rowing crew" }
        assertEquals("Rowing crew", name.text.toString())

        name.setText("Sculling crew")
        val save = edit.findViewById<View>(R.id.action_save)
        assertTrue("Save ${ChatTab.bounds(save).toList()}", save.isShown && save.height > 0 && ChatTab.bounds(save)[3] <= edit.window.decorView.height)
        save.performClick()
        MemberScreens.await(10) { chat.name == "Sculling crew" && edit.isFinishing }
        assertEquals("Sculling crew", chat.name)
        assertTrue("the edit screen stays open", edit.isFinishing)

        infoController.restart().start().resume()
        val screen = SocialSession.waitFor(info, "Sculling crew")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Sculling crew\""))
    }

    /**
     * An admin's "Add people" on chat info lists those who share a network with them and are not in the group yet, each
     * once; Add participants does nothing before a pick (it is greyed: a finger's press on it starts no "Adding
     * participants…" that never ends); one picked and added reaches the backend's group.
     */
    @Test
    fun anAdminAddsAParticipantFromChatInfo() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val alan = SocialSession.person("Alan", "Turing")
        val network = SocialSession.store.createNetwork("Analytical Engines", me)
        for (p in listOf(grace, alan)) SocialSession.store.setRelation(network, p.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        val chat = ChatScreens.groupChat("Rowing crew", me, grace)

        val info = ChatTab.openInfo(ChatTab.open(), "Rowing crew").get()
        SocialSession.waitFor(info, "2 participants")
        Touch.tap(info.findViewById<ViewGroup>(R.id.action_add_people).getChildAt(0))
        val add = ChatTab.started(info) as ChatParticipantAddActivity
        SocialSession.waitFor(add, "Alan Turing")
        // The keyboard's search key, pressed twice: the second press comes after the first one's page 0 was taken (the
        // screen's looper held till then), and that page's list lands before the second reply, the order in which
        // the page was listed again.
        val search = add.findViewById<TextView>(R.id.search_text).also { Touch.shown(it) }
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val end = System.currentTimeMillis() + 5000
        while (add.viewModel.nextPage == 0 && System.currentTimeMillis() < end) Thread.sleep(20)
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        ShadowLooper.idleMainLooper()
        MemberScreens.await(3) { false }
        val listed = AppStart.screen(add)
        assertTrue(listed.joinToString("\n"), listed.count { it == "text: \"Alan Turing\"" } == 1 && !listed.contains("text: \"Grace Hopper\""))
        val send = add.findViewById<TextView>(R.id.action_send).also { Touch.shown(it) }
        assertEquals("Add participants", send.text.toString())
        Touch.press(send)
        MemberScreens.await(1) { false }
        assertTrue("nothing picked, yet Add participants ran", !send.isEnabled && !add.isProgressDialogShowing() && !add.isFinishing)
        Touch.tap(RecsScreens.rowOf(add, "Alan Turing"))
        assertEquals("Add participants", add.findViewById<TextView>(R.id.action_send).text.toString())
        Touch.tap(add, R.id.action_send)

        MemberScreens.await(10) { alan.key in chat.participants && add.isFinishing }
        assertEquals(setOf(me.key, grace.key, alan.key), chat.participants.keys)
        assertTrue("the add screen stays open", add.isFinishing)
    }

    /**
     * The group's only admin leaves from chat info (Leave, then the sheet's Leave) and picks who takes over: the member
     * confirmed on the picker is made admin, and the admin is out of the group.
     */
    @Test
    fun theOnlyAdminHandsAdminRightsToAMemberAndLeaves() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", me, grace)

        val info = ChatTab.openInfo(ChatTab.open(), "Rowing crew").get()
        SocialSession.waitFor(info, "2 participants")
        Touch.tap(info.findViewById<ViewGroup>(R.id.action_leave).getChildAt(0))
        ChatTab.sheetItem(info, R.id.action_leave)
        val select = ChatTab.started(info)
        SocialSession.waitFor(select, "Grace Hopper")
        Touch.tap(RecsScreens.rowOf(select, "Grace Hopper"))
        MemberScreens.confirmSheet()

        MemberScreens.await(10) { me.key !in chat.participants }
        assertEquals(mapOf(grace.key to true), chat.participants.toMap())
    }
}
