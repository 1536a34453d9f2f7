package me.melmerex.android.p8

import android.app.Activity
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import app.navigation.NetworkNavigation
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.networks.delete.RendaRexAndDeleteActivity
import me.melmerex.android.views.networks.edit.general.old.NetworkEditActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An admin's own network: editing its settings and deleting it. */
@RunWith(RobolectricTestRunner::class)
class NetworkEditTest {
    companion object {
        /** Runs [navigate] from [host], a screen of the app's, then opens the activity it started and lets it load. */
        fun openFrom(host: Activity, seconds: Int = 3, navigate: (Activity) -> Unit): Activity {
            while (shadowOf(host).nextStartedActivity != null) Unit
            navigate(host)
            P8Screens.await(1) { false }
            val intent = shadowOf(host).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
            P8Screens.await(seconds) { false }
            return screen
        }
    }

    @After
    fun stopSync() = DataSync.stop()

    /** From main's network tab, the admin's network's View, then its edit button: the edit screen saves a description. */
    @Test
    fun networkIsEditedFromItsView() {
        val admin = signedIn()
        val network = P8Screens.store.createNetwork("Rowing club", admin)
        val view = P8Screens.networkView(P8Screens.networkTab(), "Rowing club")
        P8Screens.await { view.findViewById<View>(R.id.network_info).findViewById<View>(R.id.edit).isShown }
        P8Screens.forget()
        view.findViewById<View>(R.id.network_info).findViewById<View>(R.id.edit).performClick()
        val screen = P8Screens.follow()
        assertEquals(NetworkEditActivity::class.java, screen.javaClass)
        val title = screen.findViewById<TextInputLayout>(R.id.til_title).editText!!
        P8Screens.await { title.text.toString() == "Rowing club" }
        assertEquals(AppStart.screen(screen).toString(), "Rowing club", title.text.toString())

        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText("Rowing on the river")
        P8Screens.click(screen, R.id.btn_save)
        P8Screens.await { network.description.isNotEmpty() }
        assertEquals("Rowing on the river", network.description)
    }

    /** From the network's own screen, the sole admin's delete screen removes the network from the backend. */
    @Test
    fun deleteRemovesTheNetwork() {
        val admin = signedIn()
        val network = P8Screens.store.createNetwork("Rowing club", admin)
        val view = P8Screens.open { NetworkNavigation.startNetworkView(it, networkKey = network.key) }
        val screen = openFrom(view) {
            RendaRexAndDeleteActivity.IntentBuilder.create(it, network.key, network.name).onlyAdmin(true).startForDefaultResult()
        }
        assertTrue(AppStart.screen(screen).toString(), AppStart.screen(screen).any { it.contains("Rowing club") })

        screen.findViewById<View>(R.id.action_Delete_network).performClick()
        P8Screens.await { P8Screens.store.network(network.key) == null && screen.isFinishing }
        assertNull(P8Screens.store.network(network.key))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    /** The members the tests sign in see pictures: the backend hands out the key their addresses are signed with. */
    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        P8Screens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-screens-test-image-signing-key")
        return P8Screens.signedInMember()
    }
}
