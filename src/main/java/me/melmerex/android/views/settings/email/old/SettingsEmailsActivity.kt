package me.melmerex.android.views.settings.email.old

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.SettingsEmailsBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.views.settings.SettingsSectionItem

/**
 * Settings screen with one switch per email category and an All switch that summarises them. Each
 * click writes straight into preferences.
 */
class SettingsEmailsActivity : OldEmailInjectingActivity<SettingsEmailsBinding>() {

    override fun getTag(): String = "SettingsEmailsActivity"

    private val binding: SettingsEmailsBinding
        get() {
            // This is only usable after set_binding in onCreate has run.
            return get_binding()
        }

    //region Update Switches
    private fun updateSwitches() {
        // Update Matching switch
        binding.matchingEmails.isChecked = preferences().isMatchingEmailsEnabled()
        // Each subtext is chosen from the switch state just loaded, so the text matches the stored
        // preference.
        binding.matchingEmails.subBodyText = if (binding.matchingEmails
                .isChecked
        ) R.string.settings_emails_matching_enabled else R.string.settings_emails_matching_disabled
        // Update Nearby Contacts switch
        binding.nearbyContactsEmails.isChecked = preferences().isNearbyContactsEmailsEnabled()
        binding.nearbyContactsEmails.subBodyText =
            if (binding.nearbyContactsEmails
                    .isChecked
            ) R.string.settings_emails_nearby_contacts_enabled else R.string.settings_emails_nearby_contacts_disabled
        // Update Chat switch
        binding.chatEmails.isChecked = preferences().isChatEmailsEnabled()
        binding.chatEmails.subBodyText = if (binding.chatEmails
                .isChecked
        ) R.string.settings_emails_chat_enabled else R.string.settings_emails_chat_disabled
        // Update Calls switch

        binding.callEmails.isChecked = preferences().isCallEmailsEnabled()
        binding.callEmails.subBodyText = if (binding.callEmails
                .isChecked
        ) R.string.settings_emails_calls_enabled else R.string.settings_emails_calls_disabled
        // Update Intro switch
        binding.introductionEmails.isChecked = preferences().isIntroductionEmailsEnabled()
        binding.introductionEmails.subBodyText =
            if (binding.introductionEmails
                    .isChecked
            ) R.string.settings_emails_introductions_enabled else R.string.settings_emails_introductions_disabled
        //Update Network switch
        binding.networkEmails.isChecked = preferences().isNetworkEmailsEnabled()
        binding.networkEmails.subBodyText = if (binding.networkEmails
                .isChecked
        ) R.string.settings_emails_networks_enabled else R.string.settings_emails_networks_disabled
        //Update Tips switch
        binding.tipsEmails.isChecked = preferences().isTipsEmailsEnabled()
        binding.tipsEmails.subBodyText = if (binding.tipsEmails
                .isChecked
        ) R.string.settings_emails_education_enabled else R.string.settings_emails_education_disabled
        //Update Other switch
        binding.otherEmails.isChecked = preferences().isOtherEmailsEnabled()
        binding.otherEmails.subBodyText = if (binding.otherEmails
                .isChecked
        ) R.string.settings_emails_other_enabled else R.string.settings_emails_other_disabled
        //Update All switch
        updateAllSwitch()
    }

