package me.melmerex.android.p8

import app.network.card.NetworkMemberNavigator
import app.tellatro.TellaTroNavigator
import me.melmerex.android.AppStart
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Who is in a network: its member list and its admins, as a member sees them. */
@RunWith(RobolectricTestRunner::class)
class NetworkMembersTest {
    /** A network owned by Ada with Bo as a member, the signed-in member in it and Cy waiting to join. */
    private fun crewNetwork(): Long {
        val member = signedIn()
        val store = P8Screens.store
        val owner = store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val rower = store.createAccount().apply { firstName = "Bo"; lastName = "Rower" }
        val asking = store.createAccount().apply { firstName = "Cy"; lastName = "Asking" }
        val network = store.createNetwork("Rowing club", owner)
        store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        store.setRelation(network, rower.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        store.setRelation(network, asking.key, NetworkMemberRelationshipType.NMRT_REQUESTED)
        return network.key
    }

    /** A tall screen, so that every member's card is laid out. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun memberListShowsTheNetworksMembers() {
        val network = crewNetwork()
        val screen = P8Screens.open { NetworkMemberNavigator.launch(it, network) }
        fun shown() = AppStart.screen(screen).joinToString("\n")
        P8Screens.await { shown().contains("Bo Rower") }
        assertTrue(shown(), shown().contains("Ada Owner") && shown().contains("Bo Rower"))
        assertFalse("a request shows to admins only\n" + shown(), shown().contains("Cy Asking"))
    }

    @Test
    fun adminListShowsTheNetworksAdmins() {
        val network = crewNetwork()
        val screen = P8Screens.open { TellaTroNavigator.startTellaTro(it, network) }
        fun shown() = AppStart.screen(screen).joinToString("\n")
        P8Screens.await { shown().contains("Ada Owner") }
        assertTrue(shown(), shown().contains("Ada Owner"))
        assertFalse(shown(), shown().contains("Bo Rower"))
    }

    /** The members the tests sign in see pictures: the backend hands out the key their addresses are signed with. */
    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        P8Screens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-screens-test-image-signing-key")
        return P8Screens.signedInMember()
    }
}
