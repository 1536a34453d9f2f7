/*
 * Mirrors the email notification settings in Compose state and writes every change through to the
 * settings helper. Each setter first sets its state value and then calls the matching helper
 * setter, so the screen and the helper stay in step. onResumed reloads every state from the
 * helper, and onPaused asks the push notification updater to send the settings from a coroutine.
 */
package me.melmerex.android.views.settings.email

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.views.settings.PushNotificationUpdater
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.mvvm.BaseViewModel

class SettingsEmailNotificationsViewModel(application: Application,
                                          val settingsHelper: KPCSettingsHelper,
                                          val repository: PushNotificationUpdater): BaseViewModel(application) {
    override fun errorTag() = "SettingsEmailViewModel"

    /**
     * All seven states start as false and show real values only after the first onResumed.
     */
    val notificationsEnabled = mutableStateOf(false)
    val matchEmails = mutableStateOf(false)
    val messageEmails = mutableStateOf(false)
    val promoEmails = mutableStateOf(false)
    val reminderEmails = mutableStateOf(false)
    val weeklyDigest = mutableStateOf(false)
    val activityEmails = mutableStateOf(false)

    /**
     * Calls each setter with true, so every toggle and its helper value are turned on, including
     * the master switch.
     */
    fun enableAll() {
        setNotificationsEnabled(true)
        setMatchEmails(true)
        setMessageEmails(true)
        setPromoEmails(true)
        setReminderEmails(true)
        setWeeklyDigest(true)
        setActivityEmails(true)
    }
    /**
     * Every setter follows the same order: first the UI state, then the helper. Changing one
     * setter leaves the others as they are.
     */
    fun setPromoEmails(promoEmails: Boolean){
        this.promoEmails.value = promoEmails
        settingsHelper.setPromoEmailsEnabled(promoEmails)
    }
    fun setNotificationsEnabled(notificationsEnabled: Boolean){
        this.notificationsEnabled.value = notificationsEnabled
        settingsHelper.setEmailNotificationsEnabled(notificationsEnabled)
    }
    fun setMessageEmails(messageEmails: Boolean){
        this.messageEmails.value = messageEmails
        settingsHelper.setMessageEmailsEnabled(messageEmails)
    }
    fun setReminderEmails(reminderEmails: Boolean){
        this.reminderEmails.value = reminderEmails
        settingsHelper.setReminderEmailsEnabled(reminderEmails)
    }
    fun setMatchEmails(matchEmails: Boolean){
        this.matchEmails.value = matchEmails
        settingsHelper.setMatchEmailsEnabled(matchEmails)
    }
    fun setActivityEmails(activityEmails: Boolean){
        this.activityEmails.value = activityEmails
        settingsHelper.setActivityEmailsEnabled(activityEmails)
    }
    fun setWeeklyDigest(weeklyDigest: Boolean){
        this.weeklyDigest.value = weeklyDigest
        settingsHelper.setWeeklyDigestEnabled(weeklyDigest)
    }

    /**
     * Runs on every resume and overwrites each state with the helper's current value.
     */
    override fun onResumed(){
        super.onResumed()
        notificationsEnabled.value = settingsHelper.isEmailNotificationsEnabled()
        matchEmails.value = settingsHelper.isMatchEmailsEnabled()
        messageEmails.value = settingsHelper.isMessageEmailsEnabled()
        promoEmails.value = settingsHelper.isPromoEmailsEnabled()
        reminderEmails.value = settingsHelper.isReminderEmailsEnabled()
        weeklyDigest.value = settingsHelper.isWeeklyDigestEnabled()
        activityEmails.value = settingsHelper.isActivityEmailsEnabled()
    }

    /**
     * The update runs in viewModelScope, so super.onPaused runs before it finishes. If the view
     * model is cleared first, the coroutine is cancelled.
     */
    override fun onPaused() {
        viewModelScope.launch {
            repository.updatePushNotificationSettings()
        }
        super.onPaused()
    }
}
