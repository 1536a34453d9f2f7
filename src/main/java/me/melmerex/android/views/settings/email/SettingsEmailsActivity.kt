/*
 * Shows an email-preferences screen with eight per-category toggles and one "all" toggle, all
 * backed by the injected KPCSettingsHelper. On create, each toggle is set from the helper's getter
 * and its sub-text picked to match, then the "all" toggle is derived from the eight checked
 * states. Click handlers write one changed setting, or for "all" every setting, back through the
 * helper and refresh the derived "all" toggle. The helper's saveSettings runs whenever the screen
 * pauses.
 */
package me.melmerex.android.views.settings.email

import dagger.hilt.internal.GeneratedComponentManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.base4.BaseActivity2
import app.binding.SettingsEmailsBinding
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import javax.inject.Inject
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.views.settings.SettingsSectionItem

class SettingsEmailsActivity : BaseActivity2<SettingsEmailsBinding>() {

    init {
        // No generated base injects this screen: it is injected from the activity component once its context is
        // available, as the generated bases do.
        addOnContextAvailableListener {
            ((this as GeneratedComponentManager<*>).generatedComponent() as SettingsEmailsInjector).injectSettingsEmailsActivity(this)
        }
    }

    /**
     * Returned by the getTag override.
     */
    private val tag = "SettingsEmailsActivity"

    /**
     * Injected by the context-available listener in init, which must have run before onCreate
     * calls updateToggles; otherwise this lateinit property throws
     * UninitializedPropertyAccessException on first read.
     */
    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    /*
     * Event listeners
     */
    fun bindClickListeners() {
        // Each row gets its own handler, which receives the clicked view so it can tell a tap on
        // the check box from a tap elsewhere on the row.
        binding.allEmails.setOnClickListener { emailsAllClick(it) }
        binding.callEmails.setOnClickListener { emailsCallsClick(it) }
        binding.introductionEmails.setOnClickListener { emailsIntroductionsClick(it) }
        binding.networkEmails.setOnClickListener { emailsNetworksClick(it) }
        binding.tipsEmails.setOnClickListener { emailsTipsClick(it) }
        binding.otherEmails.setOnClickListener { emailsOtherClick(it) }
        binding.chatEmails.setOnClickListener { emailsChatClick(it) }
        binding.nearbyContactsEmails.setOnClickListener { emailsNearbyContactsClick(it) }
        binding.matchingEmails.setOnClickListener { emailsMatchingClick(it) }
    }

    /*
     * Helper functions
     */
    fun updateToggles() {
        // Each row is checked from its helper getter, then its sub-text is chosen from the
        // resulting checked state. The row names do not always match the setting: nearby contacts
        // uses activity emails, networks the weekly digest, tips reminder emails and other promo
        // emails.
        binding.matchingEmails.setChecked(kpcSettingsHelper.isMatchEmailsEnabled())
        binding.matchingEmails.setSubBodyText(if (binding.matchingEmails.isChecked()) R.string.settings_emails_matching_enabled else R.string.settings_emails_matching_disabled)
        binding.nearbyContactsEmails.setChecked(kpcSettingsHelper.isActivityEmailsEnabled())
        binding.nearbyContactsEmails.setSubBodyText(if (binding.nearbyContactsEmails.isChecked()) R.string.settings_emails_nearby_contacts_enabled else R.string.settings_emails_nearby_contacts_disabled)
        binding.chatEmails.setChecked(kpcSettingsHelper.isMessageEmailsEnabled())
        binding.chatEmails.setSubBodyText(if (binding.chatEmails.isChecked()) R.string.settings_emails_chat_enabled else R.string.settings_emails_chat_disabled)
        binding.callEmails.setChecked(kpcSettingsHelper.isCallEmailsEnabled())
        binding.callEmails.setSubBodyText(if (binding.callEmails.isChecked()) R.string.settings_emails_calls_enabled else R.string.settings_emails_calls_disabled)
        binding.introductionEmails.setChecked(kpcSettingsHelper.isIntroductionEmailsEnabled())
        binding.introductionEmails.setSubBodyText(if (binding.introductionEmails.isChecked()) R.string.settings_emails_introductions_enabled else R.string.settings_emails_introductions_disabled)
        binding.networkEmails.setChecked(kpcSettingsHelper.isWeeklyDigestEnabled())
        binding.networkEmails.setSubBodyText(if (binding.networkEmails.isChecked()) R.string.settings_emails_networks_enabled else R.string.settings_emails_networks_disabled)
        binding.tipsEmails.setChecked(kpcSettingsHelper.isReminderEmailsEnabled())
        binding.tipsEmails.setSubBodyText(if (binding.tipsEmails.isChecked()) R.string.settings_emails_education_enabled else R.string.settings_emails_education_disabled)
        binding.otherEmails.setChecked(kpcSettingsHelper.isPromoEmailsEnabled())
        binding.otherEmails.setSubBodyText(if (binding.otherEmails.isChecked()) R.string.settings_emails_other_enabled else R.string.settings_emails_other_disabled)

        // Set the all toggle based on all the others
        updateAllToggle()
    }

