package me.melmerex.android.social

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.networks.DataSync
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.views.main.MainActivity
import mobile.ChatGroupType
import mobile.ChatMessage
import mobile.ChatMessageType
import mobile.NetworkMemberRelationshipType
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat tab's network filter, which offers the member's networks as the app's data sync keeps them. */
@RunWith(RobolectricTestRunner::class)
class ChatNetworkFilterTest {
    @After
    fun stopSync() = DataSync.stop()

    /** Whether the picker's row showing [name] is ticked. */
    private fun ticked(picker: Activity, name: String): Boolean {
        var row: View? = ChatScreens.textView(picker, name)
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        return row?.findViewById<CompoundButton>(R.id.search_check)?.isChecked ?: error("no row shows \"$name\"")
    }

    /**
     * The tab's "All networks" tag opens the network picker, which lists the member's networks (the profile cards the
     * data sync keeps); with one network picked there, the tab lists only the chats whose members share it, a chat
     * sharing two networks among them.
     */
    @Test
    fun aNetworkPickedOnTheFilterNarrowsTheChatList() {
        val me = MemberScreens.signedInMember().apply { firstName = "Ada"; lastName = "Lovelace" }
        val store = SocialSession.store
        val grace = SocialSession.person("Grace", "Hopper")
        val alan = SocialSession.person("Alan", "Turing")
        val rowing = store.createNetwork("Rowing club", me)
        val chess = store.createNetwork("Chess circle", me)
        for (network in listOf(rowing, chess)) store.setRelation(network, grace.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        store.setRelation(rowing, alan.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        for (other in listOf(grace, alan)) {
            val chat = store.createChat(ChatGroupType.CGT_DIRECT, other).apply { participants[me.key] = false }
            store.addMessage(chat, other, ChatMessage.newBuilder().setMessageType(ChatMessageType.CMT_TEXT)
                .setText("Hello from ${other.firstName}").setTimestamp(System.currentTimeMillis()).build())
        }
        DataSync.give()
        val mainController = AppStart.start(MainActivity::class.java)
        val main = mainController.get()
        main.findViewById<View>(R.id.menu_nav_chat).performClick()
        DataSync.run()
        SocialSession.waitFor(main, "Grace Hopper")
        val listed = SocialSession.waitFor(main, "Alan Turing")
        assertTrue(listed.joinToString("\n"), listed.any { "Grace Hopper" in it } && listed.any { "Alan Turing" in it })

        // The tag opens the picker for a result; main goes to the back while it shows.
        MemberScreens.forget()
        ChatScreens.click(main, main.getString(R.string.search_filter_tag_all_networks))
        val request = shadowOf(main).nextStartedActivityForResult?.intent ?: error("the tag opened nothing")
        mainController.pause().stop()
        @Suppress("UNCHECKED_CAST")
        val tagsController = AppStart.start(Class.forName(request.component!!.className) as Class<Activity>, request)
        val tags = tagsController.get()
        val offered = SocialSession.waitFor(tags, "Chess circle", 20_000)
        assertTrue(offered.joinToString("\n"), offered.any { "Chess circle" in it } && offered.any { "Rowing club" in it })

        // Every network starts ticked (none when the cards arrived after the picker opened): Chess circle is ticked
        // alone, and "show results" returns.
        for ((name, wanted) in listOf("Rowing club" to false, "Chess circle" to true)) {
            if (ticked(tags, name) != wanted) ChatScreens.click(tags, name)
        }
        MemberScreens.await(1) { false }
        assertTrue(AppStart.screen(tags).joinToString("\n"), ticked(tags, "Chess circle") && !ticked(tags, "Rowing club"))
        tags.findViewById<View>(R.id.search_results).performClick()
        MemberScreens.await(5) { tags.isFinishing }
        assertTrue(AppStart.screen(tags).joinToString("\n"), tags.isFinishing)
        tagsController.pause()
        mainController.restart()
        shadowOf(main).receiveResult(request, shadowOf(tags).resultCode, shadowOf(tags).resultIntent)
        mainController.resume()
        tagsController.stop().destroy()

        MemberScreens.await(10) { AppStart.screen(main).none { "Alan Turing" in it } }
        val filtered = SocialSession.waitFor(main, "Grace Hopper")
        assertTrue(filtered.joinToString("\n"), filtered.any { "Grace Hopper" in it })
        // The tag row above the list names the picked network where it read "All networks".
        val tagRow = main.findViewById<ViewGroup>(R.id.search_tags)
        val tagTexts = (0 until tagRow.childCount).mapNotNull { (tagRow.getChildAt(it) as? TextView)?.text?.toString() }
        assertTrue(tagTexts.toString(), "Chess circle" in tagTexts && main.getString(R.string.search_filter_tag_all_networks) !in tagTexts)
        assertFalse(filtered.joinToString("\n"), filtered.any { "Alan Turing" in it })
    }
}
