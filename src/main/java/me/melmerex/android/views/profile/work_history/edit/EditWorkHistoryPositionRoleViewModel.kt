package me.melmerex.android.views.profile.work_history.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.WorkHistorySettingsResponse
import app.nav.WorkHistoryNavigator
import workhistory.WorkHistoryRepository

@HiltViewModel
class EditWorkHistoryPositionRoleViewModel @Inject constructor(
    app: Application,
    stateHandle: SavedStateHandle,
    private val repository: WorkHistoryRepository
) : BaseViewModel(app) {

    override fun errorTag(): String = "EditPositionRoleActivity"

    /**
     * Throws while the view model is built if the saved state has no work history id, so the
     * screen cannot run without one.
     */
    private val workHistoryKey: Long = WorkHistoryNavigator.getWorkHistoryIdFromState(stateHandle)
        ?: error("Missing work history key which is required for this screen")

    private val representsCompany = MutableStateFlow(false)
    private val mutableStartDate = MutableLiveData<Long>()
    val startDate: LiveData<Long> get() = mutableStartDate
    private val mutableEndDate = MutableLiveData<Long>()
    val endDate: LiveData<Long> get() = mutableEndDate
    val representsCompanyLiveData = representsCompany.asLiveData()
    private val mutableSettings = MutableLiveData<WorkHistorySettingsResponse>()
    val settings: LiveData<WorkHistorySettingsResponse> get() = mutableSettings

    fun getStartDate() = mutableStartDate.value
    fun getEndDate() = mutableEndDate.value

    fun fetchUserPositionData() {
        execute({
            showLoading()
            val workHistorySettings = repository.getWorkHistorySettings(workHistoryKey)
            mutableStartDate.value = workHistorySettings.startDate
            mutableEndDate.value = workHistorySettings.endDate
            representsCompany.value = workHistorySettings.representedCompany
            mutableSettings.value = workHistorySettings
            hideLoading()
        }) {
            handleError(it, hideLoading = true)
        }
    }

    fun toggleRepresentsCompany() {
        representsCompany.value = !representsCompany.value
        // Reads the flipped value. Turning it on sets the end date to 0 (no end date), and turning
        // it off clears it to unset.
        mutableEndDate.value = if (representsCompany.value) 0 else null
    }

    fun setEndDate(endDate: Long) {
        val startDate = getStartDate()
        // An end date of 0 skips the order check. Example: start 200 with end 100 shows an error
        // and keeps the old end date.
        if (endDate != 0L && startDate != null && endDate < startDate) {
            setError(R.string.error_profile_end_date_less_than_start_date)
            return
        }
        mutableEndDate.value = endDate
    }

    fun setStartDate(startDate: Long) {
        val endDate = getEndDate()
        // An end date of 0 means the position has no end date
        if ((endDate ?: 0).let { it != 0L } && startDate > (endDate ?: 0)) {
            setError(R.string.error_profile_start_date_greater_than_end_date)
            return
        }
        mutableStartDate.value = startDate
    }

    fun save(role: String, description: String) {
        val startDate = getStartDate()
        // Null and 0 both count as missing. The start date is checked before the role.
        if (!startDate.let { it != null && it > 0 }) {
            setError(R.string.error_profile_start_date_missing)
            return
        }
        if (role.isBlank()) {
            setError(R.string.error_profile_company_role_missing)
            return
        }
        executeInternetDependentCall {
            showLoading(R.string.progress_updating)
            // An unset end date is sent as 0.
            repository.updateWorkHistory(
                workHistoryKey = workHistoryKey,
                startDate = startDate ?: 0,
                endDate = mutableEndDate.value ?: 0,
                role = role,
                description = description,
                represented = representsCompany.value
            )
            hideLoading()
            finishScreen()
        }
    }

    override fun onCreated() {
        super.onCreated()
        // Loads the stored settings into the LiveData the screen observes.
        fetchUserPositionData()
    }
}
