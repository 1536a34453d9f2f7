package me.melmerex.android.networks

import android.view.View
import app.network.card.NetworkMemberNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.networks.admin.add.TellaTroAddActivity
import me.melmerex.android.views.networks.admin.view.TellaTroViewActivity
import me.melmerex.android.views.networks.member.list.NetworkMemberListingActivity
import mobile.NetworkMemberRelationshipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Who is in a network: its member list and its admins, as a member sees them. */
@RunWith(RobolectricTestRunner::class)
class NetworkMembersTest {
    @After
    fun stopSync() = DataSync.stop()

    /** A network owned by Ada with Bo as a member, the signed-in member in it and Cy waiting to join. */
    private fun crewNetwork(): Long {
        val member = signedIn()
        val store = MemberScreens.store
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
        val screen = MemberScreens.open { NetworkMemberNavigator.launch(it, network) }
        fun shown() = AppStart.screen(screen).joinToString("\n")
        MemberScreens.await { shown().contains("Bo Rower") }
        assertTrue(shown(), shown().contains("Ada Owner") && shown().contains("Bo Rower"))
        assertFalse("a request shows to admins only\n" + shown(), shown().contains("Cy Asking"))
    }

    /**
     * From main's network tab, the admin's network's View, its admins card, the admin list's "Add admin": a member
     * picked there and granted is an admin of the network.
     */
    @Test
    fun adminAddsAnAdminFromTheNetworksView() {
        val admin = signedIn()
        val rower = MemberScreens.store.createAccount().apply { firstName = "Bo"; lastName = "Rower" }
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        MemberScreens.store.setRelation(network, rower.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.forget()
        MemberScreens.clickText(view, view.getString(R.string.list_admin_view_heading_single))
        val admins = MemberScreens.follow()
        assertEquals(TellaTroViewActivity::class.java, admins.javaClass)
        MemberScreens.click(admins, R.id.add_admin)
        val add = MemberScreens.follow()
        assertEquals(TellaTroAddActivity::class.java, add.javaClass)
        MemberScreens.clickText(add, "Bo Rower")
        MemberScreens.click(add, R.id.action_button)
        MemberScreens.await { network.isAdmin(rower.key) && add.isFinishing }
        assertTrue(MemberScreens.describe(add), network.isAdmin(rower.key))
        assertTrue(add.isFinishing)
    }

    /** On the admin list's "Add admin", a member picked, their chip closed and picked again shows their chip again. */
    @Test
    fun aMemberPickedAgainAfterTheirChipIsClosedShowsTheirChip() {
        val admin = signedIn()
        val rower = MemberScreens.store.createAccount().apply { firstName = "Bo"; lastName = "Rower" }
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        MemberScreens.store.setRelation(network, rower.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.forget()
        MemberScreens.clickText(view, view.getString(R.string.list_admin_view_heading_single))
        val admins = MemberScreens.follow()
        MemberScreens.click(admins, R.id.add_admin)
        val add = MemberScreens.follow()
        val chips = add.findViewById<android.view.ViewGroup>(R.id.chips)
        fun chip() = (0 until chips.childCount).map { chips.getChildAt(it) }
            .firstOrNull { it.isShown && (it as android.widget.TextView).text.contains("Bo Rower") } as? com.google.android.material.chip.Chip
        MemberScreens.clickText(add, "Bo Rower")
        MemberScreens.await { chip() != null }
        checkNotNull(chip()) { MemberScreens.describe(add) }.performCloseIconClick()
        MemberScreens.await(1) { false }
        MemberScreens.clickText(add, "Bo Rower")
        MemberScreens.await { chip() != null }
        assertTrue(MemberScreens.describe(add), chip() != null)
    }

    /**
     * An admin beside another admin opens the admin list from the network's View and gives up their own rights from
     * their row: confirmed on the sheet, they stay a member and the list closes.
     */
    @Test
    fun adminGivesUpTheirOwnAdminRightsFromTheAdminList() {
        val admin = signedIn().apply { firstName = "Al"; lastName = "Rower" }
        val ada = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        MemberScreens.store.setRelation(network, ada.key, NetworkMemberRelationshipType.NMRT_ADMIN)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.forget()
        MemberScreens.clickText(view, view.getString(R.string.list_admin_view_heading_multiple, 2))
        val admins = MemberScreens.follow()
        assertEquals(TellaTroViewActivity::class.java, admins.javaClass)
        // The list names the member's own row "(you)".
        MemberScreens.await { QuestScreenViews.shows(admins, "Al Rower (you) is new") }
        val own = QuestScreenViews.row(admins, "Al Rower (you) is new").findViewById<View>(R.id.right_icon_background)
        Touch.tap(own)
        MemberScreens.confirmSheet()
        MemberScreens.await { network.relation(admin.key) == NetworkMemberRelationshipType.NMRT_MEMBER && admins.isFinishing }
        assertEquals(NetworkMemberRelationshipType.NMRT_MEMBER, network.relation(admin.key))
        assertTrue(admins.isFinishing)
    }

    /**
     * From main's network tab, the admin's network's View, its members card, the member list: Bo's Remove, then Remove
     * on the sheet it opens, takes Bo out of the network.
     */
    @Test
    fun adminRemovesAMemberFromTheMemberList() {
        val admin = signedIn()
        val rower = MemberScreens.store.createAccount().apply { firstName = "Bo"; lastName = "Rower" }
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        MemberScreens.store.setRelation(network, rower.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.forget()
        MemberScreens.tapIn(view, R.id.network_members, R.id.edit)
        val list = MemberScreens.follow()
        assertEquals(NetworkMemberListingActivity::class.java, list.javaClass)
        MemberScreens.await { QuestScreenViews.shows(list, "Bo Rower") && QuestScreenViews.row(list, "Bo Rower").findViewById<View>(R.id.btn_action_left).isShown }
        Touch.tap(QuestScreenViews.row(list, "Bo Rower").findViewById(R.id.btn_action_left))
        MemberScreens.sheetItem(list, R.id.menu_action_remove)
        MemberScreens.await { network.relation(rower.key) == null }
        assertNull(MemberScreens.describe(list), network.relation(rower.key))
        assertEquals(NetworkMemberRelationshipType.NMRT_ADMIN, network.relation(admin.key))
    }

    /** The members the tests sign in see pictures: the backend hands out the key their addresses are signed with. */
    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        MemberScreens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-screens-test-image-signing-key")
        return MemberScreens.signedInMember()
    }
}
