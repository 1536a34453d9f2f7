package me.melmerex.android.networks

import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.model.InvitationKind
import app.navigation.NetworkNavigation
import app.network6.NetworkChatIntents
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.android.views.networks.notification.NetworkNotificationActivity
import me.melmerex.backend.KpcSyncServices
import me.melmerex.kalidogrpc.NetworkCardType
import me.melmerex.kalidogrpc.ProfileNetworkType
import mobile.ChatGroupType
import mobile.NetworkMemberRelationshipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What goes on in a member's networks: the activity list, a network's chats, and inviting people to it. */
@RunWith(RobolectricTestRunner::class)
class NetworkActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stopSync() = DataSync.stop()

    private fun crewNetwork(): mobile.NetworkKey {
        val member = signedIn()
        val store = MemberScreens.store
        val owner = store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val rower = store.createAccount().apply { firstName = "Bo"; lastName = "Rower" }
        val network = store.createNetwork("Rowing club", owner)
        store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        store.setRelation(network, rower.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        store.createChat(ChatGroupType.CGT_GROUP_CHAT, owner).apply { name = "Crew chat"; networkKey = network.key }
        return mobile.NetworkKey.newBuilder().setNetworkEntityKey(network.key).build()
    }

    @Test
    fun notificationsListWhoJoinedTheMembersNetworks() {
        crewNetwork()
        // Read as soon as the rows show: their pictures load a moment later, and loading one needs the JAXB classes
        // the image address signer (jjwt 0.9) asks for, which the build does not have yet.
        val screen = MemberScreens.open(seconds = 0) { NetworkNotificationActivity.NetworkNotificationIntentBuilder.create(it).startActivity() }
        fun shown() = AppStart.screen(screen).joinToString("\n")
        MemberScreens.await { shown().contains("Bo Rower") }
        assertTrue(shown(), shown().contains("Bo Rower") && shown().contains("Rowing club"))
    }

    @Test
    fun networkChatListShowsTheNetworksChats() {
        val network = crewNetwork()
        MemberScreens.open { NetworkChatIntents.startNetworkChat(it, network.networkEntityKey) }
        MemberScreens.await { compose.onAllNodes(androidx.compose.ui.test.hasText("Crew chat")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Crew chat").assertExists()
    }

    /** The network's screen opens the e-mail invitation for the network, as its invite action does; nobody is chosen yet. */
    @Test
    fun inviteOpensForTheNetwork() {
        val network = crewNetwork()
        val view = MemberScreens.open { NetworkNavigation.startNetworkView(it, networkKey = network.networkEntityKey) }
        val screen = NetworkEditTest.openFrom(view) {
            InviteActivity.IntentBuilder.factory.create(it)
                .setType(InviteActivity.InviteType.EMAIL)
                .setPurposeAndKey(InvitationKind.NETWORK, network.networkEntityKey)
                .startForResult(49001)
        }
        assertEquals(InvitationKind.NETWORK, InviteActivity.IntentBuilder.getPurpose(screen.intent))
        assertTrue(AppStart.screen(screen).toString(), AppStart.screen(screen).any { it.startsWith("button invite:") && it.endsWith("(disabled)") })
    }

    /**
     * The backend's network stream holds a "you were made admin" card for a reason newer than the app knows (99):
     * main's network tab shows the card with the plain "You are a new admin" text (where its binding failed half way
     * and left the card without it).
     */
    @Test
    fun madeAdminCardOfAnUnknownReasonShowsOnTheNetworkTab() {
        val member = signedIn()
        val since = System.currentTimeMillis() / 1000
        val card = KpcSyncServices.attributes(2, NetworkCardType.NCT_MADE_ADMIN.number, 3, 0,
            4, MemberScreens.store.nextKey(), 5, member.key, 6, "Sculling club", 7, "",
            8, ProfileNetworkType.PPNT_OTHER.number, 9, 1L, 13, true, 19, since, 20, 99L,
            24, since, 26, 0L, 27, "", 28, 1L)
        synchronized(MemberScreens.store) {
            KpcSyncServices.items(MemberScreens.store, "network", member.key)[MemberScreens.store.nextKey()] = card
        }

        val main = MemberScreens.networkTab()
        val shown = MemberScreens.networkCard(main, "Sculling club")
        assertEquals(MemberScreens.describe(main), main.getString(R.string.network_card_you_are_new_admin),
            shown.findViewById<TextView>(R.id.network_card_body).text.toString())
    }

    /** The members the tests sign in see pictures: the backend hands out the key their addresses are signed with. */
    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        MemberScreens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-screens-test-image-signing-key")
        return MemberScreens.signedInMember()
    }
}
