/*
 * Holds the state for expressing interest in an AlreVan opportunity. On creation it loads the
 * stored details for the opportunity key and seeds the notes from them, and markInterest later
 * sends the current notes back with that key. The activity reads detailsLiveData and notes and
 * writes through updateNotes.
 */
package me.melmerex.android.views.opportunity.expressInterest.alreVan

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.expertise.view.ExpertiseNavigator
import alrevan.AlreVanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.GetAlreVanExpressInterestDetailsResponse
import mobile.MarkAlreVanOpportunityAsInterestedRequest

class OpportunityExpressInterestAlreVanViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: AlreVanRepository
) : BaseViewModel(application, repository) {
    private val logTag = "OpportunityExpressInterestForProjectViewModel"
    override fun errorTag() = logTag

    /**
     * Falls back to 0 when no key was saved, so both requests are then made for key 0.
     */
    private val opportunityKey: Long = ExpertiseNavigator.getSavedKey(savedStateHandle) ?: 0L
    val notes: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Exposed as read-only LiveData; onCreated fills it through postIfMutable.
     */
    val detailsLiveData: LiveData<GetAlreVanExpressInterestDetailsResponse> = MutableLiveData()

    fun markInterest() {
        safeApiCall(true) {
            showProgress(R.string.progress_saving)
            val request = MarkAlreVanOpportunityAsInterestedRequest
                .newBuilder()
                .setOpportunityKey(opportunityKey)
                .setNote(notes.value)
                .build()
            repository.markInterested(request)
            hideLoading()
            signalCompletion()
        }
    }

    fun updateNotes(text: String) {
        notes.value = text
    }

    override fun onCreated() {
        super.onCreated()

        safeApiCall(true) {
            showLoading()
            val result = repository.getInterestDetails(opportunityKey)
            detailsLiveData.postIfMutable(result)
            // Replaces whatever notes holds with the stored note, so text typed before loading
            // finishes is overwritten.
            notes.value = result.interestDetails.note
            hideLoading()
        }
    }
}
