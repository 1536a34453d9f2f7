package me.melmerex.android.p8

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.navigation.NetworkNavigation
import app.networks.compose.NetworkSettingsNavigator
import app.networks.create.CreateNetworkNavigator
import app.networks.location.NetworkLocationNavigation
import me.melmerex.android.AppStart
import me.melmerex.android.views.nearby.NearbyActivity
import me.melmerex.android.views.networks.view.NetworkViewActivity
import mobile.NetworkMemberRelationshipType
import nearby2.NearbyNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The network screens a member opens: create, view, settings, locations, and nearby from the main screen's menu. */
@RunWith(RobolectricTestRunner::class)
class NetworkScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun memberNetwork(): Long {
        val member = P8Screens.signedInMember()
        val owner = P8Screens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }
        val network = P8Screens.store.createNetwork("Rowing club", owner)
        P8Screens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return network.key
    }

    @Test
    fun createNetworkOpensWithTheNameItWasAskedFor() {
        P8Screens.signedInMember()
        val screen = P8Screens.open { CreateNetworkNavigator.launch(it, "Sculling club") }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.contains("field et_network_name: \"Sculling club\" (hint \"Network name\")"))
        assertTrue(shown.toString(), shown.any { it.startsWith("button btn_create") })
    }

    @Test
    fun networkViewOpensForItsNetwork() {
        val network = memberNetwork()
        val screen = P8Screens.open { NetworkNavigation.startNetworkView(it, networkKey = network) }
        assertEquals(NetworkViewActivity::class.java, screen.javaClass)
        assertEquals("stays", AppStart.next(screen))
        assertTrue(AppStart.screen(screen).toString(), AppStart.screen(screen).any { it.startsWith("button edit") })
    }

    @Test
    fun networkSettingsShowTheirSectionsAndSave() {
        val network = memberNetwork()
        P8Screens.open { NetworkSettingsNavigator.startNetworkSettings(it, networkId = network) }
        compose.onNodeWithText("Save").assertExists()
    }

    @Test
    fun networkLocationsOpenUnderTheirTitle() {
        val network = memberNetwork()
        P8Screens.open { NetworkLocationNavigation.launch(it, network) }
        compose.onNodeWithText("Locations").assertExists()
    }

    @Test
    fun nearbyOpensWithItsSearch() {
        P8Screens.signedInMember()
        val screen = P8Screens.open { NearbyNavigator.launch(it) }
        assertEquals(NearbyActivity::class.java, screen.javaClass)
        assertTrue(AppStart.screen(screen).toString(), AppStart.screen(screen).any { it.startsWith("field search_text") })
    }
}
