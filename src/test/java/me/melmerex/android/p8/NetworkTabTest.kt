package me.melmerex.android.p8

import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.networks.view.NetworkViewActivity
import mobile.NetworkMemberRelationshipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Main's network tab, which the app's data sync (DataService, bound by main) fills with the member's network cards. */
@RunWith(RobolectricTestRunner::class)
class NetworkTabTest {
    @After
    fun stopSync() = DataSync.stop()

    /** The tab lists the networks the member is in (and no other), and a card's View button opens that network. */
    @Test
    fun networkTabListsTheMembersNetworksAndACardOpensItsView() {
        val member = P8Screens.signedInMember()
        val owner = P8Screens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        P8Screens.store.createNetwork("Rowing club", member)
        val chess = P8Screens.store.createNetwork("Chess circle", owner)
        P8Screens.store.setRelation(chess, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        P8Screens.store.createNetwork("Knitting guild", owner)
        val main = P8Screens.networkTab()

        P8Screens.await { shows(main, "Rowing club") && shows(main, "Chess circle") }
        val shown = AppStart.screen(main).joinToString("\n")
        assertTrue(shown, shows(main, "Rowing club") && shows(main, "Chess circle"))
        assertFalse(shown, shows(main, "Knitting guild"))
        assertFalse(shown, shows(main, main.getString(R.string.blankscreen_networks_heading)))

        val view = P8Screens.networkView(main, "Chess circle")
        assertEquals(NetworkViewActivity::class.java, view.javaClass)
        P8Screens.await { shows(view, "Chess circle") }
        assertTrue(AppStart.screen(view).joinToString("\n"), shows(view, "Chess circle"))
    }

    private fun shows(activity: android.app.Activity, text: String) = AppStart.screen(activity).any { text in it }
}
