/*
 * Every setter goes through edit, which rebuilds the immutable proto with one change and raises
 * settingsChanged. fetchSettings replaces the copy and lowers the flag, and saveSettings lowers it
 * after sending. The network selection is kept apart in selectedNetworks, created on first read by
 * selectedNetworkIds as a mutable copy, so callers change that list in place and saveSettings
 * folds it into the settings. loadSettings fills the instance held by the app component rather
 * than a new one.
 */
package me.melmerex.android.helpers.kpc.account

import android.content.Context
import app.attributes.KpcHelper
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.AccountServiceGrpc
import me.melmerex.kalidogrpc.AccountSettings
import me.melmerex.kalidogrpc.CurrencyType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.EmptyServerRequest
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.MessageRestrictions
import me.melmerex.kalidogrpc.StandardServerResponse
import me.melmerex.kalidogrpc.VisibilityPreferenceType

/**
 * Holds the account settings last read from the account service on the channel from kpcHelper.
 * Setters change the local copy and mark it changed; saveSettings sends it back only when
 * something changed.
 */
class KPCSettingsHelper(
    private val kpcHelper: KpcHelper,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) {

    /**
     * Starts as the proto default, so getters return default values until the first load arrives.
     */
    private var settings: AccountSettings = AccountSettings.getDefaultInstance()
    /**
     * True while the local copy holds changes not yet sent.
     */
    private var settingsChanged = false
    // Networks chosen on the match settings screen; written into the settings on save.
    private var selectedNetworks: MutableList<Long>? = null

    companion object {
        /**
         * Reads the settings from the server into the helper held by the app component.
         */
        @JvmStatic
        fun loadSettings(context: Context, onLoaded: (() -> Unit)? = null) {
            // The fetch runs on the app component's instance, so anyone given that instance sees
            // the loaded values.
            EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
                .kpcSettingsHelper
                .fetchSettings(onLoaded)
        }
    }

    /** onLoaded runs once the settings have arrived. */
    private fun fetchSettings(onLoaded: (() -> Unit)? = null) {
        // On arrival the local copy is replaced, the flag lowered and the pending network list
        // dropped, so edits made before the answer are overwritten; onLoaded runs only in this
        // first callback, after the replacement.
        val response = MelbeNixObserver.create<AccountSettings, EmptyServerRequest>("KPCSettingsHelper", "getAccountSettings")
            .withCallbacks({ settings = it; settingsChanged = false; selectedNetworks = null; onLoaded?.invoke() }, null, null)
        // The async stub returns at once; settings keep their old values until the callback above
        // runs.
        AccountServiceGrpc.newStub(kpcHelper.getChannel())
            .getAccountSettings(EmptyServerRequest.newBuilder().build(), response)
    }

    /**
     * Each change builds a new message from a builder; e.g. setMatchDistance(50) yields a copy
     * equal to the old one except matchDistance 50, and marks it for saving.
     */
    private fun edit(change: AccountSettings.Builder.() -> Unit) {
        settings = settings.toBuilder().apply(change).build()
        settingsChanged = true
    }

    /**
     * Lets callers force a send on the next save, or stop pending edits from being sent (unless
     * the network list differs).
     */
    fun setSettingsChanged(changed: Boolean) {
        settingsChanged = changed
    }

    /**
     * Copies the values kept in preferences (distance unit, dismissed LinkedIn card) into the
     * settings.
     */
    fun applyPreferences(preferences: MelmerexSharedPreferences) {
        // Unlike edit, this leaves settingsChanged as it is, so preference values alone never
        // cause a save; they go out with the next change.
        settings = settings.toBuilder()
            .setDistanceType(preferences.distanceMeasurementType)
            .setLinkedInScrapingDone(preferences.getBoolean("dismissed_linkedin_scraping_profile_card", false))
            .build()
    }

    /**
     * Sends the settings when they changed since the last load or save; returns null otherwise.
     */
    fun saveSettings(): MelbeNixObserver<StandardServerResponse, AccountSettings>? {
        // The selection is compared with the stored list first, order included: stored [1, 2] with
        // selected [1, 2] changes nothing, while [2, 1] or [2] replaces the list and marks a
        // change.
        selectedNetworks?.let { ids ->
            if (ids != settings.matchOnNetworksList) {
                edit { clearMatchOnNetworks().addAllMatchOnNetworks(ids) }
            }
        }
        if (!settingsChanged) {
            return null
        }
        // The flag is lowered as soon as the call starts, before any answer; the returned observer
        // is how the caller follows the outcome.
        val response = MelbeNixObserver.create<StandardServerResponse, AccountSettings>("KPCSettingsHelper", "updateAccountSettings")
        AccountServiceGrpc.newStub(kpcHelper.getChannel()).updateAccountSettings(settings, response)
        settingsChanged = false
        return response
    }

    // Unit and currency

    fun getDistanceMeasurementType(): DistanceMeasurementType? = settings.distanceType

    /**
     * Any value other than DMT_IMPERIAL, an unset one included, reads as km.
     */
    fun getDistanceUnit(): String =
        if (settings.distanceType == DistanceMeasurementType.DMT_IMPERIAL) "mi" else "km"

    fun getDefaultDistance(): Int = settings.matchDistance

    fun getCurrencySetting(): CurrencyType = settings.currency

    fun setCurrency(currency: CurrencyType) = edit { setCurrency(currency) }

    fun setDistanceMeasurementType(type: DistanceMeasurementType) = edit { setDistanceType(type) }

    // Matching and chat

    val matchPreference: MatchPreferenceType?
        get() = settings.matchPreference

    fun setMatchPreference(preference: MatchPreferenceType) = edit { setMatchPreference(preference) }

    /**
     * The first read copies the stored list and keeps it, so later reads return that same list and
     * in-place changes stay pending until saveSettings or the next load; the getter never returns
     * null.
     */
    val selectedNetworkIds: MutableList<Long>?
        get() = selectedNetworks ?: settings.matchOnNetworksList.toMutableList().also { selectedNetworks = it }

    fun setMatchDistance(distance: Int) = edit { setMatchDistance(distance) }

    /** Who may see the profile. */
    fun getVisibilityPreference(): VisibilityPreferenceType = settings.visibility

    fun setVisibilityPreference(type: VisibilityPreferenceType) = edit { setVisibility(type) }

    /**
     * Stored inverted: noMatches true means receiveMatches false, and the setter below writes the
     * negation.
     */
    val receiveMatches: Boolean
        get() = !settings.noMatches

    fun setReceiveMatches(receive: Boolean) = edit { setNoMatches(!receive) }

    val noLocationEnabled: Boolean
        get() = settings.matchOnOnlyIfLocationShared

    fun setNoLocationEnabled(enabled: Boolean) = edit { setMatchOnOnlyIfLocationShared(enabled) }

    val noPictureEnabled: Boolean
        get() = settings.matchOnOnlyIfHasProfilePicture

    fun setNoPictureEnabled(enabled: Boolean) = edit { setMatchOnOnlyIfHasProfilePicture(enabled) }

    // Which profile parts matching draws on (written by the old defaults screen's reset)
    fun setMatchOnEducation(enabled: Boolean) = edit { setMatchOnEducation(enabled) }
    fun setMatchOnAffiliations(enabled: Boolean) = edit { setMatchOnAffiliations(enabled) }
    fun setMatchOnJobTitle(enabled: Boolean) = edit { setMatchOnJobTitle(enabled) }

    val chatSettings: MessageRestrictions
        get() = settings.messageRestriction

    // A new goal starts with no budget and on the networks the account matches on.
    val defaultBudgetAmount: Int
        get() = 0

    /**
     * Reads the stored list, not the pending selection, so network changes not yet saved do not
     * show here.
     */
    val defaultSelectedKeys: List<Long>
        get() = settings.matchOnNetworksList

    fun isLinkedinScrapingEnabled(): Boolean? = settings.linkedInScrapingDone

    // Location sharing and training (the two switches on the settings home)

    fun isLocationSharingEnabled(): Boolean = settings.locationSharing

    /**
     * The first switch writes locationSharing; the secondary pair below reads and writes
     * allowTraining.
     */
    fun savePrimaryEnabled(enabled: Boolean) = edit { setLocationSharing(enabled) }

    fun isSecondaryEnabled(): Boolean = settings.allowTraining

    fun saveSecondaryEnabled(enabled: Boolean) = edit { setAllowTraining(enabled) }

    // Push notifications

    val isMatchesPushEnabled: Boolean get() = settings.notificationsMatchPush
    /**
     * The nearby personal network switch is backed by notificationsNearbyPush, the networks switch
     * by notificationsNetworkGrowthPush.
     */
    val isNearbyPersonalNetworkPushEnabled: Boolean get() = settings.notificationsNearbyPush
    val isChatPushEnabled: Boolean get() = settings.notificationsChatPush
    val isNetworksPushEnabled: Boolean get() = settings.notificationsNetworkGrowthPush
    val isTipsPushEnabled: Boolean get() = settings.notificationsTipPush
    val isOtherPushEnabled: Boolean get() = settings.notificationsOtherPush
    val isCallsPushEnabled: Boolean get() = settings.notificationsCallsPush
    val isIntroductionsPushEnabled: Boolean get() = settings.notificationsIntroductionsPush

    fun setMatchesPushEnabled(enabled: Boolean) = edit { setNotificationsMatchPush(enabled) }
    fun setNearbyPersonalNetworkPushEnabled(enabled: Boolean) = edit { setNotificationsNearbyPush(enabled) }
    fun setChatPushEnabled(enabled: Boolean) = edit { setNotificationsChatPush(enabled) }
    fun setCallsPushEnabled(enabled: Boolean) = edit { setNotificationsCallsPush(enabled) }
    fun setIntroductionsPushEnabled(enabled: Boolean) = edit { setNotificationsIntroductionsPush(enabled) }
    fun setNetworksPushEnabled(enabled: Boolean) = edit { setNotificationsNetworkGrowthPush(enabled) }
    fun setTipsPushEnabled(enabled: Boolean) = edit { setNotificationsTipPush(enabled) }
    fun setOtherPushEnabled(enabled: Boolean) = edit { setNotificationsOtherPush(enabled) }
    /**
     * Comments and mentions push settings have setters here but no getters.
     */
    fun setCommentsPushEnabled(enabled: Boolean) = edit { setNotificationsCommentsPush(enabled) }
    fun setMentionsPushEnabled(enabled: Boolean) = edit { setNotificationsMentionsPush(enabled) }

    // Email notifications

    fun isEmailNotificationsEnabled(): Boolean = settings.notificationsEmail
    fun setEmailNotificationsEnabled(enabled: Boolean) = edit { setNotificationsEmail(enabled) }

    fun isMatchEmailsEnabled(): Boolean = settings.notificationsEmailMatching
    fun setMatchEmailsEnabled(enabled: Boolean) = edit { setNotificationsEmailMatching(enabled) }

    fun isMessageEmailsEnabled(): Boolean = settings.notificationsEmailChat
    fun setMessageEmailsEnabled(enabled: Boolean) = edit { setNotificationsEmailChat(enabled) }

    /**
     * Promo emails are stored as notificationsEmailOther and reminder emails as
     * notificationsEmailTips.
     */
    fun isPromoEmailsEnabled(): Boolean = settings.notificationsEmailOther
    fun setPromoEmailsEnabled(enabled: Boolean) = edit { setNotificationsEmailOther(enabled) }

    fun isReminderEmailsEnabled(): Boolean = settings.notificationsEmailTips
    fun setReminderEmailsEnabled(enabled: Boolean) = edit { setNotificationsEmailTips(enabled) }

    fun isCallEmailsEnabled(): Boolean = settings.notificationsEmailCalls
    fun setCallEmailsEnabled(enabled: Boolean) = edit { setNotificationsEmailCalls(enabled) }

    fun isIntroductionEmailsEnabled(): Boolean = settings.notificationsEmailIntroductions
    fun setIntroductionEmailsEnabled(enabled: Boolean) = edit { setNotificationsEmailIntroductions(enabled) }

    /**
     * The weekly digest is stored as notificationsEmailNetworks.
     */
    fun isWeeklyDigestEnabled(): Boolean = settings.notificationsEmailNetworks
    fun setWeeklyDigestEnabled(enabled: Boolean) = edit { setNotificationsEmailNetworks(enabled) }

    // Feed cards

    fun isFeedCardsEnabled(): Boolean = settings.feedCards
    fun setFeedCardsEnabled(enabled: Boolean) = edit { setFeedCards(enabled) }

    fun isKarmaCardsEnabled(): Boolean = settings.feedKarmaCards
    fun setKarmaCardsEnabled(enabled: Boolean) = edit { setFeedKarmaCards(enabled) }

    fun isFeaturedProviderCardsEnabled(): Boolean = settings.feedFeatureProviderCards
    fun setFeaturedProviderCardsEnabled(enabled: Boolean) = edit { setFeedFeatureProviderCards(enabled) }

    /**
     * Activity emails are stored as notificationsEmailNearby.
     */
    fun isActivityEmailsEnabled(): Boolean = settings.notificationsEmailNearby
    fun setActivityEmailsEnabled(enabled: Boolean) = edit { setNotificationsEmailNearby(enabled) }
}
