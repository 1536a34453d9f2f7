package me.melmerex.android.views.settings.email

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.base4.BaseActivity2
import databinding.SettingsEmailsBinding
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.views.settings.SettingsSectionItem

class SettingsEmailsActivity : BaseActivity2<SettingsEmailsBinding>() {

    /**
     * Also returned as the screen name.
     */
    val tag = "SettingsEmailsActivity"

    /*
     * Event listeners
     */
    fun bindClickListeners() {
        binding.all.setOnClickListener { emailsAllClick(it) }
        binding.calls.setOnClickListener { emailsCallsClick(it) }
        binding.introductions.setOnClickListener { emailsIntroductionsClick(it) }
        binding.networks.setOnClickListener { emailsNetworksClick(it) }
        binding.education.setOnClickListener { emailsTipsClick(it) }
        binding.other.setOnClickListener { emailsOtherClick(it) }
        binding.chat.setOnClickListener { emailsChatClick(it) }
        binding.nearbyContacts.setOnClickListener { emailsNearbyContactsClick(it) }
        binding.matching.setOnClickListener { emailsMatchingClick(it) }
    }

    /*
     * Helper functions
     */
    fun updateToggles() {
        binding.matching.setChecked(userSettings().get_general_emails_matching())
        binding.matching.setSubBodyText(if (binding.matching.isChecked()) R.string.settings_emails_matching_enabled else R.string.settings_emails_matching_disabled)
        binding.nearbyContacts.setChecked(userSettings().get_general_emails_nearby_contacts())
        binding.nearbyContacts.setSubBodyText(if (binding.nearbyContacts.isChecked()) R.string.settings_emails_nearby_contacts_enabled else R.string.settings_emails_nearby_contacts_disabled)
        binding.chat.setChecked(userSettings().get_general_emails_chat())
        binding.chat.setSubBodyText(if (binding.chat.isChecked()) R.string.settings_emails_chat_enabled else R.string.settings_emails_chat_disabled)
        binding.calls.setChecked(userSettings().get_general_emails_calls())
        binding.calls.setSubBodyText(if (binding.calls.isChecked()) R.string.settings_emails_calls_enabled else R.string.settings_emails_calls_disabled)
        binding.introductions.setChecked(userSettings().get_general_emails_introductions())
        binding.introductions.setSubBodyText(if (binding.introductions.isChecked()) R.string.settings_emails_introductions_enabled else R.string.settings_emails_introductions_disabled)
        binding.networks.setChecked(userSettings().get_general_emails_networks())
        binding.networks.setSubBodyText(if (binding.networks.isChecked()) R.string.settings_emails_networks_enabled else R.string.settings_emails_networks_disabled)
        binding.education.setChecked(userSettings().get_general_emails_education())
        binding.education.setSubBodyText(if (binding.education.isChecked()) R.string.settings_emails_education_enabled else R.string.settings_emails_education_disabled)
        binding.other.setChecked(userSettings().get_general_emails_other())
        binding.other.setSubBodyText(if (binding.other.isChecked()) R.string.settings_emails_other_enabled else R.string.settings_emails_other_disabled)

        // Set the all toggle based on all the others
        updateAllToggle()
    }

    fun updateAllToggle() {
        // Needs every row's checked state to be current, so callers update a row before calling
        // this.
        var allState = binding.matching.isChecked() && binding.nearbyContacts.isChecked() && binding.chat.isChecked() && binding.calls.isChecked() && binding.introductions.isChecked() && binding.networks.isChecked() && binding.education.isChecked() && binding.other.isChecked()
        var someState = binding.matching.isChecked() || binding.nearbyContacts.isChecked() || binding.chat.isChecked() || binding.calls.isChecked() || binding.introductions.isChecked() || binding.networks.isChecked() || binding.education.isChecked() || binding.other.isChecked()

        // Partly enabled shows the semi-checked drawable
        if (!allState && someState) {
            binding.all.setCheckButtonDrawable(R.drawable.ic_k_radio_semi_teal_a700_state)
        } else {
            binding.all.setCheckButtonDrawable(R.drawable.ic_k_radio_teal_a700_state)
        }
        // "All" counts as checked whenever any row is on. From a partly enabled state, a tap on
        // the "all" row unchecks it and so turns every category off.
        binding.all.setChecked(someState)
        binding.all.setSubBodyText(if (binding.all.isChecked()) R.string.settings_emails_all_enabled else R.string.settings_emails_all_disabled)

    }

