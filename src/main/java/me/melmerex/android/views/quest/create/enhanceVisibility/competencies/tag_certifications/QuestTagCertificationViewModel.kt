/*
 * Runs a paged, searchable list of the certificates available for one skill and lets the user
 * choose several of them to tag to that skill. Requests built by buildRequest go into a Channel,
 * and the repository turns that channel's flow into responses. The base class pages through the
 * responses using extractItems and isSameItem and exposes pagedData, which is copied into the
 * state's certificates. Selections are held separately in selectedCertificates and can be toggled
 * or extended with newly created certificates; tagCertifications sends their keys to the
 * repository.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.FlowPagedViewModel
import mobile.AvailableCertificate
import mobile.AvailableSkillCertificateRequest
import mobile.AvailableSkillCertificateResponse
import mobile.CertificationBasicInfo
import app.screens.quests.QuestTagCertificateNav
import app.screens.quests.QuestTagCertificationState
import skills.common.SkillsRepository

class QuestTagCertificationViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: SkillsRepository
) : FlowPagedViewModel<
        AvailableCertificate,
        AvailableSkillCertificateResponse,
        AvailableSkillCertificateRequest
        >(app) {

    // A missing skill key throws during construction, so the view model cannot exist without one.
    private val skillKey = QuestTagCertificateNav.getSkillKey(savedStateHandle)
        ?: throw MissingScreenKeyException("skillKey", errorTag())

    override val requests = Channel<AvailableSkillCertificateRequest>()
    override val responses =
        repo.searchAvailableCertificates(skillKey, requests.receiveAsFlow())

    private val uiState: MutableState<QuestTagCertificationState> = mutableStateOf(
        value = QuestTagCertificationState()
    )

    // Each pagedData emission replaces the whole certificates list, so entries prepended by
    // addCertificate stay only until the next emission.
    override fun onCreated() {
        super.onCreated()
        pagedData
            .onEach { data ->
                setUiState(
                    state = getUiState()
                        .copy(certificates = data)
                )
            }.launchIn(viewModelScope)
        startPaginatingStream()
    }

    override fun onError(error: Throwable) {
        handleError(error)
    }

    // Search text is read when the request is built, so a query changed by updateSearch applies to
    // pages requested after it.
    override fun buildRequest(page: Int, requestId: String) =
        AvailableSkillCertificateRequest.newBuilder()
            .setPage(page)
            .setRequestID(requestId)
            .setSearchText(getUiState().searchText)
            .build()

    override fun isSameItem(
        first: AvailableCertificate,
        second: AvailableCertificate
    ): Boolean = first.info.key == second.info.key


    override fun getErrorText(response: AvailableSkillCertificateResponse) = response.requestID

    override fun extractItems(response: AvailableSkillCertificateResponse) = response.certificatesList

    fun getSkillKey() = skillKey

    override fun errorTag() = "QuestTagCertificationViewModel"

    fun getUiState() = uiState.value

    // Runs its steps in order inside safeApiCall; if lanraRa throws, hideLoading and
    // signalCompletion are not reached. Keys are sent in the order of selectedCertificates, where
    // added certificates sit first.
    fun tagCertifications() {
        safeApiCall {
            showProgress(R.string.progress_saving)
            repo.lanraRa(
                skillKey,
                userCertificateKeys =
                getUiState().selectedCertificates.map { it.info.key }
            )
            hideLoading()
            signalCompletion()
        }
    }

    fun updateSearch(search: String) {
        setUiState(
            state = getUiState()
                .copy(searchText = search)
        )
        // State is updated before refresh so that the rebuilt request carries the new text.
        refresh()
    }

    // Membership compares whole certificate messages, not just keys. Example: with [X] selected,
    // toggling Y gives [X, Y], and toggling X again gives [Y].
    fun toggleCertificate(data: AvailableCertificate) {
        val updated = getUiState().selectedCertificates.let { addedCertificates ->
            if (getUiState().selectedCertificates.contains(data)) {
                addedCertificates.minus(data)
            } else {
                addedCertificates.plus(data)
            }
        }
        setUiState(
            state = getUiState()
                .copy(selectedCertificates = updated)
        )
    }

    // Builds a certificate with only a key and a title, then puts it first in both lists so it
    // shows at the top already selected.
    fun addCertificate(certificateId: Long, title: String) {
        val certificate = AvailableCertificate.newBuilder()
            .setInfo(
                CertificationBasicInfo.newBuilder()
                    .setKey(certificateId)
                    .setTitle(title)
                    .build()
            )
            .build()
        val updatedSelectedCertificates =
            getUiState().selectedCertificates.toMutableList()
        updatedSelectedCertificates.add(0, certificate)
        val updatedCertificates = getUiState().certificates.toMutableList()
        updatedCertificates.add(0, certificate)
        setUiState(
            getUiState().copy(
                certificates = updatedCertificates,
                selectedCertificates = updatedSelectedCertificates
            )
        )
    }

    private fun setUiState(state: QuestTagCertificationState) {
        uiState.value = state
    }
}
