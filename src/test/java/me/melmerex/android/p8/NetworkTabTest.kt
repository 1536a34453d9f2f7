package me.melmerex.android.p8

import android.view.View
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
        DataSync.give()
        val main = P8Screens.main(signUp = false)
        DataSync.run()
        main.findViewById<View>(R.id.menu_nav_network).performClick()

        P8Screens.await { shows(main, "Rowing club") && shows(main, "Chess circle") }
        val shown = AppStart.screen(main).joinToString("\n")
        assertTrue(shown, shows(main, "Rowing club") && shows(main, "Chess circle"))
        assertFalse(shown, shows(main, "Knitting guild"))
        assertFalse(shown, shows(main, main.getString(R.string.blankscreen_networks_heading)))

        P8Screens.forget()
        clickViewOn(main, "Chess circle")
        val view = P8Screens.follow()
        assertEquals(NetworkViewActivity::class.java, view.javaClass)
        P8Screens.await { shows(view, "Chess circle") }
        assertTrue(AppStart.screen(view).joinToString("\n"), shows(view, "Chess circle"))
    }

    private fun shows(activity: android.app.Activity, text: String) = AppStart.screen(activity).any { text in it }

    /** Presses the View button of the card titled [title]. */
    private fun clickViewOn(activity: android.app.Activity, title: String) {
        fun card(view: View): View? = when {
            !view.isShown -> null
            view is com.google.android.material.card.MaterialCardView &&
                (view.findViewById<android.widget.TextView>(R.id.network_card_title)?.text?.toString() == title) -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { card(view.getChildAt(it)) }
            else -> null
        }
        val found = card(activity.window.decorView) ?: error("no card \"$title\": ${P8Screens.describe(activity)}")
        found.findViewById<View>(R.id.network_card_button_primary).performClick()
    }
}