    /*
     * GUI events
     */
    fun emailsAllClick(view: View) {
        // A tap on the row toggles here; a tap reported from the check button does not, so one tap
        // changes the state once before it is read below.
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.all.toggle()
        }
        userSettings().set_general_emails_matching(binding.all.isChecked())
        // The jobs setting has no row on this screen, yet "all" writes it too; updateToggles never
        // reads it back, so it stays at whatever "all" last set.
        userSettings().set_general_emails_jobs(binding.all.isChecked())
        userSettings().set_general_emails_nearby_contacts(binding.all.isChecked())
        userSettings().set_general_emails_chat(binding.all.isChecked())
        userSettings().set_general_emails_calls(binding.all.isChecked())
        userSettings().set_general_emails_introductions(binding.all.isChecked())
        userSettings().set_general_emails_networks(binding.all.isChecked())
        userSettings().set_general_emails_education(binding.all.isChecked())
        userSettings().set_general_emails_other(binding.all.isChecked())

        // Update the toggles
        updateToggles()
    }

    fun emailsMatchingClick(view: View) {
        // Same pattern for every row: toggle on a row tap, store the new value, refresh the sub
        // text, then recompute "all".
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.matching.toggle()
        }
        userSettings().set_general_emails_matching(binding.matching.isChecked())
        binding.matching.setSubBodyText(if (binding.matching.isChecked()) R.string.settings_emails_matching_enabled else R.string.settings_emails_matching_disabled)
        updateAllToggle()
    }

    fun emailsNearbyContactsClick(view: View) {
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.nearbyContacts.toggle()
        }
        userSettings().set_general_emails_nearby_contacts(binding.nearbyContacts.isChecked())
        binding.nearbyContacts.setSubBodyText(if (binding.nearbyContacts.isChecked()) R.string.settings_emails_nearby_contacts_enabled else R.string.settings_emails_nearby_contacts_disabled)
        updateAllToggle()
    }

    fun emailsChatClick(view: View) {
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.chat.toggle()
        }
        userSettings().set_general_emails_chat(binding.chat.isChecked())
        binding.chat.setSubBodyText(if (binding.chat.isChecked()) R.string.settings_emails_chat_enabled else R.string.settings_emails_chat_disabled)
        updateAllToggle()
    }

    fun emailsCallsClick(view: View) {
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.calls.toggle()
        }
        userSettings().set_general_emails_calls(binding.calls.isChecked())
        binding.calls.setSubBodyText(if (binding.calls.isChecked()) R.string.settings_emails_calls_enabled else R.string.settings_emails_calls_disabled)
        updateAllToggle()
    }

    fun emailsIntroductionsClick(view: View) {
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.introductions.toggle()
        }
        userSettings().set_general_emails_introductions(binding.introductions.isChecked())
        binding.introductions.setSubBodyText(if (binding.introductions.isChecked()) R.string.settings_emails_introductions_enabled else R.string.settings_emails_introductions_disabled)
        updateAllToggle()
    }

    fun emailsNetworksClick(view: View) {
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.networks.toggle()
        }
        userSettings().set_general_emails_networks(binding.networks.isChecked())
        binding.networks.setSubBodyText(if (binding.networks.isChecked()) R.string.settings_emails_networks_enabled else R.string.settings_emails_networks_disabled)
        updateAllToggle()
    }

    fun emailsOtherClick(view: View) {
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.other.toggle()
        }
        userSettings().set_general_emails_other(binding.other.isChecked())
        binding.other.setSubBodyText(if (binding.other.isChecked()) R.string.settings_emails_other_enabled else R.string.settings_emails_other_disabled)
        updateAllToggle()
    }

    /**
     * Handles the education row; its setting is stored under "education".
     */
    fun emailsTipsClick(view: View) {
        if (!SettingsSectionItem.isCheckButton(view)) {
            binding.education.toggle()
        }
        userSettings().set_general_emails_education(binding.education.isChecked())
        binding.education.setSubBodyText(if (binding.education.isChecked()) R.string.settings_emails_education_enabled else R.string.settings_emails_education_disabled)
        updateAllToggle()
    }

    /*
     * View life cycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set the layout
        val binding = SettingsEmailsBinding.inflate(this.layoutInflater)
        // updateToggles and bindClickListeners go through the activity's binding, so they run
        // after this call.
        this.setContentBinding(binding)

        // Configure the toolbar
        this.setupToolbar(binding.appBar.toolbar, binding.appBar.toolbar.title?.toString(), getString(R.string.settings_emails_titlebar))

        // Configure the toggles
        updateToggles()
        // Listeners are attached only after the initial states are set from userSettings.
        bindClickListeners()
    }

    override fun onPause() {
        // Clicks only change the settings in memory; this is the point where they are saved, and
        // it runs before the superclass pause.
        userSettings().save()
        super.onPause()
    }

    override fun getTag(): String {
        return tag
    }

    companion object

    /*
     * Intent builder
     */
    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {
        /**
         * Opens this activity with no extras.
         */
        override fun createIntent(context: Context): Intent {
            return Intent(context, SettingsEmailsActivity::class.java)
        }

        companion object {
            /**
             * Creates an intent builder for this activity
             */
            fun create(context: Context): IntentBuilder {
                return IntentBuilder(context)
            }
        }
    }
}
