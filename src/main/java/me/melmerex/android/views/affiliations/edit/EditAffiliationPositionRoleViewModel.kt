/*
 * Holds the edit state for one affiliation and writes it back through AffiliationRepository, using
 * an id read from the saved state. Settings are fetched on start and fanned out into separate
 * start date, end date, represents-company and settings streams that the activity observes. The
 * date setters and save validate first. On failure they report through setError and return without
 * changing state or calling the repository.
 */
package me.melmerex.android.views.affiliations.edit

import affiliation.AffiliationRepository
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.AffiliationSettingsResponse
import app.affiliation.role.AffiliationRoleNavigator

class EditAffiliationPositionRoleViewModel(
    app: Application,
    stateHandle: SavedStateHandle,
    private val repository: AffiliationRepository
) : BaseViewModel(app) {

    /**
     * Construction fails with IllegalStateException when no id was saved, so this view model
     * cannot exist without one.
     */
    private val affiliationId =
        AffiliationRoleNavigator.getSavedId(stateHandle)
            ?: throw IllegalStateException("Missing affiliations key which is required for this screen")
    val companyName = AffiliationRoleNavigator.getSavedName(stateHandle) ?: ""
    private val representsCompanyState = MutableStateFlow(false)

    private val startDateMutable = MutableLiveData<Long>()
    val startDateLiveData: LiveData<Long> get() = startDateMutable

    private val endDateMutable = MutableLiveData<Long>()
    val endDateLiveData: LiveData<Long> get() = endDateMutable

    val representsCompanyLiveData: LiveData<Boolean> = representsCompanyState.asLiveData()

    private val settingsMutable = MutableLiveData<AffiliationSettingsResponse>()
    val settingsLiveData: LiveData<AffiliationSettingsResponse> get() = settingsMutable

    val startDate get() = startDateMutable.value
    val endDate get() = endDateMutable.value


    fun fetchUserPositionData() {
        runWithLoader {
            showLoading()
            val response = repository.getAffiliationSettings(affiliationId)
            startDateMutable.value = response.startDate
            endDateMutable.value = response.endDate
            representsCompanyState.value = response.representedCompany
            // Settings are published last, after the dates and the flag. onStarted relies on this
            // value being non-null to skip reloading.
            settingsMutable.value = response
            hideLoading()
        }
    }

    fun save(role: String, description: String) {
        // Checks run in order and stop at the first failure, so a null or non-positive start date
        // is reported before a blank role. For example, a null start date with a blank role yields
        // only the start-date error.
        val sDate = startDate.takeIf { it != null && it > 0 } ?: run {
            setError(R.string.error_profile_start_date_missing)
            return
        }
        val companyRole = role.takeIf { !it.isBlank() }
            ?: run {
                setError(R.string.error_profile_company_role_missing)
                return
            }
        runWithLoader {
            showProgress(R.string.progress_updating)
            repository.updateAffiliation(
                affiliationId,
                companyRole,
                description,
                sDate,
                endDate ?: 0,
                representsCompanyState.value // pass the represent company status
            )
            hideLoading()
            signalCompletion()
        }
    }

    fun toggleRepresentsCompany() {
        representsCompanyState.value = representsCompanyState.value.not()
        // Turning the flag on stores 0 as the end date. Turning it off clears the end date to
        // null, which save then sends as 0.
        endDateMutable.value = if (representsCompanyState.value) 0 else null
    }

    fun setEndDate(value: Long) {
        // An end date of 0 means none and skips the comparison. With a start of 1000, an end of
        // 500 is rejected and the stored end date is kept.
        if (value != 0L && startDate != null && value < startDate!!) {
            setError(R.string.error_profile_end_date_less_than_start_date)
            return
        } else {
            endDateMutable.value = value
        }
    }

    /**
     * Settings load on onStarted only while none are loaded yet, so returning to the screen keeps
     * the dates, text and checkbox currently shown.
     */
    override fun onStarted() {
        super.onStarted()
        if (settingsMutable.value == null) fetchUserPositionData()
    }

    fun setStartDate(value: Long) {
        // Only a stored, nonzero end date is compared. With an end of 500, a start of 1000 is
        // rejected, while with an end of 0 or null any start is accepted.
        if ((0L != endDate && endDate != null) && value > endDate!!) {
            setError(R.string.error_profile_start_date_greater_than_end_date)
            return
        } else {
            startDateMutable.value = value
        }
    }

    override fun errorTag(): String = "EditAffiliationPositionRoleActivity"
}