    /**
     * The All switch is derived only from the eight row switches, so the rows must already hold
     * their final state before this runs.
     */
    private fun updateAllSwitch() {
        // Update All switch; shows a partial state when only some emails are enabled
        val toggleAll =
            binding.matchingEmails.isChecked && binding.nearbyContactsEmails
                .isChecked && binding.chatEmails.isChecked && binding
                .callEmails.isChecked && binding.introductionEmails.isChecked && binding
                .networkEmails.isChecked &&
                    binding.tipsEmails.isChecked && binding.otherEmails
                        .isChecked
        val toggleNoEmails =
            !binding.matchingEmails.isChecked && !binding.nearbyContactsEmails
                .isChecked && !binding.chatEmails.isChecked && !binding
                .callEmails.isChecked && !binding.introductionEmails.isChecked && !binding
                .networkEmails.isChecked &&
                    !binding.tipsEmails.isChecked && !binding.otherEmails
                        .isChecked
        // A mixed state draws the "semi" radio. For example, 3 of 8 enabled gives neither all nor
        // none, so the semi drawable is used while the switch stays checked.
        if (!toggleAll && !toggleNoEmails) {
            binding.allEmails.setCheckButtonDrawable(R.drawable.ic_k_radio_semi_teal_a700_state)
        } else {
            binding.allEmails.setCheckButtonDrawable(R.drawable.ic_k_radio_teal_a700_state)
        }
        // The All switch shows checked whenever at least one row is on, including the mixed state.
        // Because of that, clicking All from a mixed state unchecks it and turns every row off.
        binding.allEmails.isChecked = !toggleNoEmails
        binding.allEmails.subBodyText = if (binding.allEmails
                .isChecked
        ) R.string.settings_emails_all_enabled else R.string.settings_emails_all_disabled
    }

