/*
 * Lists seven reset rows that share one click handler, which opens a confirmation dialog carrying
 * the tapped row's view id. The reset functions write default values into settings, clear popup
 * flags from shared preferences, or delete search history from Realm. Settings changes are
 * persisted only in onPause, so resets made here are saved when the screen leaves the foreground.
 */
package me.melmerex.android.views.settings.defaults

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.vicpin.krealmextensions.deleteAll
import javax.inject.Inject
import app.prefs2.SettingsPreferences
import app.base4.BaseActivity
import bindings.SettingsDefaultsBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.kalidogrpc.CurrencyType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.android.helpers.dialog.DialogBuilder
import measurement.MeasurementHelper
import app.util2.AppLogger
import java.util.Currency

class SettingsDefaultsActivity : BaseActivity() {
    private val tag = "SettingsDefaultsActivity"
    @Inject
    lateinit var preferences: SettingsPreferences
    
    override fun getScreenName() = tag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is held under a general type, which is why every access below casts it to
        // SettingsDefaultsBinding.
        binding = SettingsDefaultsBinding.inflate(layoutInflater)

        val title = getString(R.string.titlebar_reset_defaults)
        val description = getString(R.string.settings_sub_heading_defaults)
        setupToolbarTitles((binding as SettingsDefaultsBinding).includeToolbar.toolbar, title, description)
        setupContent()
        setupItemClickListeners()
    }

    override fun onPause() {
        // Saving before super.onPause makes sure every reset done on this screen is stored once
        // the user leaves.
        settings.save()
        super.onPause()
    }

    fun setupItemClickListeners() {
        // Each row's XML id is what later decides which reset runs, so these ids must match the
        // branches in ResetClickListener.
        val items = arrayOf(
                (binding as SettingsDefaultsBinding).settingsDefaultsResetAll,
                (binding as SettingsDefaultsBinding).settingsDefaultsResetCards,
                (binding as SettingsDefaultsBinding).settingsDefaultsResetMatching,
                (binding as SettingsDefaultsBinding).settingsDefaultsResetNotifications,
                (binding as SettingsDefaultsBinding).settingsDefaultsResetPopups,
                (binding as SettingsDefaultsBinding).settingsDefaultsResetUnits,
                (binding as SettingsDefaultsBinding).settingsDefaultsResetSearchHistory
        )

        for (item in items)
         item.setOnClickListener {
             resetItemClick(it)
         }
    }
    
    fun setupContent() {

    }

    /**
     * For example, tapping the units row passes R.id.settings_defaults_reset_units to the reset
     * action, and Cancel closes the dialog without any change.
     */
    fun resetItemClick(view: View) {
        val builder = DialogBuilder.create(context).setTitle(R.string.actoinsheet_reset_confirmation)
        val id = view.id

        builder.addAction(ResetClickListener(this@SettingsDefaultsActivity, id)).setCancelText(R.string.actionsheet_cancel).show()
    }

    /**
     * Runs every category reset in sequence; the settings writes stay unsaved until onPause.
     */
    fun resetAllDefaults() {
        resetCardDefaults()
        resetMatchingDefaults()
        resetNotificationDefaults()
        resetPopupDefaults()
        resetUnitDefaults()
        clearSearchHistory()
    }

    fun resetCardDefaults() {
        settings.setCardShowName(true)
        settings.setCardShowAge(true)
        settings.setCardShowDistance(true)
    }

    fun resetMatchingDefaults() {
        // Matching notifications, photos and distance go off, while name, age and location go on.
        settings.setMatchingNotifications(false)
        settings.setMatchingShowPhotos(false)
        settings.setMatchingShowDistance(false)
        settings.setMatchingPreference(MatchPreferenceType.MPT_EVERYONE)
        settings.setMatchingMaxDistance(22045)
        settings.setMatchingShowName(true)
        settings.setMatchingShowAge(true)
        settings.setMatchingShowLocation(true)
        // A new empty list replaces any stored ignored users.
        settings.setMatchingIgnoredUsers(mutableListOf())
    }

    fun resetNotificationDefaults() {
        settings.setNotifyAll(true)
        settings.setNotifySound(true)
        settings.setNotifyVibrate(true)
        settings.setNotifyLight(true)
        settings.setNotifyEmail(true)
        settings.setNotifyPush(true)
        settings.setNotifySummary(true)
    }

    fun resetPopupDefaults() {
        // Removes every stored popup flag
        MelmerexSharedPreferences.allKeys().forEach {
            popupPreferences.remove(it)
        }
    }

    fun clearSearchHistory() {
        // The new instance only names the Realm type, so all stored SearchHistory objects are
        // deleted.
        SearchHistory().deleteAll()
    }

    fun resetUnitDefaults() {
        // These are vars because either the try block or the catch block assigns them.
        var currency: CurrencyType
        var measurement: DistanceMeasurementType

        // Falls back to US dollars and metric units when the locale gives no usable values
        try {
            val locale = Util.getLocale(context)
            // The enum name is built as "CT_" plus the ISO 4217 code, so a euro locale gives
            // CT_EUR; valueOf throws when no such constant exists, which sends control to the
            // fallback.
            currency = CurrencyType.valueOf("CT_" + Currency.getInstance(locale).currencyCode)
            measurement = MeasurementHelper.defaultMeasurement(locale)
        } catch (error: Throwable) {
            AppLogger.logError(getScreenName(), "Error getting default measurement and currency", error)
            currency = CurrencyType.CT_USD
            measurement = DistanceMeasurementType.DMT_METRIC
        }

        settings.setCurrency(currency)
        settings.setDistanceUnit(measurement)
    }

    /**
     * Builds the explicit intent used to open this activity.
     */
    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context) =
            Intent(context, SettingsDefaultsActivity::class.java)

        companion object Factory {
            fun create(context: Context) = SettingsDefaultsActivity.IntentBuilder(context)
        }
    }
}
