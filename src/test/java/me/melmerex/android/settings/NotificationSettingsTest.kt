/*
 * Drives the notification settings from the settings list: the push screen, drawn with Compose,
 * and the e-mail screen, built from SettingsSectionItem views. Tests seed the account's settings
 * through openSettings where needed and check what the screen shows. Most of them then change a
 * choice, leave, and poll the shared store until the save lands. Push choices are read from the
 * account's pushNotifications map, keyed by the push type's number, and e-mail choices from fields
 * of kpcSettings.
 */
package me.melmerex.android.settings

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.settings.SettingsSectionItem
import me.melmerex.kalidogrpc.AccountSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification settings: the member's stored choices shown, a change saved to the backend on leaving. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun pushSettingsShowTheStoredChoicesAndSaveAChange() {
        // Only chat push is stored as on, so the screen should show chat enabled and networks
        // disabled.
        val settings = SettingsWalk.openSettings { it.kpcSettings = AccountSettings.newBuilder().setNotificationsChatPush(true).build() }
        val push = SettingsWalk.open(settings, R.id.activity_settings_preferences_notifications)
        // Waits for Compose to go idle so the screen's nodes exist before they are looked up.
        compose.waitForIdle()
        compose.onNodeWithText(push.getString(R.string.settings_emails_chat_enabled)).assertExists()
        compose.onNodeWithText(push.getString(R.string.settings_emails_networks_disabled)).assertExists()

        // Tapping the networks title flips that choice, and its body text changes to the enabled
        // wording.
        compose.onNodeWithText(push.getString(R.string.settings_emails_networks)).performClick()
        compose.onNodeWithText(push.getString(R.string.settings_emails_networks_enabled)).assertExists()
        SettingsWalk.leave(push)
        val account = SettingsWalk.store.account(TestSession.preferences().userKey)
        // The map is keyed by the enum's number, not by the enum itself.
        val networks = mobile.PushNotificationType.PNT_NETWORKS.number
        // The save happens on leaving and reaches the store later, so the test polls for it.
        SettingsWalk.await { account.pushNotifications[networks] == true }
        assertTrue(account.pushNotifications[networks] == true)
        // Chat was stored as on before and is still on, so the save keeps the choices that were
        // not touched.
        assertTrue(account.pushNotifications[mobile.PushNotificationType.PNT_CHAT.number] == true)
    }

    /**
     * A push setting switched off is drawn apart from one switched on. The member taps an off setting on; the
     * row's circle (the item draws the checked or unchecked circle by its state) is teal when on, grey when off, as
     * Compose loads them for the screen.
     */
    @Test
    fun aSwitchedOffPushSettingLooksApartFromASwitchedOnOne() {
        val settings = SettingsWalk.openSettings()
        Touch.tap(settings, R.id.activity_settings_preferences_notifications)
        val push = SettingsWalk.next(settings)
        compose.waitForIdle()
        compose.onNodeWithText(push.getString(R.string.settings_emails_networks_disabled)).assertIsDisplayed()
        compose.onNodeWithText(push.getString(R.string.settings_emails_networks)).assertIsDisplayed().performClick()
        compose.onNodeWithText(push.getString(R.string.settings_emails_networks_enabled)).assertIsDisplayed()

        // Loads a vector drawable, takes its first root node as a path, and returns that path's
        // solid fill colour. The casts fail if that node is a group or the fill is not a solid
        // colour.
        fun circle(id: Int) = ((ImageVector.vectorResource(null, push.resources, id).root[0] as VectorPath).fill as SolidColor).value
        assertNotEquals(circle(R.drawable.ic_k_ios_checked_teal_a700), circle(R.drawable.ic_k_ios_unchecked_teal_a700))
    }

    /** Select all turns every push setting on (Networks included), on screen and, on leaving, in the store. */
    @Test
    fun selectAllTurnsEveryPushSettingOn() {
        val settings = SettingsWalk.openSettings()
        Touch.tap(settings, R.id.activity_settings_preferences_notifications)
        val push = SettingsWalk.next(settings)
        compose.waitForIdle()
        compose.onNodeWithText(push.getString(R.string.global_select_all)).assertIsDisplayed().performClick()
        // Two nodes carry the matching-enabled text, so they are counted; onNodeWithText would
        // fail on more than one match.
        compose.onAllNodesWithText(push.getString(R.string.settings_emails_matching_enabled)).assertCountEquals(2)
        for (on in listOf(R.string.settings_emails_nearby_contacts_enabled, R.string.settings_emails_chat_enabled,
                R.string.settings_emails_networks_enabled, R.string.settings_emails_education_enabled, R.string.settings_emails_other_enabled))
            compose.onNodeWithText(push.getString(on)).assertExists()

        SettingsWalk.leave(push)
        val account = SettingsWalk.store.account(TestSession.preferences().userKey)
        // After select all, these six push types, matches included, must all be stored as on.
        val types = listOf(mobile.PushNotificationType.PNT_MATCHES, mobile.PushNotificationType.PNT_CHAT, mobile.PushNotificationType.PNT_NETWORKS,
            mobile.PushNotificationType.PNT_NEARBY_PERSONAL_NETWORK_MEMBERS, mobile.PushNotificationType.PNT_TIPS, mobile.PushNotificationType.PNT_OTHER)
        SettingsWalk.await { types.all { account.pushNotifications[it.number] == true } }
        // Comparing two maps makes a failure show which types were not on.
        assertEquals(types.associate { it.number to true }, types.associate { it.number to account.pushNotifications[it.number] })
    }

    @Test
    fun emailSettingsShowTheStoredChoicesAndSaveAChange() {
        val settings = SettingsWalk.openSettings { it.kpcSettings = AccountSettings.newBuilder().setNotificationsEmailChat(true).build() }
        val emails = SettingsWalk.open(settings, R.id.activity_settings_preferences_emails)
        val chat = emails.findViewById<SettingsSectionItem>(R.id.settings_emails_chat)
        val matching = emails.findViewById<SettingsSectionItem>(R.id.settings_emails_matching)
        // Only e-mail chat is stored as on, so chat is checked and matching is not.
        assertTrue(chat.isChecked)
        assertFalse(matching.isChecked)

        matching.performClick()
        // The check flips on the click itself, before anything is saved.
        assertTrue(matching.isChecked)
        SettingsWalk.leave(emails)
        val account = SettingsWalk.store.account(TestSession.preferences().userKey)
        SettingsWalk.await { account.kpcSettings.notificationsEmailMatching }
        assertTrue(account.kpcSettings.notificationsEmailMatching)
        // Chat was stored as on before and stays on beside the change.
        assertTrue(account.kpcSettings.notificationsEmailChat)
    }
}
