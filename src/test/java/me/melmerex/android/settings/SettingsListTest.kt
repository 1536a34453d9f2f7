/*
 * Checks the settings list opened from main's profile tab through SettingsWalk: its rows, signing
 * out through the confirmation sheet, the location row's toggle and the terms row. AppStart.screen
 * gives the screen as text entries, so labels are matched there inside quotes. Sign-out is
 * followed to the activity it starts, and then to the next one that activity starts.
 */
package me.melmerex.android.settings

import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.views.root.RootActivity
import me.melmerex.android.views.settings.SettingsActivity
import me.melmerex.android.views.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings list as main's profile tab opens it: signing out, the location-sharing row, a support page. */
@RunWith(RobolectricTestRunner::class)
class SettingsListTest {
    @Test
    fun profileTabOpensTheSettingsListAndSignOutWipesAndRestartsAtTheLauncher() {
        val settings = SettingsWalk.openSettings()
        assertEquals(SettingsActivity::class.java, settings.javaClass)
        val screen = AppStart.screen(settings)
        for (row in listOf(R.string.settings_general_manage_account, R.string.settings_general_blocked_users,
                R.string.settings_notifications_preferences, R.string.settings_sign_out)) {
            // The label is matched with its quotes, so only an entry holding exactly that text
            // counts, not a longer one that contains it.
            assertTrue(screen.toString(), screen.any { it.contains("\"${settings.getString(row)}\"") })
        }

        settings.findViewById<View>(R.id.activity_settings_sign_out).performClick()
        SettingsWalk.confirmSheet()
        val wipe = SettingsWalk.next(settings)
        assertEquals(DeleteRealmReceiver::class.java, wipe.javaClass)
        // Polls until the wipe has started another activity; only then is the session checked as
        // logged out.
        SettingsWalk.await(10) { shadowOf(wipe).peekNextStartedActivity() != null }
        assertFalse(TestSession.preferences().isLoggedIn)
        assertEquals("starts ${RootActivity::class.java.name}", AppStart.next(wipe))
    }

    @Test
    fun locationRowTurnsSharingOffAndOn() {
        val settings = SettingsWalk.openSettings()
        val on = settings.getString(R.string.settings_preferences_location_enabled)
        val off = settings.getString(R.string.settings_preferences_location_disabled)
        // The starting state is read rather than assumed, so both clicks are checked against it
        // whichever way it starts.
        val was = SettingsWalk.shows(settings, on)
        settings.findViewById<View>(R.id.activity_settings_preferences_location).performClick()
        // One click flips the row's text, and the second click below turns it back.
        assertTrue(AppStart.screen(settings).toString(), SettingsWalk.shows(settings, if (was) off else on))
        settings.findViewById<View>(R.id.activity_settings_preferences_location).performClick()
        assertTrue(SettingsWalk.shows(settings, if (was) on else off))
    }

    @Test
    fun termsRowOpensTheTermsPage() {
        val settings = SettingsWalk.openSettings()
        val page = SettingsWalk.open(settings, R.id.activity_settings_terms_of_use)
        assertEquals(WebViewActivity::class.java, page.javaClass)
        assertTrue(AppStart.screen(page).toString(), SettingsWalk.shows(page, settings.getString(R.string.settings_terms)))
    }
}
