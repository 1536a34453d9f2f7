package me.melmerex.android.p6

import android.app.Activity
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.p8.DataSync
import me.melmerex.android.p8.P8Screens
import mobile.ChatGroupType
import mobile.ChatMessage
import mobile.ChatMessageType
import mobile.NetworkMemberRelationshipType
import org.junit.After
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

    /**
     * The tab's "All networks" tag opens the network picker, which lists the member's networks (the profile cards the
     * data sync keeps), with the direct chats whose members share them listed on the tab.
     */
    @Test
    fun networkFilterOffersTheMembersNetworks() {
        val me = P8Screens.signedInMember().apply { firstName = "Ada"; lastName = "Lovelace" }
        val store = P6Session.store
        val grace = P6Session.person("Grace", "Hopper")
        val alan = P6Session.person("Alan", "Turing")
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
        val main = ChatTab.open()
        DataSync.run()
        P6Session.waitFor(main, "Grace Hopper")
        val listed = P6Session.waitFor(main, "Alan Turing")
        assertTrue(listed.joinToString("\n"), listed.any { "Grace Hopper" in it } && listed.any { "Alan Turing" in it })

        P8Screens.forget()
        ChatScreens.click(main, main.getString(R.string.search_filter_tag_all_networks))
        val request = shadowOf(main).nextStartedActivity ?: error("the tag opened nothing")
        @Suppress("UNCHECKED_CAST")
        val tags = AppStart.start(Class.forName(request.component!!.className) as Class<Activity>, request).get()
        val offered = P6Session.waitFor(tags, "Chess circle", 20_000)
        assertTrue(offered.joinToString("\n"), offered.any { "Chess circle" in it } && offered.any { "Rowing club" in it })
    }
}
