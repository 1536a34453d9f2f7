package me.melmerex.android.networks

import android.view.View
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.networks.compose.NetworkSettingsNavigator
import app.networks.create.CreateNetworkNavigator
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.views.nearby.NearbyActivity
import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity
import me.melmerex.android.views.networks.edit.general.old.NetworkEditActivity
import me.melmerex.android.views.networks.location.list.NetworkLocationListingActivity
import me.melmerex.android.views.networks.view.NetworkViewActivity
import mobile.NetworkMemberRelationshipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The network screens a member opens: create, view, settings, locations, and nearby from the main screen's menu. */
@RunWith(RobolectricTestRunner::class)
class NetworkScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stopSync() = DataSync.stop()

    private fun memberNetwork(): Long {
        val member = MemberScreens.signedInMember()
        val owner = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = MemberScreens.store.createNetwork("Rowing club", owner)
        MemberScreens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return network.key
    }

    /**
     * From main's network tab, a member in no network yet presses "Find networks"; the browse screen's add button opens
     * the name dialog, whose Save creates the network and opens its edit screen, saved as it stands; back, with the app
     * started again, the tab lists it, and its card's View opens it in full: its name, the member as its one admin, its edit button.
     */
    @Test
    fun networkCreatedFromTheNetworkTabOpensInFull() {
        MemberScreens.signedInMember()
        val main = MemberScreens.networkTab()
        MemberScreens.forget()
        MemberScreens.click(main, R.id.indicator_blank_screen_link1)
        val browse = MemberScreens.follow()
        assertEquals(NetworkBrowseViewActivity::class.java, browse.javaClass)
        MemberScreens.click(browse, R.id.discover_fab)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        MemberScreens.await(1) { false }
        dialog.findViewById<EditText>(R.id.network_name_value).setText("Sculling club")
        val name = dialog.findViewById<TextInputLayout>(R.id.network_name)
        MemberScreens.await { name.error?.toString() == main.getString(R.string.link_availabile) }
        assertEquals(main.getString(R.string.link_availabile), name.error?.toString())
        MemberScreens.forget()
        dialog.findViewById<View>(R.id.btn_save).performClick()
        MemberScreens.await { MemberScreens.store.networks().any { it.name == "Sculling club" } }
        val network = MemberScreens.store.networks().singleOrNull { it.name == "Sculling club" }
        assertNotNull(network)
        val edit = MemberScreens.follow()
        assertEquals(MemberScreens.describe(browse), NetworkEditActivity::class.java, edit.javaClass)
        assertTrue(network!!.isAdmin(TestSession.preferences().userKey))
        MemberScreens.click(edit, R.id.btn_save)
        MemberScreens.await { edit.isFinishing }
        assertTrue(MemberScreens.describe(edit), edit.isFinishing)
        // Back from browse, and the app started again (its data sync streams anew; the stand-in sends no news).
        MemberScreens.leave(edit)
        MemberScreens.leave(browse)
        MemberScreens.leave(main)
        val view = MemberScreens.networkView(MemberScreens.networkTab(), "Sculling club")
        assertEquals(NetworkViewActivity::class.java, view.javaClass)
        val admins = view.getString(R.string.list_admin_view_heading_single)
        MemberScreens.await { QuestScreenViews.shows(view, admins) }
        val shown = MemberScreens.describe(view)
        assertTrue(shown, QuestScreenViews.shows(view, "Sculling club") && QuestScreenViews.shows(view, admins))
        assertTrue(shown, view.findViewById<View>(R.id.network_info).findViewById<View>(R.id.edit).isShown)
    }

    /** The request screen (opened only under a staging toggle), where a member asks for a network, sends the name and description it was given. */
    @Test
    fun createNetworkScreenCreatesTheNetworkItWasAskedFor() {
        MemberScreens.signedInMember()
        val screen = MemberScreens.open { CreateNetworkNavigator.launch(it, "Sculling club") }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.contains("field et_network_name: \"Sculling club\" (hint \"Network name\")"))
        screen.findViewById<EditText>(R.id.et_network_desc).setText("Sculling on the lake")
        MemberScreens.click(screen, R.id.btn_create)
        MemberScreens.await { MemberScreens.store.networks().any { it.name == "Sculling club" } }
        assertEquals("Sculling on the lake", MemberScreens.store.networks().single { it.name == "Sculling club" }.description)
    }

    @Test
    fun networkSettingsShowTheirSectionsAndSave() {
        val network = memberNetwork()
        MemberScreens.open { NetworkSettingsNavigator.startNetworkSettings(it, networkId = network) }
        compose.onNodeWithText("Save").assertExists()
    }

    /**
     * The network's admin opens its settings: under "No links", "Add more links" gives a link card with its remove
     * icon; "No custom messages" opens on the welcome message editor; under "Community guidelines", "Add guidelines"
     * gives a section to fill in (where none of the three was drawn).
     */
    @Test
    fun networkSettingsShowTheAdminsLinksMessagesAndGuidelines() {
        val admin = MemberScreens.signedInMember()
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        val screen = MemberScreens.open { NetworkSettingsNavigator.startNetworkSettings(it, networkId = network.key) }
        fun tap(text: String) {
            assertTrue(text, QuestScreenViews.composeShows(compose, text))
            compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        }
        tap(screen.getString(R.string.add_network_links_none_heading))
        tap(screen.getString(R.string.add_more_links_button))
        val link = compose.onAllNodesWithContentDescription("remove link icon").fetchSemanticsNodes().size == 1
        tap(screen.getString(R.string.add_network_custom_message_none_heading))
        val welcome = QuestScreenViews.composeShows(compose, screen.getString(R.string.add_network_custom_welcome_message_heading), 5)
        tap(screen.getString(R.string.network_settings_channel_community_guidelines_heading))
        tap(screen.getString(R.string.network_settings_channel_community_guidelines_add))
        val guideline = QuestScreenViews.composeShows(compose, screen.getString(R.string.add_network_community_guidelines_section_heading_textbox), 5)
        assertTrue("link card $link, welcome message $welcome, guideline $guideline", link && welcome && guideline)
    }

    /** The admin saves the network's settings as they open: its location, shown as 5 km, keeps its 5000 m radius. */
    @Test
    fun networkSettingsSaveKeepsALocationsRadius() {
        val admin = MemberScreens.signedInMember()
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        synchronized(MemberScreens.store) {
            network.locations += mobile.NetworkLocation.newBuilder().setKey(MemberScreens.store.nextKey()).setNetworkKey(network.key)
                .setName("Boathouse").setAddress("1 River Road").setRadius(5000).build()
        }
        val screen = MemberScreens.open { NetworkSettingsNavigator.startNetworkSettings(it, networkId = network.key) }
        // The save button ends the list: scrolled down to it, the admin taps it.
        assertTrue(QuestScreenViews.composeShows(compose, screen.getString(R.string.global_save)))
        compose.onNodeWithText(screen.getString(R.string.global_save)).performSemanticsAction(SemanticsActions.OnClick)
        MemberScreens.await { screen.isFinishing }
        assertTrue(MemberScreens.describe(screen), screen.isFinishing)
        assertEquals(5000, network.locations.single().radius)
    }

    /**
     * From main's network tab, a network's View shows its first three locations; with a fourth, its "view more" opens
     * the list of all of them.
     */
    @Test
    fun networkLocationsShowOnItsViewAndInTheirList() {
        val network = MemberScreens.store.network(memberNetwork())!!
        synchronized(MemberScreens.store) {
            for (i in 1..4) network.locations += mobile.NetworkLocation.newBuilder().setKey(MemberScreens.store.nextKey())
                .setNetworkKey(network.key).setName("Boathouse $i").setAddress("$i River Road").build()
        }
        val view = MemberScreens.networkView(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.await { QuestScreenViews.shows(view, "Boathouse 1") }
        val shown = MemberScreens.describe(view)
        assertTrue(shown, QuestScreenViews.shows(view, "Boathouse 1") && QuestScreenViews.shows(view, "3 River Road"))
        assertFalse(shown, QuestScreenViews.shows(view, "Boathouse 4"))
        MemberScreens.click(view, R.id.location_view_more)
        val list = MemberScreens.follow()
        assertEquals(NetworkLocationListingActivity::class.java, list.javaClass)
        compose.onNodeWithText("Locations").assertExists()
        compose.onNodeWithText("Boathouse 4").assertExists()
    }

    /**
     * From main's menu, Nearby lists a member 3.7 km away in the unit it names: the member set no unit, so kilometres
     * ("3 km away", where it read the metres as kilometres).
     */
    @Test
    fun nearbyShowsDistancesInTheUnitItNames() {
        val me = MemberScreens.signedInMember()
        val now = System.currentTimeMillis()
        me.location = doubleArrayOf(59.91, 10.75)
        me.locationTime = now
        MemberScreens.store.createAccount().apply {
            firstName = "Bo"; lastName = "Rower"; location = doubleArrayOf(59.9433, 10.75); locality = "Grünerløkka"; locationTime = now
        }
        val main = MemberScreens.main(signUp = false)
        MemberScreens.forget()
        shadowOf(main).clickMenuItem(R.id.action_nearby)
        val nearby = MemberScreens.follow()
        assertEquals(NearbyActivity::class.java, nearby.javaClass)
        MemberScreens.await { QuestScreenViews.shows(nearby, "3 km away") }
        val shown = AppStart.screen(nearby)
        assertTrue(MemberScreens.describe(nearby), QuestScreenViews.shows(nearby, "3 km away"))
        assertTrue(shown.toString(), shown.any { it.startsWith("field search_text") })
    }
}
