/*
 * Decides at startup whether to prompt the user about a recovery email or about verifying emails,
 * and publishes the result as a shared event stream. When the user-retention feature is enabled,
 * onStarted skips first runs and runs that aren't due. Otherwise it records the shown time and
 * queries the retention repository. The response's retention type picks which event, if any, is
 * emitted for the UI to collect through getEvents.
 */
package me.melmerex.android.views.main

import android.app.Application
import androidx.lifecycle.ViewModel

import app.account.retention.UserRetentionRepository
import app.account.retention.VerifyEmailsState
import app.features.FeatureToggle
import app.features.whenEnabled
import app.list2.EventEmitter

import kotlinx.coroutines.flow.SharedFlow

import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

import mobile.RetentionType

class MainViewModel(
    app: Application,
    private val retentionRepository: UserRetentionRepository,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(app) {

    private val events = EventEmitter<VerifyEmailsState>()

    override fun errorTag() = "MainViewModel"

    override fun onStarted() {
        super.onStarted()

        whenEnabled(FeatureToggle.FT_USER_RETENTION) {
            if (melmerexSharedPreferences.isFirstRun || !melmerexSharedPreferences.isRetentionDue) return@whenEnabled

            // The time is recorded before the request, so a request that fails still counts as
            // shown.
            melmerexSharedPreferences.setRetentionShownTime()
            checkRetentionEmails()
        }
    }

    private fun checkRetentionEmails() {
        safeApiCall({
            val response = retentionRepository.checkUserRetention()
            when (response.retentionType) {
                RetentionType.RT_ADD_RECOVERY_EMAIL ->
                    postEvent(VerifyEmailsState.Initial)
                RetentionType.RT_VERIFY_EMAILS ->
                    postEvent(VerifyEmailsState.ShowVerifyEmails(response.verifiableEmailsList))
                else -> Unit
            }
        }, {
            // errors are ignored
        })
    }

    fun getEvents(): SharedFlow<VerifyEmailsState> = events.eventFlow

    /**
     * This is an extension on ViewModel, so it can only be called with a ViewModel receiver, as it
     * is inside this class.
     */
    fun ViewModel.postEvent(event: VerifyEmailsState) {
        with(events) { sendEvent(event) }
    }
}
