/*
 * Lets the user choose between two mutually exclusive visibility options, everyone or networks,
 * stored through kpcSettingsHelper. onCreate inflates the binding, sets the toolbar subtitle, sets
 * both checkboxes from the stored preference and only then wires the click handlers. Each click
 * writes the new preference and then recomputes both checkboxes from it, so the screen always
 * mirrors the stored value. Changes are persisted when the activity pauses.
 */
package me.melmerex.android.views.settings.user_visibility

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.UserVisibilitySettingsBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import javax.inject.Inject
import me.melmerex.android.views.settings.SettingsSectionItem
import me.melmerex.kalidogrpc.VisibilityPreferenceType

class SettingsUserVisibilityActivity : UserVisibilityBaseActivity<UserVisibilitySettingsBinding>() {
    /**
     * Builds the Intent that opens this activity; create is the factory callers use.
     */
    class SettingsUserVisibilityLauncher(context: Context) : ActivityBuilder<SettingsUserVisibilityLauncher>(context) {
        override fun createIntent(context: Context) = Intent(context, SettingsUserVisibilityActivity::class.java)
        companion object {
            fun create(context: Context) = SettingsUserVisibilityLauncher(context)
        }
    }

    override fun getTag() = "SettingsUserVisibilityActivity"

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(UserVisibilitySettingsBinding.inflate(layoutInflater))
        val toolbar = binding.appBar.toolbar
        setupToolbarTitleSubtitle(toolbar, toolbar.title?.toString(), getString(R.string.settings_visibility_titlebar_subtext))
        updateCheckedState()
        bindClickListeners()
    }

    override fun onPause() {
        // Saving runs before super.onPause, so a choice made by a click is persisted whenever the
        // screen leaves the foreground.
        kpcSettingsHelper.saveSettings()
        super.onPause()
    }

    fun bindClickListeners() {
        binding.everyoneItem.setOnClickListener(::uvEveryoneClick)
        binding.networksItem.setOnClickListener(::uvNetworkClick)
    }

    fun updateCheckedState() {
        // Everyone also counts as checked when the preference is VIPT_UNKNOWN or UNRECOGNIZED, so
        // an unset preference shows Everyone checked and Networks unchecked.
        binding.everyoneItem.isChecked =
            kpcSettingsHelper.getVisibilityPreference() == VisibilityPreferenceType.VIPT_EVERYONE || kpcSettingsHelper.getVisibilityPreference() == VisibilityPreferenceType.VIPT_UNKNOWN || kpcSettingsHelper.getVisibilityPreference() == VisibilityPreferenceType.UNRECOGNIZED
        binding.networksItem.isChecked =
            kpcSettingsHelper.getVisibilityPreference() == VisibilityPreferenceType.VIPT_NETWORKS
    }

    fun uvEveryoneClick(view: View) {
        // if the initial click is not on the checkbox itself force the visual toggle of the checkbox
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.everyoneItem.toggleCheckBox()
        }

        // The preference must be written before updateCheckedState, which derives both checkboxes
        // from the stored value and so unchecks Networks.
        kpcSettingsHelper.setVisibilityPreference(VisibilityPreferenceType.VIPT_EVERYONE)

        // ensure everyone is checked
        binding.everyoneItem.isChecked = true
        // ensure networks is not checked
        updateCheckedState()
    }

    fun uvNetworkClick(view: View) {
        // if the initial click is not on the checkbox itself force the visual toggle of the checkbox
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.networksItem.toggleCheckBox()
        }
        // Written before updateCheckedState so the Everyone item is recomputed as unchecked from
        // the new value.
        kpcSettingsHelper.setVisibilityPreference(VisibilityPreferenceType.VIPT_NETWORKS)

        // ensure networks is  checked
        binding.networksItem.isChecked = true
        // ensure everyone is not checked
        updateCheckedState()
    }
}