    //endregion
    //region Click Handlers
    fun emailsAllClick(view: View) {
        // A click on the row flips the check box here. When isCheckBox reports the view as the
        // check box itself, its state is read as already flipped, so it is not toggled a second
        // time.
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.allEmails.toggleCheckBox()
        }
        // Every category, plus the combined flag, is written from the All switch. This makes all
        // rows agree after a bulk change.
        preferences().setMatchingEmailsEnabled(binding.allEmails.isChecked)
        preferences().setAllEmailsEnabled(binding.allEmails.isChecked)
        preferences().setNearbyContactsEmailsEnabled(binding.allEmails.isChecked)
        preferences().setChatEmailsEnabled(binding.allEmails.isChecked)
        preferences().setCallEmailsEnabled(binding.allEmails.isChecked)
        preferences().setIntroductionEmailsEnabled(binding.allEmails.isChecked)
        preferences().setNetworkEmailsEnabled(binding.allEmails.isChecked)
        preferences().setTipsEmailsEnabled(binding.allEmails.isChecked)
        preferences().setOtherEmailsEnabled(binding.allEmails.isChecked)
        // This reloads every row from preferences, so the rows show what was just written rather
        // than their old view state. It then recomputes the All switch from them.
        updateSwitches()
    }

    fun emailsCallsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.callEmails.toggleCheckBox()
        }
        // Only this category's preference is written. The All switch is recomputed from the rows
        // below rather than stored here.
        preferences().setCallEmailsEnabled(binding.callEmails.isChecked)
        binding.callEmails.subBodyText = if (binding.callEmails
                .isChecked
        ) {
            R.string.settings_emails_calls_enabled
        } else {
            R.string.settings_emails_calls_disabled
        }
        // This runs after the row's check state is final, so the All switch reflects the click
        // just handled.
        updateAllSwitch()
    }

    fun emailsChatClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.chatEmails.toggleCheckBox()
        }
        preferences().setChatEmailsEnabled(binding.chatEmails.isChecked)
        binding.chatEmails.subBodyText = if (binding.chatEmails
                .isChecked
        ) {
            R.string.settings_emails_chat_enabled
        } else {
            R.string.settings_emails_chat_disabled
        }
        updateAllSwitch()
    }

    fun emailsIntroductionsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.introductionEmails.toggleCheckBox()
        }
        preferences().setIntroductionEmailsEnabled(binding.introductionEmails.isChecked)
        binding.introductionEmails.subBodyText =
            if (binding.introductionEmails
                    .isChecked
            ) {
                R.string.settings_emails_introductions_enabled
            } else {
                R.string.settings_emails_introductions_disabled
            }
        updateAllSwitch()
    }

    fun emailsMatchingClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchingEmails.toggleCheckBox()
        }
        preferences().setMatchingEmailsEnabled(binding.matchingEmails.isChecked)
        binding.matchingEmails.subBodyText = if (binding.matchingEmails
                .isChecked
        ) {
            R.string.settings_emails_matching_enabled
        } else {
            R.string.settings_emails_matching_disabled
        }
        updateAllSwitch()
    }

    fun emailsNearbyContactsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.nearbyContactsEmails.toggleCheckBox()
        }
        preferences().setNearbyContactsEmailsEnabled(binding.nearbyContactsEmails.isChecked)
        binding.nearbyContactsEmails.subBodyText = if (binding
                .nearbyContactsEmails
                .isChecked
        ) {
            R.string.settings_emails_nearby_contacts_enabled
        } else {
            R.string.settings_emails_nearby_contacts_disabled
        }
        updateAllSwitch()
    }

    fun emailsNetworksClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.networkEmails.toggleCheckBox()
        }
        preferences().setNetworkEmailsEnabled(binding.networkEmails.isChecked)
        binding.networkEmails.subBodyText = if (binding.networkEmails
                .isChecked
        ) {
            R.string.settings_emails_networks_enabled
        } else {
            R.string.settings_emails_networks_disabled
        }
        updateAllSwitch()
    }

    fun emailsOtherClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.otherEmails.toggleCheckBox()
        }
        preferences().setOtherEmailsEnabled(binding.otherEmails.isChecked)
        binding.otherEmails.subBodyText = if (binding.otherEmails
                .isChecked
        ) {
            R.string.settings_emails_other_enabled
        } else {
            R.string.settings_emails_other_disabled
        }
        updateAllSwitch()
    }

    fun emailsTipsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.tipsEmails.toggleCheckBox()
        }
        preferences().setTipsEmailsEnabled(binding.tipsEmails.isChecked)
        binding.tipsEmails.subBodyText = if (binding.tipsEmails
                .isChecked
        ) {
            R.string.settings_emails_education_enabled
        } else {
            R.string.settings_emails_education_disabled
        }
        updateAllSwitch()
    }

    //endregion
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before anything reads it. The binding getter returns
        // get_binding(), so every later step depends on this one.
        set_binding(SettingsEmailsBinding.inflate(layoutInflater))
        setupToolbar(
            binding.appBar.toolbar,
            binding.appBar.toolbar.title?.toString(),
            getString(R.string.settings_emails_titlebar)
        )
        // Switches are loaded from preferences before the listeners are attached. Setting their
        // initial state therefore runs no click handler and writes nothing back.
        updateSwitches()
        setupClickListeners()
    }

    override fun onPause() {
        // Changes from the click handlers are written out when the screen is paused, before the
        // superclass pause runs.
        preferences().save()
        super.onPause()
    }

    private fun setupClickListeners() {
        binding.allEmails.setOnClickListener { view: View ->
            emailsAllClick(
                view
            )
        }
        binding.callEmails.setOnClickListener { view: View ->
            emailsCallsClick(
                view
            )
        }
        binding.introductionEmails.setOnClickListener { view: View ->
            emailsIntroductionsClick(
                view
            )
        }
        binding.networkEmails.setOnClickListener { view: View ->
            emailsNetworksClick(
                view
            )
        }
        binding.tipsEmails.setOnClickListener { view: View ->
            emailsTipsClick(
                view
            )
        }
        binding.otherEmails.setOnClickListener { view: View ->
            emailsOtherClick(
                view
            )
        }
        binding.chatEmails.setOnClickListener { view: View -> emailsChatClick(view) }
        binding.nearbyContactsEmails.setOnClickListener { view: View ->
            emailsNearbyContactsClick(
                view
            )
        }
        binding.matchingEmails.setOnClickListener { view: View ->
            emailsMatchingClick(
                view
            )
        }
    }

    @StabilityInferred(parameters = 0)
    class IntentBuilder constructor(context: Context) :
        ActivityBuilder<IntentBuilder>(context) {
        /**
         * The built intent always targets this activity.
         */
        override fun createIntent(context: Context) = Intent(context, SettingsEmailsActivity::class.java)
        companion object {
            // Each call returns a new builder bound to the given context.
            fun create(context: Context): IntentBuilder = IntentBuilder(context)
        }
    }

    companion object {
        const val TAG = "SettingsNotificationActivity"
    }
}
