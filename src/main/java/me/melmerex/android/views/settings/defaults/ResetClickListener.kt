package me.melmerex.android.views.settings.defaults

import android.view.View
import me.melmerex.android.R
import ui.bottomsheet.BottomSheetDialog

/**
 * The view id is stored as the item's value, and onClick uses it to pick which reset to run.
 */
class ResetClickListener(private val activity: SettingsDefaultsActivity, private val value: Int) : BottomSheetDialog.ButtonAction(R.string.actionsheet_reset) {

    override fun onClick(view: View) {
        // An id with no branch here does nothing when tapped.
        when (value) {
            R.id.settings_defaults_reset_all            -> activity.resetAllDefaults()
            R.id.settings_defaults_reset_cards          -> activity.resetCardDefaults()
            R.id.settings_defaults_reset_matching       -> activity.resetMatchingDefaults()
            R.id.settings_defaults_reset_notifications  -> activity.resetNotificationDefaults()
            R.id.settings_defaults_reset_popups         -> activity.resetPopupDefaults()
            R.id.settings_defaults_reset_search_history -> activity.clearSearchHistory()
            R.id.settings_defaults_reset_units          -> activity.resetUnitDefaults()
        }
    }
}
