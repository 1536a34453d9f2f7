package me.melmerex.android.networks

import android.app.Activity
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.networks.delete.RendaRexAndDeleteActivity
import mobile.NetworkMemberRelationshipType
import mobile.NetworkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Leaving a network from its view's actions row (it shows Leave on personal and extended networks). */
@RunWith(RobolectricTestRunner::class)
class NetworkLeaveTest {
    @After
    fun stopSync() = DataSync.stop()

    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        MemberScreens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-leave-test-image-signing-key")
        return MemberScreens.signedInMember()
    }

    private fun ada() = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }

    /** The network tab's title for a personal network. */
    private val personal get() = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.personal_network_view_heading)

    private fun personalNetwork(admin: me.melmerex.backend.BackendStore.Account) =
        MemberScreens.store.createNetwork("Rowing club", admin).apply { type = NetworkType.NT_PERSONAL }

    /** From main's network tab, the network's View, its Leave, confirmed on the sheet: the member is out of the network. */
    @Test
    fun memberLeavesTheNetworkFromItsView() {
        val member = signedIn()
        val network = personalNetwork(ada())
        MemberScreens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), personal)
        MemberScreens.tapIn(view, R.id.network_actions, R.id.action_leave)
        MemberScreens.confirmSheet()
        MemberScreens.await { network.relation(member.key) == null }
        assertNull(network.relation(member.key))
        assertNotNull("the network stays", MemberScreens.store.network(network.key))
    }

    /** An admin with another admin beside them leaves through the admin's sheet; the network stays with the other admin. */
    @Test
    fun adminLeavesThroughTheAdminsSheet() {
        val admin = signedIn()
        val ada = ada()
        val network = personalNetwork(admin)
        MemberScreens.store.setRelation(network, ada.key, NetworkMemberRelationshipType.NMRT_ADMIN)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), personal)
        MemberScreens.tapIn(view, R.id.network_actions, R.id.action_leave)
        MemberScreens.sheetItem(view, R.id.action_network_leave)
        MemberScreens.await { network.relation(admin.key) == null }
        assertNull(network.relation(admin.key))
        assertEquals(NetworkMemberRelationshipType.NMRT_ADMIN, MemberScreens.store.network(network.key)?.relation(ada.key))
    }

    /** The sole admin deletes the network through the admin's sheet and the delete screen it opens. */
    @Test
    fun soleAdminDeletesThroughTheAdminsSheet() {
        val admin = signedIn()
        val network = personalNetwork(admin)
        MemberScreens.store.setRelation(network, ada().key, NetworkMemberRelationshipType.NMRT_MEMBER)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), personal)
        MemberScreens.tapIn(view, R.id.network_actions, R.id.action_leave)
        MemberScreens.forget()
        MemberScreens.sheetItem(view, R.id.action_network_private_delete)
        val delete = MemberScreens.follow()
        assertEquals(RendaRexAndDeleteActivity::class.java, delete.javaClass)
        Touch.tap(delete, R.id.action_Delete_network)
        MemberScreens.await { MemberScreens.store.network(network.key) == null && delete.isFinishing }
        assertNull(MemberScreens.store.network(network.key))
        assertEquals(Activity.RESULT_OK, shadowOf(delete).resultCode)
    }
}
