/*
 * Tests main's network tab: each test uses MemberScreens to sign in a member, seeds networks and
 * relations in the backend store, and then opens the tab. Cards arrive through data sync, so each
 * check first awaits the text and then asserts it. The `shows` helper searches the lines that
 * AppStart.screen reports. The tests cover which networks are listed, search narrowing the list,
 * and saving a member's preferences back to the backend.
 */
package me.melmerex.android.networks

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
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
    /**
     * Stops data sync after each test so that its streams do not outlive the test.
     */
    @After
    fun stopSync() = DataSync.stop()

    /** The tab lists the networks the member is in (and no other), and a card's View button opens that network. */
    @Test
    fun networkTabListsTheMembersNetworksAndACardOpensItsView() {
        val member = MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        // The member created this network, and it is expected on the tab with no separate relation
        // set.
        MemberScreens.store.createNetwork("Rowing club", member)
        val chess = MemberScreens.store.createNetwork("Chess circle", owner)
        MemberScreens.store.setRelation(chess, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        // Knitting guild has no relation to the member, so it must not be listed.
        MemberScreens.store.createNetwork("Knitting guild", owner)
        val main = MemberScreens.networkTab()

        // Waits for both cards before asserting; the joined screen text serves as the failure
        // message.
        MemberScreens.await { shows(main, "Rowing club") && shows(main, "Chess circle") }
        val shown = AppStart.screen(main).joinToString("\n")
        assertTrue(shown, shows(main, "Rowing club") && shows(main, "Chess circle"))
        assertFalse(shown, shows(main, "Knitting guild"))
        // With networks listed, the empty-tab heading must not show.
        assertFalse(shown, shows(main, main.getString(R.string.blankscreen_networks_heading)))

        // Opens the Chess circle card's View and expects the network's own screen.
        val view = MemberScreens.networkView(main, "Chess circle")
        assertEquals(NetworkViewActivity::class.java, view.javaClass)
        MemberScreens.await { shows(view, "Chess circle") }
        assertTrue(AppStart.screen(view).joinToString("\n"), shows(view, "Chess circle"))
    }

    /** The tab's search: its search button opens the field, and a name typed narrows the list to the network of that name. */
    @Test
    fun networkTabsSearchNarrowsTheList() {
        val member = MemberScreens.signedInMember()
        MemberScreens.store.createNetwork("Rowing", member)
        MemberScreens.store.createNetwork("Chess", member)
        val main = MemberScreens.networkTab()
        MemberScreens.await { shows(main, "Rowing") && shows(main, "Chess") }
        val bar = main.findViewById<View>(R.id.search)
        // The search field only appears after the search button is tapped.
        Touch.tap(bar.findViewById(R.id.search_button))
        val field = bar.findViewById<EditText>(R.id.search_src_text)
        Touch.tap(field)
        // Lower-case "rowing" still keeps "Rowing", so the narrowing ignores case.
        field.setText("rowing")
        // Waits until Chess is gone, since the list narrows asynchronously.
        MemberScreens.await { !shows(main, "Chess") }
        val shown = AppStart.screen(main).joinToString("\n")
        assertFalse(shown, shows(main, "Chess"))
        assertTrue(shown, shows(main, "Rowing"))
    }

    /**
     * A member's card's "Set preferences" opens the member's preferences in that network; the location choice turned
     * off and saved, the backend keeps it.
     */
    @Test
    fun membersPreferencesListAndSave() {
        val member = MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val chess = MemberScreens.store.createNetwork("Chess circle", owner)
        MemberScreens.store.setRelation(chess, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        // The member is a plain member of this network, and the secondary button on that card
        // reads "Set preferences".
        val card = MemberScreens.networkCard(MemberScreens.networkTab(), "Chess circle")
        MemberScreens.forget()
        val button = card.findViewById<Button>(R.id.network_card_button_secondary)
        assertEquals(card.context.getString(R.string.global_set_preferences), button.text.toString())
        Touch.tap(button)
        val screen = MemberScreens.follow()
        assertEquals(NetworkEditPreferencesActivity::class.java, screen.javaClass)
        MemberScreens.await { screen.findViewById<View>(R.id.checkbox_location)?.isShown == true }
        val location = screen.findViewById<CheckBox>(R.id.checkbox_location)
        // The location choice opens checked, so one tap turns it off.
        assertTrue(MemberScreens.describe(screen), location.isChecked)
        Touch.tap(location)
        Touch.tap(screen, R.id.action_button)
        // Waits for the backend to clear membersCanSeeLocation for this member and for the screen
        // to close; getValue throws if the member has no entry.
        MemberScreens.await { !chess.members.getValue(member.key).membersCanSeeLocation && screen.isFinishing }
        assertFalse(chess.members.getValue(member.key).membersCanSeeLocation)
        assertTrue(screen.isFinishing)
    }

    /**
     * Substring match on any screen line, so "Chess" would also match a line reading "Chess
     * circle".
     */
    private fun shows(activity: android.app.Activity, text: String) = AppStart.screen(activity).any { text in it }
}
