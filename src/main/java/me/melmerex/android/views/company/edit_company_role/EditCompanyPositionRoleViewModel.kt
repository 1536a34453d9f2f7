/*
 * Backs the position-role edit screen, keyed by a work history id read from the saved state. When
 * the view model is created it loads that record's settings and publishes the start date and the
 * full response as two separate LiveData values. The activity pushes picker changes back through
 * setStartDate. save first checks for a start date above 0 and then for a non-blank role,
 * reporting the first failure as an error. If both pass, it sends the update with the end date
 * fixed at 0 and signals completion.
 */
package me.melmerex.android.views.company.edit_company_role

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.WorkHistorySettingsResponse
import app.navigation.companyrole.EditCompanyRoleNavigator
import workhistory.WorkHistoryRepository

class EditCompanyPositionRoleViewModel(
    app: Application, stateHandle: SavedStateHandle,
    private val repo: WorkHistoryRepository
) : BaseViewModel(app) {
    /**
     * Construction throws if the id is absent, so the screen cannot run without one.
     */
    private val workHistoryId = EditCompanyRoleNavigator.readCompanyId(stateHandle)
        ?: throw IllegalStateException("Missing work history key which is required for this screen")
    val roleName = EditCompanyRoleNavigator.readCompanyName(stateHandle) ?: ""

    private val _startDate = MutableLiveData<Long>()
    val startDate: LiveData<Long> = _startDate

    private val _settings = MutableLiveData<WorkHistorySettingsResponse>()
    val settings: LiveData<WorkHistorySettingsResponse> = _settings

    fun fetchUserPositionData() {
        safeApiCall({
            showLoading()

            val response = repo.getWorkHistorySettings(workHistoryId)
            // The start date is published before the settings, so anything observing start dates
            // sees the loaded value first.
            _startDate.value = response.startDate
            _settings.value = response

            hideLoading()
        }, {
            handleError(it)
        })
    }

    fun save(role: String, description: String) {
        // An unset value or 0, for example from a cleared picker, becomes null and stops the save
        // with the missing-date error.
        val startDate = startDate.value?.takeIf { it > 0 }
        if (startDate == null) {
            setError(R.string.error_profile_start_date_missing)
            return
        }

        if (role.isBlank()) {
            setError(R.string.error_profile_company_role_missing)
            return
        }

        runWithLoader {
            showProgress(R.string.progress_updating)

            repo.updateWorkHistory(workHistoryId, startDate, endDate = 0, role, description, true)

            hideLoading()
            signalCompletion()
        }
    }

    fun setStartDate(date: Long) {
        _startDate.value = date
    }

    fun getLogTag() = "EditCompanyPositionRoleActivity"
    override fun errorTag(): String = getLogTag()

    /**
     * Loading starts as soon as the view model is created, with no call from the activity.
     */
    override fun onCreated() {
        super.onCreated()
        fetchUserPositionData()
    }
}
