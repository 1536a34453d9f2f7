package me.melmerex.android.views.settings.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import me.melmerex.android.views.settings.BaseSettingsActivity
import app.binding.NotificationSettingsBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import javax.inject.Inject
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.views.settings.SettingsSectionItem

class SettingsNotificationActivity : BaseSettingsActivity<NotificationSettingsBinding>() {

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper
    override fun getScreenName(): String = "SettingsNotificationActivity"

    /**
     * Builds the Intent that opens this screen. Start it through create(context).
     */
    class IntentBuilder(context: Context) : ActivityIntentBuilder<SettingsNotificationActivity.IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent = Intent(context, SettingsNotificationActivity::class.java)

        companion object {
            fun create(context: Context): IntentBuilder = IntentBuilder(context)
        }
    }

    /**
     * The handle* wrappers give setOnClickListener a View-taking function reference for each row.
     */
    private fun handleAllClick(view: View) {
        notificationsAllClick(view)
    }

    private fun handleCallsClick(view: View) {
        notificationsCallsClick(view)
    }

    private fun handleIntroductionsClick(view: View) {
        notificationsIntroductionsClick(view)
    }

    private fun handleNetworksClick(view: View) {
        notificationsNetworksClick(view)
    }

    private fun handleTipsClick(view: View) {
        notificationsTipsClick(view)
    }

    private fun handleOtherClick(view: View) {
        notificationsOtherClick(view)
    }

    private fun handleChatClick(view: View) {
        notificationsChatClick(view)
    }

    private fun handleNearbyContactsClick(view: View) {
        notificationsNearbyContactsClick(view)
    }

    private fun handleMatchingClick(view: View) {
        notificationsMatchingClick(view)
    }

    fun bindClickListeners() {
        binding.notificationsAll.setOnClickListener(::handleAllClick)
        binding.notificationsCalls.setOnClickListener(::handleCallsClick)
        binding.notificationsIntroductions.setOnClickListener(::handleIntroductionsClick)
        binding.notificationsNetworks.setOnClickListener(::handleNetworksClick)
        binding.notificationsTips.setOnClickListener(::handleTipsClick)
        binding.notificationsOther.setOnClickListener(::handleOtherClick)
        binding.notificationsChat.setOnClickListener(::handleChatClick)
        binding.notificationsNearbyContacts.setOnClickListener(::handleNearbyContactsClick)
        binding.notificationsMatching.setOnClickListener(::handleMatchingClick)
    }

    /**
     * Each row is set from preferences before its subtext is chosen, since the subtext reads
     * isChecked(). updateAllToggle runs last because it derives the All row from these rows.
     */
    fun refreshToggleStates() {
        binding.notificationsMatching.setChecked(kpcSettingsHelper.isMatchesPushEnabled)
        binding.notificationsMatching.setSubBodyText(
                if (binding.notificationsMatching.isChecked()) { R.string.settings_notifications_matching_enabled } else { R.string.settings_notifications_matching_disabled }
        )
        binding.notificationsNearbyContacts.setChecked(kpcSettingsHelper.isNearbyPersonalNetworkPushEnabled)
        binding.notificationsNearbyContacts.setSubBodyText(
                if (binding.notificationsNearbyContacts.isChecked()) { R.string.settings_notifications_nearby_contacts_enabled } else { R.string.settings_notifications_nearby_contacts_disabled }
        )
        binding.notificationsChat.setChecked(kpcSettingsHelper.isChatPushEnabled)
        binding.notificationsChat.setSubBodyText(
                if (binding.notificationsChat.isChecked()) { R.string.settings_notifications_chat_enabled } else { R.string.settings_notifications_chat_disabled }
        )
        binding.notificationsCalls.setChecked(kpcSettingsHelper.isCallsPushEnabled)
        binding.notificationsCalls.setSubBodyText(
                if (binding.notificationsCalls.isChecked()) { R.string.settings_notifications_calls_enabled } else { R.string.settings_notifications_calls_disabled }
        )
        binding.notificationsIntroductions.setChecked(kpcSettingsHelper.isIntroductionsPushEnabled)
        binding.notificationsIntroductions.setSubBodyText(
                if (binding.notificationsIntroductions.isChecked()) { R.string.settings_notifications_introductions_enabled } else { R.string.settings_notifications_introductions_disabled }
        )
        binding.notificationsNetworks.setChecked(kpcSettingsHelper.isNetworksPushEnabled)
        binding.notificationsNetworks.setSubBodyText(
                if (binding.notificationsNetworks.isChecked()) { R.string.settings_notifications_networks_enabled } else { R.string.settings_notifications_networks_disabled }
        )
        // The Tips row uses the education strings for its subtext.
        binding.notificationsTips.setChecked(kpcSettingsHelper.isTipsPushEnabled)
        binding.notificationsTips.setSubBodyText(
                if (binding.notificationsTips.isChecked()) { R.string.settings_notifications_education_enabled } else { R.string.settings_notifications_education_disabled }
        )
        binding.notificationsOther.setChecked(kpcSettingsHelper.isOtherPushEnabled)
        binding.notificationsOther.setSubBodyText(
                if (binding.notificationsOther.isChecked()) { R.string.settings_notifications_other_enabled } else { R.string.settings_notifications_other_disabled }
        )
        updateAllToggle()
    }

    /**
     * All is checked when at least one category is on, not only when every one is. With 3 of 8 on
     * it is checked with the semi drawable. With 8 of 8 on it is checked with the plain drawable.
     * With 0 of 8 on it is unchecked with the plain drawable.
     */
    fun updateAllToggle() {
        // Reads the rows' checked state, not the preferences, so rows must be set before this
        // runs.
        val everythingEnabled = binding.notificationsMatching.isChecked() &&
                binding.notificationsNearbyContacts.isChecked() &&
                binding.notificationsChat.isChecked() &&
                binding.notificationsCalls.isChecked() &&
                binding.notificationsIntroductions.isChecked() &&
                binding.notificationsNetworks.isChecked() &&
                binding.notificationsTips.isChecked() &&
                binding.notificationsOther.isChecked()
        val someNotificationsEnabled = binding.notificationsMatching.isChecked() ||
                binding.notificationsNearbyContacts.isChecked() ||
                binding.notificationsChat.isChecked() ||
                binding.notificationsCalls.isChecked() ||
                binding.notificationsIntroductions.isChecked() ||
                binding.notificationsNetworks.isChecked() ||
                binding.notificationsTips.isChecked() ||
                binding.notificationsOther.isChecked()

        // A partly enabled set shows the semi-checked drawable
        if (!(everythingEnabled) && someNotificationsEnabled) {
            binding.notificationsAll.setCheckButtonDrawable(R.drawable.ic_k_radio_semi_teal_a700_state)
        } else {
            binding.notificationsAll.setCheckButtonDrawable(R.drawable.ic_k_radio_teal_a700_state)
        }
        // The subtext below reads the checked state set here, so this call must come first.
        binding.notificationsAll.setChecked(someNotificationsEnabled)
        binding.notificationsAll.setSubBodyText(
                if (binding.notificationsAll.isChecked()) { R.string.settings_notifications_all_enabled } else { R.string.settings_notifications_all_disabled }
        )
    }

    fun notificationsAllClick(view: View) {
        // The state is toggled here only when the click did not come from the check button. For
        // that view, the checked state read below is taken as already current, so toggling again
        // would undo the tap.
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsAll.toggleCheckBox()
        }

        // All eight categories take the All toggle's new state. From a partial state (All shown
        // checked), a tap on the row unchecks it, so every category is turned off rather than on.
        kpcSettingsHelper.setMatchesPushEnabled(binding.notificationsAll.isChecked())
        kpcSettingsHelper.setNearbyPersonalNetworkPushEnabled(binding.notificationsAll.isChecked())
        kpcSettingsHelper.setChatPushEnabled(binding.notificationsAll.isChecked())
        kpcSettingsHelper.setCallsPushEnabled(binding.notificationsAll.isChecked())
        kpcSettingsHelper.setIntroductionsPushEnabled(binding.notificationsAll.isChecked())
        kpcSettingsHelper.setNetworksPushEnabled(binding.notificationsAll.isChecked())
        kpcSettingsHelper.setTipsPushEnabled(binding.notificationsAll.isChecked())
        kpcSettingsHelper.setOtherPushEnabled(binding.notificationsAll.isChecked())

        // Reloads every row from the preferences just written, so rows, subtexts and the All
        // drawable agree.
        refreshToggleStates()
    }

    fun notificationsCallsClick(view: View) {
        // Same rule as notificationsAllClick: a click from the check button is not toggled a
        // second time.
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsCalls.toggleCheckBox()
        }
        // Persists only this category, then updates the All row so its drawable and checked state
        // follow.
        kpcSettingsHelper.setCallsPushEnabled(binding.notificationsCalls.isChecked())
        binding.notificationsCalls.setSubBodyText(
                if (binding.notificationsCalls.isChecked()) { R.string.settings_notifications_calls_enabled } else { R.string.settings_notifications_calls_disabled }
        )
        updateAllToggle()
    }

    fun notificationsChatClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsChat.toggleCheckBox()
        }
        kpcSettingsHelper.setChatPushEnabled(binding.notificationsChat.isChecked())
        binding.notificationsChat.setSubBodyText(
                if (binding.notificationsChat.isChecked()) { R.string.settings_notifications_chat_enabled } else { R.string.settings_notifications_chat_disabled }
        )
        updateAllToggle()
    }

    fun notificationsIntroductionsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsIntroductions.toggleCheckBox()
        }
        kpcSettingsHelper.setIntroductionsPushEnabled(binding.notificationsIntroductions.isChecked())
        binding.notificationsIntroductions.setSubBodyText(
                if (binding.notificationsIntroductions.isChecked()) { R.string.settings_notifications_introductions_enabled } else { R.string.settings_notifications_introductions_disabled }
        )
        updateAllToggle()
    }

    fun notificationsMatchingClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsMatching.toggleCheckBox()
        }
        kpcSettingsHelper.setMatchesPushEnabled(binding.notificationsMatching.isChecked())
        binding.notificationsMatching.setSubBodyText(
                if (binding.notificationsMatching.isChecked()) { R.string.settings_notifications_matching_enabled } else { R.string.settings_notifications_matching_disabled }
        )
        updateAllToggle()
    }

    fun notificationsNearbyContactsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsNearbyContacts.toggleCheckBox()
        }
        kpcSettingsHelper.setNearbyPersonalNetworkPushEnabled(binding.notificationsNearbyContacts.isChecked())
        binding.notificationsNearbyContacts.setSubBodyText(
                if (binding.notificationsNearbyContacts.isChecked()) { R.string.settings_notifications_nearby_contacts_enabled } else { R.string.settings_notifications_nearby_contacts_disabled }
        )
        updateAllToggle()
    }

    fun notificationsNetworksClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsNetworks.toggleCheckBox()
        }
        kpcSettingsHelper.setNetworksPushEnabled(binding.notificationsNetworks.isChecked())
        binding.notificationsNetworks.setSubBodyText(
                if (binding.notificationsNetworks.isChecked()) { R.string.settings_notifications_networks_enabled } else { R.string.settings_notifications_networks_disabled }
        )
        updateAllToggle()
    }

    fun notificationsOtherClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsOther.toggleCheckBox()
        }
        kpcSettingsHelper.setOtherPushEnabled(binding.notificationsOther.isChecked())
        binding.notificationsOther.setSubBodyText(
                if (binding.notificationsOther.isChecked()) { R.string.settings_notifications_other_enabled } else { R.string.settings_notifications_other_disabled }
        )
        updateAllToggle()
    }

    fun notificationsTipsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.notificationsTips.toggleCheckBox()
        }
        kpcSettingsHelper.setTipsPushEnabled(binding.notificationsTips.isChecked())
        binding.notificationsTips.setSubBodyText(
                if (binding.notificationsTips.isChecked()) { R.string.settings_notifications_education_enabled } else { R.string.settings_notifications_education_disabled }
        )
        updateAllToggle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is attached before any binding() call below; refreshToggleStates and
        // bindClickListeners both depend on it.
        val rootView = NotificationSettingsBinding.inflate(layoutInflater)

        setBinding(rootView)

        setupToolbarTitleSubtitle(
                binding.appBar.toolbar,
                binding.appBar.toolbar.title?.toString(),
                getString(R.string.settings_sub_heading_notifications)
        )

        // Initial states come from preferences before the click listeners are attached.
        refreshToggleStates()
        bindClickListeners()
    }

    /**
     * Setter calls from the click handlers are written out here on each pause. save() runs before
     * super.onPause().
     */
    override fun onPause() {
        kpcSettingsHelper.saveSettings()
        super.onPause()
    }
}
