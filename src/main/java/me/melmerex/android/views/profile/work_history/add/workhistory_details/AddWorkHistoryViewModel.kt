package me.melmerex.android.views.profile.work_history.add.workhistory_details

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import affiliation.AffiliationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import workhistory.WorkHistoryRepository

class AddWorkHistoryViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val workHistoryRepository: WorkHistoryRepository,
    private val affiliationsRepository: AffiliationRepository
) : BaseViewModel(app) {

    override fun errorTag(): String = "AddWorkHistoryFragment"

    private val companyName: String
    private val userCompany: Boolean
    private val fromAffiliations: Boolean

    private val _startDate = MutableLiveData<Long?>()
    val startDateLiveData: LiveData<Long?> = _startDate
    private val _endDate = MutableLiveData<Long?>()
    val endDateLiveData: LiveData<Long?> = _endDate

    private val _currentlyWorking: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val currentlyWorkingLiveData: LiveData<Boolean> = _currentlyWorking.asLiveData()


    /**
     * The company name and user-company flag must be in the saved state, or construction throws;
     * the affiliations flag defaults to false.
     */
    init {
        companyName =
            savedStateHandle.get<String>("extra_selected_company_name")
                ?: throw IllegalStateException("Missing companyName field required for this screen")
        userCompany =
            savedStateHandle.get<Boolean>("extra_selected_user_company")
                ?: throw IllegalStateException("Missing isUserCompany field required for this screen")
        fromAffiliations =
            savedStateHandle.get<Boolean>("extra_is_from_affiliations")
                ?: false
    }

    fun save(position: String, description: String) {
        // A missing end date is sent as 0L, the same value used while currently working, so saving
        // never requires an end date.
        val endDate = _endDate.value ?: 0L
        if (position.isBlank()) {
            showErrorMessage(R.string.error_profile_position_missing)
            return
        }
        val startDate = _startDate.value
        // A start date of 0 counts as unset, the same as null.
        if (startDate == null || startDate == 0L) {
            showErrorMessage(R.string.error_profile_start_date_missing)
            return
        }
        execute {
            showProgress(R.string.progress_saving)
            // The affiliations flag picks which repository stores the entry; only one is written
            // per save.
            if (fromAffiliations) {
                affiliationsRepository.createAffiliation(
                    position = position,
                    description = description,
                    from = startDate,
                    to = endDate,
                    currentlyWorking = _currentlyWorking.value,
                    isUserCompany = userCompany,
                    companyName = companyName
                )
            } else {
                workHistoryRepository.createWorkHistory(
                    companyName = companyName,
                    position = position,
                    description = description,
                    fromDate = startDate,
                    toDate = endDate,
                    currentlyWorking = _currentlyWorking.value,
                    isUserCompany = userCompany
                )
            }
            hideLoading()
            finish()
        }
    }

    fun toggleCurrentlyWorking() {
        _currentlyWorking.value = !_currentlyWorking.value
        // Switching on sets the end date to 0, and switching off clears it to null, so an earlier
        // pick is dropped either way.
        _endDate.value = if (_currentlyWorking.value) 0 else null
    }

    fun setEndDate(date: Long) {
        _endDate.value = date
    }

    fun setStartDate(date: Long) {
        _startDate.value = date
    }

    /**
     * Both repositories close their Realm here, even if only one was used.
     */
    override fun onCleared() {
        workHistoryRepository.closeRealm()
        affiliationsRepository.closeRealm()
        super.onCleared()
    }
}
