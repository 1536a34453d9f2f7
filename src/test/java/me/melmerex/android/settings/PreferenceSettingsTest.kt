/*
 * Each test opens one preference screen from the settings list, usually with the account's
 * kpcSettings seeded through openSettings. It changes a choice, leaves, then polls the shared
 * store until the change lands. The matching screen is drawn with Compose and found through the
 * rule, while the others are SettingsSectionItem views. The currency choice goes through an
 * AlertDialog list found with ShadowDialog.
 */
package me.melmerex.android.settings

import android.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.views.settings.SettingsSectionItem
import me.melmerex.kalidogrpc.AccountSettings
import me.melmerex.kalidogrpc.CurrencyType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.VisibilityPreferenceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The preference screens of the settings list: each shows the stored setting and saves a change on leaving. */
@RunWith(RobolectricTestRunner::class)
class PreferenceSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Declared as a getter, so each read fetches the account from the store again instead of
     * keeping one taken before the save.
     */
    private val account get() = SettingsWalk.store.account(TestSession.preferences().userKey)

    @Test
    fun matchingShowsTheStoredChoicesAndSavesAChange() {
        val settings = SettingsWalk.openSettings {
            it.kpcSettings = AccountSettings.newBuilder().setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY).build()
        }
        val matching = SettingsWalk.open(settings, R.id.activity_settings_preferences_matching)
        compose.waitForIdle()
        compose.onNodeWithText(matching.getString(R.string.match_settings_opportunity_matching_enabled)).assertExists()
        // With matching on and networks-only stored, the networks section is shown.
        compose.onNodeWithText(matching.getString(R.string.settings_match_networks_subheading)).assertExists()

        compose.onNodeWithText(matching.getString(R.string.match_settings_opportunity_matching)).performClick()
        compose.onNodeWithText(matching.getString(R.string.match_settings_opportunity_matching_disabled)).assertExists()
        // Matching off: the networks section goes.
        compose.onNodeWithText(matching.getString(R.string.settings_match_networks_subheading)).assertDoesNotExist()
        compose.onNodeWithText(matching.getString(R.string.global_add_networks)).assertDoesNotExist()
        SettingsWalk.leave(matching)
        SettingsWalk.await { account.kpcSettings?.noMatches == true }
        assertTrue(account.kpcSettings.noMatches)
        // Turning matching off sets noMatches, while the stored match preference stays
        // networks-only.
        assertEquals(MatchPreferenceType.MPT_NETWORKS_ONLY, account.kpcSettings.matchPreference)
    }

    @Test
    fun userVisibilityShowsTheStoredChoiceAndSavesAnother() {
        val settings = SettingsWalk.openSettings {
            it.kpcSettings = AccountSettings.newBuilder().setVisibility(VisibilityPreferenceType.VIPT_NETWORKS).build()
        }
        val visibility = SettingsWalk.open(settings, R.id.activity_settings_preferences_visibility)
        val everyone = visibility.findViewById<SettingsSectionItem>(R.id.settings_uv_everyone)
        val networks = visibility.findViewById<SettingsSectionItem>(R.id.settings_uv_networks)
        // The stored VIPT_NETWORKS shows as the networks row checked.
        assertTrue(networks.isChecked)
        assertFalse(everyone.isChecked)
        // The two rows stand one under the other, each with its words.
        assertTrue(everyone.top >= networks.bottom || networks.top >= everyone.bottom)
        assertTrue(everyone.bodyText.text.isNotBlank() && networks.bodyText.text.isNotBlank())

        everyone.performClick()
        // Checking "everyone" unchecks "networks", so only one of the two rows is checked at a
        // time.
        assertTrue(everyone.isChecked && !networks.isChecked)
        SettingsWalk.leave(visibility)
        SettingsWalk.await { account.kpcSettings.visibility == VisibilityPreferenceType.VIPT_EVERYONE }
        assertEquals(VisibilityPreferenceType.VIPT_EVERYONE, account.kpcSettings.visibility)
    }

    @Test
    fun currencyShowsTheStoredCurrencyAndSavesAnother() {
        val settings = SettingsWalk.openSettings {
            it.kpcSettings = AccountSettings.newBuilder().setCurrency(CurrencyType.CT_EUR).build()
        }
        val currency = SettingsWalk.open(settings, R.id.activity_settings_currency_measurements)
        val spinner = currency.findViewById<SettingsSectionItem>(R.id.settings_currency_spinner)
        // The row's body text starts with the currency code, here EUR for the stored CT_EUR.
        assertTrue(spinner.bodyText.text.startsWith("EUR"))

        spinner.performClick()
        // The click opens an AlertDialog list, which is the latest dialog Robolectric has seen.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        // Finds the position of USD by its item text; first throws if no item starts with USD.
        val usd = (0 until list.adapter.count).first { list.adapter.getItem(it).toString().startsWith("USD") }
        list.performItemClick(null, usd, 0)
        // The condition never holds, so this wait only gives the pick time to reach the row's
        // text.
        SettingsWalk.await(1) { false }
        assertTrue(spinner.bodyText.text.startsWith("USD"))
        SettingsWalk.leave(currency)
        SettingsWalk.await { account.kpcSettings.currency == CurrencyType.CT_USD }
        assertEquals(CurrencyType.CT_USD, account.kpcSettings.currency)
    }

    @Test
    fun defaultsResetTheUnitsAndSaveThem() {
        val settings = SettingsWalk.openSettings {
            it.kpcSettings = AccountSettings.newBuilder().setCurrency(CurrencyType.CT_EUR).build()
        }
        val defaults = SettingsWalk.open(settings, R.id.activity_settings_getting_started)
        // Reset units asks for confirmation on a sheet, which is confirmed before leaving.
        defaults.findViewById<SettingsSectionItem>(R.id.settings_defaults_reset_units).performClick()
        SettingsWalk.confirmSheet()
        SettingsWalk.leave(defaults)
        // The stored CT_EUR comes back as CT_USD, so the reset sets the currency to USD.
        SettingsWalk.await { account.kpcSettings.currency == CurrencyType.CT_USD }
        assertEquals(CurrencyType.CT_USD, account.kpcSettings.currency)
    }
}
