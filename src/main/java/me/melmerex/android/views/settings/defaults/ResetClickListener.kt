/*
 * Acts as the reset action in a bottom-sheet confirmation and maps a settings row's view id to the
 * matching reset call on the activity.
 */
package me.melmerex.android.views.settings.defaults

import android.view.View
import me.melmerex.android.R
import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.views.settings.defaults.old.SettingsDefaultsActivity

/**
 * value is a view id, not a setting value; the button label is always the actionsheet_reset
 * string.
 */
class ResetClickListener(private val activity: SettingsDefaultsActivity, private val value: Int) : BottomSheetDialog.ButtonAction(R.string.actionsheet_reset) {

    override fun onClick(view: View) {
        // An id outside these seven does nothing on click, so a new reset row needs its own branch
        // here.
        when (value) {
            R.id.settings_defaults_reset_all            -> activity.resetAll()
            R.id.settings_defaults_reset_cards          -> activity.resetCards()
            R.id.settings_defaults_reset_matching       -> activity.resetMatching()
            R.id.settings_defaults_reset_notifications  -> activity.resetNotifications()
            R.id.settings_defaults_reset_popups         -> activity.resetPopups()
            R.id.settings_defaults_reset_search_history -> activity.resetSearchHistory()
            R.id.settings_defaults_reset_units          -> activity.resetUnits()
        }
    }
}
