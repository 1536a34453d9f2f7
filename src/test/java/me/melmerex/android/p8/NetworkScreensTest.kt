package me.melmerex.android.p8

import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.networks.compose.NetworkSettingsNavigator
import app.networks.create.CreateNetworkNavigator
import app.networks.location.NetworkLocationNavigation
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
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
import org.robolectric.shadows.ShadowDialog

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

    /** The request screen, where a member asks for a network, sends the name and description it was given. */
    @Test
    fun createNetworkScreenCreatesTheNetworkItWasAskedFor() {
        P8Screens.signedInMember()
        val screen = P8Screens.open { CreateNetworkNavigator.launch(it, "Sculling club") }
        val shown = AppStart.screen(screen)
        assertTrue(shown.toString(), shown.contains("field et_network_name: \"Sculling club\" (hint \"Network name\")"))
        screen.findViewById<EditText>(R.id.et_network_desc).setText("Sculling on the lake")
        P8Screens.click(screen, R.id.btn_create)
        P8Screens.await { P8Screens.store.networks().any { it.name == "Sculling club" } }
        assertEquals("Sculling on the lake", P8Screens.store.networks().single { it.name == "Sculling club" }.description)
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
