/*
 * A settings screen with eight per-category notification rows and one master row, each category
 * row mirroring a boolean kept in userSettings(). onCreate inflates and registers the binding,
 * loads the stored values into the rows through refreshToggles, then wires the click handlers. A
 * category click flips its row, writes the new state to userSettings, updates that row's subtitle
 * and recomputes the master row through updateAllToggle. A master click writes its own state to
 * all eight settings and then reloads every row. onPause calls userSettings().save() before the
 * activity pauses.
 */
package me.melmerex.android.views.settings.notifications.old

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.NotificationSettingsBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.views.settings.SettingsSectionItem

/**
 * The view binding type is passed to the base class as a type argument, so the inherited `binding`
 * property is typed as NotificationSettingsBinding and its eight category rows plus
 * notificationsAll can be used directly.
 */
class SettingsNotificationActivity : LegacySettingsNotificationsBaseActivity<NotificationSettingsBinding>() {
    /**
     * Builds launch intents for this screen; createIntent returns an explicit intent for
     * SettingsNotificationActivity with no extras, using the context it is given.
     */
    class IntentFactory(context: Context) :
            ActivityBuilder<IntentFactory>(context) {
        companion object {
            fun create(context: Context): IntentFactory {
                return IntentFactory(context)
            }
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, SettingsNotificationActivity::class.java)
        }
    }

    /**
     * The tag is the fixed screenName string, not derived from the class at runtime.
     */
    override fun getTag(): String = this.screenName

    @JvmField
    val screenName = "SettingsNotificationActivity"


    /**
     * Copies each stored setting onto its row, then chooses the subtitle from the row's isChecked,
     * so the text follows what the row reports. The tips row uses the education strings.
     * updateAllToggle must run last because it reads all eight rows' checked states.
     */
    fun refreshToggles() {
        binding.notificationsMatching.setChecked(userSettings().isMatchingNotificationsEnabled())
        binding.notificationsMatching.setSubBodyText(if (binding.notificationsMatching.isChecked) R.string.settings_notifications_matching_enabled else R.string.settings_notifications_matching_disabled)
        binding.notificationsNearbyContacts.setChecked(userSettings().isNearbyContactsNotificationsEnabled())
        binding.notificationsNearbyContacts.setSubBodyText(if (binding.notificationsNearbyContacts.isChecked) R.string.settings_notifications_nearby_contacts_enabled else R.string.settings_notifications_nearby_contacts_disabled)
        binding.notificationsChat.setChecked(userSettings().isChatNotificationsEnabled())
        binding.notificationsChat.setSubBodyText(if (binding.notificationsChat.isChecked) R.string.settings_notifications_chat_enabled else R.string.settings_notifications_chat_disabled)
        binding.notificationsCalls.setChecked(userSettings().isCallsNotificationsEnabled())
        binding.notificationsCalls.setSubBodyText(if (binding.notificationsCalls.isChecked) R.string.settings_notifications_calls_enabled else R.string.settings_notifications_calls_disabled)
        binding.notificationsIntroductions.setChecked(userSettings().isIntroductionsNotificationsEnabled())
        binding.notificationsIntroductions.setSubBodyText(if (binding.notificationsIntroductions.isChecked) R.string.settings_notifications_introductions_enabled else R.string.settings_notifications_introductions_disabled)
        binding.notificationsNetworks.setChecked(userSettings().isNetworksNotificationsEnabled())
        binding.notificationsNetworks.setSubBodyText(if (binding.notificationsNetworks.isChecked) R.string.settings_notifications_networks_enabled else R.string.settings_notifications_networks_disabled)
        binding.notificationsTips.setChecked(userSettings().isTipsNotificationsEnabled())
        binding.notificationsTips.setSubBodyText(if (binding.notificationsTips.isChecked) R.string.settings_notifications_education_enabled else R.string.settings_notifications_education_disabled)
        binding.notificationsOther.setChecked(userSettings().isOtherNotificationsEnabled())
        binding.notificationsOther.setSubBodyText(if (binding.notificationsOther.isChecked) R.string.settings_notifications_other_enabled else R.string.settings_notifications_other_disabled)
        updateAllToggle()
    }

    /**
     * Derives the master row purely from the eight category rows, never from userSettings
     * directly. With three of eight on, allChecked is false and anyChecked is true, so the semi
     * drawable is shown, the master is checked and the enabled subtitle is used. With all eight or
     * none on, the plain drawable is used.
     */
    fun updateAllToggle() {
        val allChecked = binding.notificationsMatching.isChecked
                && binding.notificationsNearbyContacts.isChecked
                && binding.notificationsChat.isChecked
                && binding.notificationsCalls.isChecked
                && binding.notificationsIntroductions.isChecked
                && binding.notificationsNetworks.isChecked
                && binding.notificationsTips.isChecked
                && binding.notificationsOther.isChecked

        val anyChecked = binding.notificationsMatching.isChecked
                || binding.notificationsNearbyContacts.isChecked
                || binding.notificationsChat.isChecked
                || binding.notificationsCalls.isChecked
                || binding.notificationsIntroductions.isChecked
                || binding.notificationsNetworks.isChecked
                || binding.notificationsTips.isChecked
                || binding.notificationsOther.isChecked

        // The plain drawable covers both the all-on and all-off cases; only the checked state set
        // below tells them apart.
        if (allChecked || !anyChecked) {
            // all or none on
            binding.notificationsAll.setCheckButtonDrawable(R.drawable.ic_k_radio_teal_a700_state)
        } else {
            // some on
            binding.notificationsAll.setCheckButtonDrawable(R.drawable.ic_k_radio_semi_teal_a700_state)
        }
        // Any single enabled category leaves the master checked, so a partial state counts as
        // checked. A tap on the master from that state therefore turns everything off.
        binding.notificationsAll.setChecked(anyChecked)
        binding.notificationsAll.setSubBodyText(if (binding.notificationsAll.isChecked) R.string.settings_notifications_all_enabled else R.string.settings_notifications_all_disabled)
    }

    /**
     * When the tap lands on the row rather than its checkbox, the row is flipped here. When it
     * lands on the checkbox, no flip happens here, and the state read below is taken as the new
     * one. Every setting then receives that same value. Example: from a partial state the master
     * is checked, a row tap unchecks it, and all eight settings become false.
     */
    fun notificationsAllClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsAll.toggleCheckBox()
        userSettings().setMatchingNotificationsEnabled(binding.notificationsAll.isChecked)
        userSettings().setNearbyContactsNotificationsEnabled(binding.notificationsAll.isChecked)
        userSettings().setChatNotificationsEnabled(binding.notificationsAll.isChecked)
        userSettings().setCallsNotificationsEnabled(binding.notificationsAll.isChecked)
        userSettings().setIntroductionsNotificationsEnabled(binding.notificationsAll.isChecked)
        userSettings().setNetworksNotificationsEnabled(binding.notificationsAll.isChecked)
        userSettings().setTipsNotificationsEnabled(binding.notificationsAll.isChecked)
        userSettings().setOtherNotificationsEnabled(binding.notificationsAll.isChecked)
        // Instead of setting each row directly, the rows are reread from userSettings, which also
        // refreshes every subtitle and the master drawable.
        refreshToggles()
    }

    /**
     * Each category handler follows the same order: flip if needed, read isChecked, store it,
     * update the subtitle, then recompute the master. Reading isChecked before the flip would
     * store the old value.
     */
    fun notificationsCallsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsCalls.toggleCheckBox()
        userSettings().setCallsNotificationsEnabled(binding.notificationsCalls.isChecked)
        binding.notificationsCalls.setSubBodyText(if (binding.notificationsCalls.isChecked) R.string.settings_notifications_calls_enabled else R.string.settings_notifications_calls_disabled)
        updateAllToggle()
    }

    /**
     * Same pattern as the calls handler, for the chat setting and row.
     */
    fun notificationsChatClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsChat.toggleCheckBox()
        userSettings().setChatNotificationsEnabled(binding.notificationsChat.isChecked)
        binding.notificationsChat.setSubBodyText(if (binding.notificationsChat.isChecked) R.string.settings_notifications_chat_enabled else R.string.settings_notifications_chat_disabled)
        updateAllToggle()
    }

    /**
     * Same pattern, for the introductions setting and row.
     */
    fun notificationsIntroductionsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsIntroductions.toggleCheckBox()
        userSettings().setIntroductionsNotificationsEnabled(binding.notificationsIntroductions.isChecked)
        binding.notificationsIntroductions.setSubBodyText(if (binding.notificationsIntroductions.isChecked) R.string.settings_notifications_introductions_enabled else R.string.settings_notifications_introductions_disabled)
        updateAllToggle()
    }

    /**
     * Same pattern, for the matching setting and row.
     */
    fun notificationsMatchingClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsMatching.toggleCheckBox()
        userSettings().setMatchingNotificationsEnabled(binding.notificationsMatching.isChecked)
        binding.notificationsMatching.setSubBodyText(if (binding.notificationsMatching.isChecked) R.string.settings_notifications_matching_enabled else R.string.settings_notifications_matching_disabled)
        updateAllToggle()
    }

    /**
     * Same pattern, for the nearby contacts setting and row.
     */
    fun notificationsNearbyContactsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsNearbyContacts.toggleCheckBox()
        userSettings().setNearbyContactsNotificationsEnabled(binding.notificationsNearbyContacts.isChecked)
        binding.notificationsNearbyContacts.setSubBodyText(if (binding.notificationsNearbyContacts.isChecked) R.string.settings_notifications_nearby_contacts_enabled else R.string.settings_notifications_nearby_contacts_disabled)
        updateAllToggle()
    }

    /**
     * Same pattern, for the networks setting and row.
     */
    fun notificationsNetworksClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsNetworks.toggleCheckBox()
        userSettings().setNetworksNotificationsEnabled(binding.notificationsNetworks.isChecked)
        binding.notificationsNetworks.setSubBodyText(if (binding.notificationsNetworks.isChecked) R.string.settings_notifications_networks_enabled else R.string.settings_notifications_networks_disabled)
        updateAllToggle()
    }

    /**
     * Same pattern, for the other setting and row.
     */
    fun notificationsOtherClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsOther.toggleCheckBox()
        userSettings().setOtherNotificationsEnabled(binding.notificationsOther.isChecked)
        binding.notificationsOther.setSubBodyText(if (binding.notificationsOther.isChecked) R.string.settings_notifications_other_enabled else R.string.settings_notifications_other_disabled)
        updateAllToggle()
    }

    /**
     * Same pattern, but the subtitles come from the education strings rather than tips strings.
     */
    fun notificationsTipsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) binding.notificationsTips.toggleCheckBox()
        userSettings().setTipsNotificationsEnabled(binding.notificationsTips.isChecked)
        binding.notificationsTips.setSubBodyText(if (binding.notificationsTips.isChecked) R.string.settings_notifications_education_enabled else R.string.settings_notifications_education_disabled)
        updateAllToggle()
    }

    /**
     * The local binding shadows the inherited property. setBinding must run before refreshToggles
     * and setupClickListeners, since both read the inherited `binding`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = NotificationSettingsBinding.inflate(layoutInflater)
        setBinding(binding)

        // The toolbar's current title from the inflated layout is passed along and may be null.
        // The notifications sub-heading is passed as the third argument.
        setupToolbar(binding.appBar.toolbar, binding.appBar.toolbar.title?.toString(), getString(R.string.settings_sub_heading_notifications))


        // The rows show the stored values before any click handler is attached.
        refreshToggles()
        setupClickListeners()
    }

    /**
     * Edits made by the click handlers are only written to userSettings in memory. Calling save
     * here, before super.onPause, writes them out whenever the screen pauses.
     */
    override fun onPause() {
        userSettings().save()
        super.onPause()
    }

    /**
     * Registers bound method references, so the nine handlers run against this activity's binding.
     * Each row has exactly one handler, and only the master handler touches more than one setting.
     */
    fun setupClickListeners() {
        binding.notificationsAll.setOnClickListener(this::notificationsAllClick)
        binding.notificationsCalls.setOnClickListener(this::notificationsCallsClick)
        binding.notificationsIntroductions.setOnClickListener(this::notificationsIntroductionsClick)
        binding.notificationsNetworks.setOnClickListener(this::notificationsNetworksClick)
        binding.notificationsTips.setOnClickListener(this::notificationsTipsClick)
        binding.notificationsOther.setOnClickListener(this::notificationsOtherClick)
        binding.notificationsChat.setOnClickListener(this::notificationsChatClick)
        binding.notificationsNearbyContacts.setOnClickListener(this::notificationsNearbyContactsClick)
        binding.notificationsMatching.setOnClickListener(this::notificationsMatchingClick)
    }
}