    fun updateAllToggle() {
        // allState is true only when all eight rows are checked; someState is true when at least
        // one is. With 3 of 8 on, allState is false and someState true; with 0 on, both are false.
        var allState = binding.matchingEmails.isChecked() && binding.nearbyContactsEmails.isChecked() && binding.chatEmails.isChecked() && binding.callEmails.isChecked() && binding.introductionEmails.isChecked() && binding.networkEmails.isChecked() && binding.tipsEmails.isChecked() && binding.otherEmails.isChecked()
        var someState = binding.matchingEmails.isChecked() || binding.nearbyContactsEmails.isChecked() || binding.chatEmails.isChecked() || binding.callEmails.isChecked() || binding.introductionEmails.isChecked() || binding.networkEmails.isChecked() || binding.tipsEmails.isChecked() || binding.otherEmails.isChecked()

        // Partly enabled shows the semi-checked drawable
        if (!allState && someState) {
            binding.allEmails.setCheckButtonDrawable(R.drawable.ic_k_radio_semi_teal_a700_state)
        } else {
            // Reached when none or all eight are checked, so the plain drawable is used.
            binding.allEmails.setCheckButtonDrawable(R.drawable.ic_k_radio_teal_a700_state)
        }
        // The "all" row is checked whenever any one row is on, so 3 of 8 shows it checked with the
        // semi drawable, and only 0 of 8 shows it unchecked.
        binding.allEmails.setChecked(someState)
        binding.allEmails.setSubBodyText(if (binding.allEmails.isChecked()) R.string.settings_emails_all_enabled else R.string.settings_emails_all_disabled)

    }

    /*
     * GUI events
     */
    fun emailsAllClick(view: View) {
        // When isCheckBox reports the view is not the check box, the row is toggled here;
        // otherwise the already current checked state is used as is.
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.allEmails.toggleCheckBox()
        }
        // Every category receives the same value from the "all" row. Example: with 3 of 8 on,
        // "all" is shown checked, so a tap unchecks it and all eight settings are written as
        // false.
        kpcSettingsHelper.setMatchEmailsEnabled(binding.allEmails.isChecked())
        kpcSettingsHelper.setActivityEmailsEnabled(binding.allEmails.isChecked())
        kpcSettingsHelper.setMessageEmailsEnabled(binding.allEmails.isChecked())
        kpcSettingsHelper.setCallEmailsEnabled(binding.allEmails.isChecked())
        kpcSettingsHelper.setIntroductionEmailsEnabled(binding.allEmails.isChecked())
        kpcSettingsHelper.setWeeklyDigestEnabled(binding.allEmails.isChecked())
        kpcSettingsHelper.setReminderEmailsEnabled(binding.allEmails.isChecked())
        kpcSettingsHelper.setPromoEmailsEnabled(binding.allEmails.isChecked())

