/*
 * Lets the user record interest in one project opportunity. onCreated loads the opportunity's
 * details from the repository and, if a saved interest exists, prefills availability, dates, note
 * and locations from it. The setter methods then update that state, and nextEnabled recomputes
 * from availability and both dates. markInterest checks the dates for the chosen availability,
 * builds a MarkProjectOpportunityAsInterestedRequest from all the current state, sends it, and
 * signals completion.
 */
package me.melmerex.android.views.opportunity.expressInterest.findForProject

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import extensions.isSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.GetProjectOpportunityDetailsResponse
import mobile.MarkProjectOpportunityAsInterestedRequest
import mobile.QuestForProjectViewLocation
import app.opportunity.OpportunityAvailability
import app.opportunity.OpportunityNavigation
import app.opportunity4.OpportunityRepository

class OpportunityExpressInterestForProjectViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: OpportunityRepository
) : BaseViewModel(application, repository) {

    override fun errorTag() = "OpportunityExpressInterestForProjectViewModel"

    /**
     * A missing key falls back to 0, and both repository calls still run with that key.
     */
    private val opportunityKey = OpportunityNavigation.getOpportunityKey(savedStateHandle) ?: 0L

    private val availability = MutableStateFlow(OpportunityAvailability.AVAILABLE)
    private val selectedLocations = MutableStateFlow(emptyList<QuestForProjectViewLocation>())
    private val note = MutableStateFlow("")

    val nextEnabled: LiveData<Boolean>

    /**
     * Exposed read-only. It is written only through postIfMutable once loading succeeds, and
     * markInterest reads its dates.
     */
    val interestDetails: LiveData<GetProjectOpportunityDetailsResponse> = MutableLiveData()

    /**
     * 0 means no date here: markInterest rejects a 0 start and skips the order check for a 0 end.
     */
    val startDate: LiveData<Long> = MutableLiveData(0L)
    val endDate: LiveData<Long> = MutableLiveData(0L)

    init {
        // Different dates need both a start and an end date before moving on
        nextEnabled = combine(
            availability, startDate.asFlow(), endDate.asFlow()
        ) { option, start, end ->
            when (option) {
                OpportunityAvailability.AVAILABLE -> true
                OpportunityAvailability.AVAILABLE_DIFF_DATE -> start.isSet() && end.isSet()
                OpportunityAvailability.UNAVAILABLE -> true
            }
        }.asLiveData()
    }

    fun setEndDate(date: Long) {
        endDate.postIfMutable(date)
    }

    fun setStartDate(date: Long) {
        startDate.postIfMutable(date)

    }

    override fun onCreated() {
        super.onCreated()

        safeApiCall(true) {
            // Show loading indicator
            showLoading()

            val data = repository.getProjectConfirmationDetails(opportunityKey)

            interestDetails.postIfMutable(data)

            // Only a saved request that differs from the protobuf default counts as earlier
            // interest. Otherwise the initial values stay in place.
            if (data.interestDetails != MarkProjectOpportunityAsInterestedRequest.getDefaultInstance()) {
                val availabilityDates =
                    data.interestDetails.startDate to data.interestDetails.endDate

                // The branches are tried in order. Saved dates equal to the opportunity's dates
                // give AVAILABLE, a 0/0 pair gives UNAVAILABLE, and any other pair, such as 100 to
                // 0, gives AVAILABLE_DIFF_DATE. If the opportunity's own dates are 0/0, the first
                // branch wins.
                availability.value = when (availabilityDates) {

                    data.startDate to data.endDate -> OpportunityAvailability.AVAILABLE

                    0L to 0L -> OpportunityAvailability.UNAVAILABLE

                    else -> OpportunityAvailability.AVAILABLE_DIFF_DATE
                }
                startDate.postIfMutable(data.interestDetails.startDate)
                endDate.postIfMutable(data.interestDetails.endDate)
                note.value = data.interestDetails.note
                selectedLocations.value = data.interestDetails.locationsList
            }

            // Clear loading indicator
            hideLoading()
        }
    }

    fun setAvailability(option: OpportunityAvailability) {
        availability.value = option
    }

    fun toggleLocation(location: QuestForProjectViewLocation, selected: Boolean) {
        if (selected) {
            // Assigning a new list makes the flow emit. Selecting an already-present location adds
            // it a second time, and removal drops only its first occurrence.
            selectedLocations.value += location
        } else {
            selectedLocations.value -= location
        }
    }

    fun setNote2(text: String) {
        note.value = text
    }

    fun markInterest() {
        safeApiCall(true) {

            val dates = availability.value.run {
                when (this) {
                    OpportunityAvailability.AVAILABLE -> {
                        // Uses the opportunity's own dates. These are null until the details have
                        // loaded and are sent as 0.
                        interestDetails.value?.startDate to interestDetails.value?.endDate
                    }
                    OpportunityAvailability.AVAILABLE_DIFF_DATE -> {
                        when {

                            startDate.value == 0L -> {
                                // Returning here exits the whole block, so no progress is shown
                                // and no request is sent.
                                setError(R.string.global_no_start_date); return@safeApiCall
                            }

                            (endDate.value ?: 0L) != 0L && (startDate.value ?: 0L) > (endDate.value ?: 0L) -> {
                                setError(R.string.error_profile_start_date_greater_than_end_date); return@safeApiCall
                            }

                            else -> startDate.value to endDate.value
                        }
                    }
                    OpportunityAvailability.UNAVAILABLE -> 0L to 0L
                }
            }

            // The progress indicator appears only after the dates have passed validation.
            showProgress(R.string.progress_saving)

            val request = MarkProjectOpportunityAsInterestedRequest.newBuilder()
                .setOpportunityKey(opportunityKey)
                .setStartDate(dates.first ?: 0L)
                .setEndDate(dates.second ?: 0L)
                .setNote(note.value)
                .addAllLocations(selectedLocations.value)
                .build()

            repository.markAsInterested(request)

            hideLoading()

            // Runs only if markAsInterested returns without throwing.
            signalCompletion()
        }
    }
}
