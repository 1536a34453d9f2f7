package me.melmerex.android.p8

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.model.InvitationKind
import app.navigation.NetworkNavigation
import app.network6.NetworkChatIntents
import me.melmerex.android.AppStart
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.android.views.networks.notification.NetworkNotificationActivity
import mobile.ChatGroupType
import mobile.NetworkMemberRelationshipType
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

    private fun crewNetwork(): mobile.NetworkKey {
        val member = signedIn()
        val store = P8Screens.store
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
        val screen = P8Screens.open(seconds = 0) { NetworkNotificationActivity.NetworkNotificationIntentBuilder.create(it).startActivity() }
        fun shown() = AppStart.screen(screen).joinToString("\n")
        P8Screens.await { shown().contains("Bo Rower") }
        assertTrue(shown(), shown().contains("Bo Rower") && shown().contains("Rowing club"))
    }

    @Test
    fun networkChatListShowsTheNetworksChats() {
        val network = crewNetwork()
        P8Screens.open { NetworkChatIntents.startNetworkChat(it, network.networkEntityKey) }
        P8Screens.await { compose.onAllNodes(androidx.compose.ui.test.hasText("Crew chat")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Crew chat").assertExists()
    }

    /** The network's screen opens the e-mail invitation for the network, as its invite action does; nobody is chosen yet. */
    @Test
    fun inviteOpensForTheNetwork() {
        val network = crewNetwork()
        val view = P8Screens.open { NetworkNavigation.startNetworkView(it, networkKey = network.networkEntityKey) }
        val screen = NetworkEditTest.openFrom(view) {
            InviteActivity.IntentBuilder.factory.create(it)
                .setType(InviteActivity.InviteType.EMAIL)
                .setPurposeAndKey(InvitationKind.NETWORK, network.networkEntityKey)
                .startForResult(49001)
        }
        assertEquals(InvitationKind.NETWORK, InviteActivity.IntentBuilder.getPurpose(screen.intent))
        assertTrue(AppStart.screen(screen).toString(), AppStart.screen(screen).any { it.startsWith("button invite:") && it.endsWith("(disabled)") })
    }

    /** The members the tests sign in see pictures: the backend hands out the key their addresses are signed with. */
    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        P8Screens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-screens-test-image-signing-key")
        return P8Screens.signedInMember()
    }
}
