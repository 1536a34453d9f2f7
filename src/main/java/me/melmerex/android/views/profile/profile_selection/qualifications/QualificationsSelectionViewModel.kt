/*
 * Runs a paged qualification search and exposes the results as selection items. onStarted opens
 * the repository stream and sends the first page. updateSearchText resets the page counter and the
 * stored results before it sends a new request. Each response is checked against the latest
 * requestId, appended to the stored qualifications and mapped to ProfileSelectionData in
 * selections. selectionItems wraps that stream so that a non-blank search text with no exact title
 * match is offered first as a new entry.
 */
package me.melmerex.android.views.profile.profile_selection.qualifications

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import app.builders.QualificationBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.qualification.Qualification
import mobile.SearchQualificationsRequest
import mobile.SearchQualificationsResponse
import app.profile.selection.ProfileSelectionData
import app.profile.selection.SearchRepository
import java.util.UUID

@StabilityInferred(parameters = 0)
class QualificationsSelectionViewModel(
        app: Application,
        private val repository: SearchRepository
) : BaseViewModel(app) {

    private var request: MelbeNixObserver<SearchQualificationsResponse, SearchQualificationsRequest>? =
            null
    /**
     * Starts at -1 because sendSearchRequest pre-increments it, so the first request asks for page
     * 0. The error handler decrements it so the next request asks for the same page again.
     */
    private var page = -1
    /**
     * Only a response whose requestID equals the most recently sent id is applied. Replies to
     * earlier requests are ignored.
     */
    private var requestId = ""
    private var searchText: String = ""
    private val qualifications = MutableLiveData<List<Qualification>>(emptyList())

    private val selections = MutableLiveData<List<ProfileSelectionData>>()
    val selectionItems: LiveData<List<ProfileSelectionData>> = QualificationsFlow(
            selections.asFlow(),
            this
    ).asLiveData()

    /**
     * Looks up the stored qualification with the same key. If none matches, such as the typed new
     * entry with key 0L, it builds a qualification that carries only the selection's title as its
     * name.
     */
    fun findQualification(selection: ProfileSelectionData): Qualification {
        val value = qualifications.value ?: emptyList()
        return value.find { it.key == selection.key }
                ?: QualificationBuilder.create()
                        .withName(selection.title).message
    }

    fun updateSearchText(searchText: String) {
        this.searchText = searchText.trim()
        // Resetting the page and clearing the results makes the next request fetch page 0 and
        // start a new list, instead of appending to the previous search.
        this.page = -1
        this.qualifications.value = emptyList()
        sendSearchRequest()
    }

    override fun onStarted() {
        super.onStarted()
        subscribeToSearch()
    }

    fun sendSearchRequest() {
        // Each request gets a new id, so a late reply for older text is dropped once a newer
        // request has been sent.
        requestId = UUID.randomUUID().toString()
        request?.sendRequest(
                SearchQualificationsRequest.newBuilder()
                        .setPage(++page)
                        .setRequestID(requestId)
                        .setSearchText(searchText)
                        .build()
        )
    }

    public override fun onCleared() {
        request?.cancel()
        super.onCleared()
    }

    private fun subscribeToSearch() {
        // The old stream is cancelled before it is replaced, so a repeated onStarted leaves just
        // one subscription feeding the lists.
        request?.cancel()

        request = repository.searchQualifications()
                .withOnNextAndError(
                        { response ->
                            if (requestId != response.requestID) return@withOnNextAndError
                            hideLoading()
                            val currentValue = this.qualifications.value ?: emptyList()
                            val data = response.qualificationsList
                                    .map { Qualification.from(it) }
                            // Pages accumulate. For example, 20 results from page 0 plus 20 from
                            // page 1 give 40 stored qualifications.
                            val newData = currentValue + data
                            this.qualifications.postValue(newData)
                            selections.postValue(newData.map {
                                ProfileSelectionData(
                                        it.key,
                                        it.name, ""
                                )
                            })
                        },
                        { throwable ->
                            page--
                            handleError(throwable)
                        }
                )

        // This must run after request is assigned. sendSearchRequest calls through request?, so a
        // null request would send nothing.
        sendSearchRequest()
    }

    private fun createNewSelection(title: String): ProfileSelectionData {
        return ProfileSelectionData(0L, title, "", true)
    }

    override fun errorTag(): String {
        return "QualificationsSelectionActivity"
    }

    /**
     * Each list from selections passes through QualificationsEmitter before the downstream
     * collector receives it.
     */
    class QualificationsFlow(
            private val flow: Flow<List<ProfileSelectionData>>,
            private val viewModel: QualificationsSelectionViewModel
    )
        : Flow<List<ProfileSelectionData>> {

        override suspend fun collect(collector: FlowCollector<List<ProfileSelectionData>>) {
            flow.collect(QualificationsEmitter(
                    collector,
                    viewModel
            ))
        }

        private class QualificationsEmitter(
                private val collector: FlowCollector<List<ProfileSelectionData>>,
                private val viewModel: QualificationsSelectionViewModel
        )
            : FlowCollector<List<ProfileSelectionData>> {
            /**
             * searchText is read when each list arrives, not when it was requested. The title
             * match is exact and case-sensitive.
             */
            override suspend fun emit(value: List<ProfileSelectionData>) {
                val list = mutableListOf<ProfileSelectionData>()
                // Offer the typed text as a new entry unless it already matches a result
                if (!viewModel.searchText.isBlank()
                        && !value.any { it.title == viewModel.searchText }
                ) {
                    // For example, with text "Nurse" and results ["Nursing"], the emitted list is
                    // ["Nurse" (new entry, key 0), "Nursing"]. If "Nurse" were among the results,
                    // no extra entry would be added.
                    list.add(viewModel.createNewSelection(viewModel.searchText))
                }
                list.addAll(value)
                collector.emit(list)

            }
        }
    }
}