        // Update the toggles
        updateToggles()
    }

    fun emailsMatchingClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchingEmails.toggleCheckBox()
        }
        // Only this one setting is written, and only this row's sub-text is refreshed;
        // updateAllToggle then recomputes the "all" row from the checked states on screen, not
        // from the helper.
        kpcSettingsHelper.setMatchEmailsEnabled(binding.matchingEmails.isChecked())
        binding.matchingEmails.setSubBodyText(if (binding.matchingEmails.isChecked()) R.string.settings_emails_matching_enabled else R.string.settings_emails_matching_disabled)
        updateAllToggle()
    }

    fun emailsNearbyContactsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.nearbyContactsEmails.toggleCheckBox()
        }
        // This row writes the activity-emails setting.
        kpcSettingsHelper.setActivityEmailsEnabled(binding.nearbyContactsEmails.isChecked())
        binding.nearbyContactsEmails.setSubBodyText(if (binding.nearbyContactsEmails.isChecked()) R.string.settings_emails_nearby_contacts_enabled else R.string.settings_emails_nearby_contacts_disabled)
        updateAllToggle()
    }

    fun emailsChatClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.chatEmails.toggleCheckBox()
        }
        // This row writes the message-emails setting.
        kpcSettingsHelper.setMessageEmailsEnabled(binding.chatEmails.isChecked())
        binding.chatEmails.setSubBodyText(if (binding.chatEmails.isChecked()) R.string.settings_emails_chat_enabled else R.string.settings_emails_chat_disabled)
        updateAllToggle()
    }

    fun emailsCallsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.callEmails.toggleCheckBox()
        }
        // This row writes the call-emails setting.
        kpcSettingsHelper.setCallEmailsEnabled(binding.callEmails.isChecked())
        binding.callEmails.setSubBodyText(if (binding.callEmails.isChecked()) R.string.settings_emails_calls_enabled else R.string.settings_emails_calls_disabled)
        updateAllToggle()
    }

    fun emailsIntroductionsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.introductionEmails.toggleCheckBox()
        }
        // This row writes the introduction-emails setting.
        kpcSettingsHelper.setIntroductionEmailsEnabled(binding.introductionEmails.isChecked())
        binding.introductionEmails.setSubBodyText(if (binding.introductionEmails.isChecked()) R.string.settings_emails_introductions_enabled else R.string.settings_emails_introductions_disabled)
        updateAllToggle()
    }

    fun emailsNetworksClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.networkEmails.toggleCheckBox()
        }
        // This row writes the weekly-digest setting.
        kpcSettingsHelper.setWeeklyDigestEnabled(binding.networkEmails.isChecked())
        binding.networkEmails.setSubBodyText(if (binding.networkEmails.isChecked()) R.string.settings_emails_networks_enabled else R.string.settings_emails_networks_disabled)
        updateAllToggle()
    }

    fun emailsOtherClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.otherEmails.toggleCheckBox()
        }
        // This row writes the promo-emails setting.
        kpcSettingsHelper.setPromoEmailsEnabled(binding.otherEmails.isChecked())
        binding.otherEmails.setSubBodyText(if (binding.otherEmails.isChecked()) R.string.settings_emails_other_enabled else R.string.settings_emails_other_disabled)
        updateAllToggle()
    }

    fun emailsTipsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.tipsEmails.toggleCheckBox()
        }
        // This row writes the reminder-emails setting.
        kpcSettingsHelper.setReminderEmailsEnabled(binding.tipsEmails.isChecked())
        binding.tipsEmails.setSubBodyText(if (binding.tipsEmails.isChecked()) R.string.settings_emails_education_enabled else R.string.settings_emails_education_disabled)
        updateAllToggle()
    }

    /*
     * View life cycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, which is where the context-available listener injects
        // kpcSettingsHelper before the helper is read below.
        super.onCreate(savedInstanceState)
        // Set the layout
        val binding = SettingsEmailsBinding.inflate(this.layoutInflater)
        // The local val shadows the binding property; setBinding must come before updateToggles
        // and bindClickListeners, which both read the property.
        this.setBinding(binding)

        // Configure the toolbar
        this.setupToolbarTitleSubtitle(binding.appBar.toolbar, binding.appBar.toolbar.title?.toString(), getString(R.string.settings_emails_titlebar))

        // Configure the toggles
        updateToggles()
        // Listeners are attached only after the initial states are set from the settings.
        bindClickListeners()
    }

    override fun onPause() {
        // Changes made through the setters in the click handlers are followed by saveSettings each
        // time the screen pauses, before the superclass pause runs.
        kpcSettingsHelper.saveSettings()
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
        override fun createIntent(context: Context): Intent {
            // Explicit intent naming this activity class, with no extras added here.
            return Intent(context, SettingsEmailsActivity::class.java)
        }

        companion object {
            /**
             * Creates an intent builder for this activity
             */
            fun create(context: Context): IntentBuilder {
                // Each call returns a new builder bound to the given context.
                return IntentBuilder(context)
            }
        }
    }
}
