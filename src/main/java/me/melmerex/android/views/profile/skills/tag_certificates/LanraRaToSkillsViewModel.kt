/*
 * Backs a screen that lists the certificates available for one skill, lets the user pick some, and
 * saves the picks against that skill. onStarted subscribes to the repository's certificate stream
 * and then requests page 0. Each later requestNextPage asks for the following page under a fresh
 * request id, and only responses carrying the latest id are appended to loadedCertificates. That
 * list is combined with selectedCertificates into display rows that flag selected items, and save
 * sends the selected keys and signals completion.
 */
package me.melmerex.android.views.profile.skills.tag_certificates

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.AvailableCertificate
import mobile.AvailableSkillCertificateRequest
import mobile.AvailableSkillCertificateResponse
import skills.common.SkillsRepository
import lanrara.LanraRaData
import lanrara.LanraRaNavigation
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

class LanraRaToSkillsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: SkillsRepository
) : BaseViewModel(app) {

    /**
     * Construction fails if the navigation arguments lack the skill key, so the key is never null
     * afterwards.
     */
    val skillKey = LanraRaNavigation.getSkillKey(savedStateHandle)
        ?: throw IllegalStateException("Missing skill key required for LanraRaToSkillActivity")

    val skillName = LanraRaNavigation.getSkillName(savedStateHandle)
        ?: throw IllegalStateException("Missing skill name required for LanraRaToSkillActivity")

    private var searchApi: MelbeNixObserver<AvailableSkillCertificateResponse, AvailableSkillCertificateRequest>? = null

    private var requestId = ""
    /**
     * Starts at -1 so the first pre-increment sends page 0, the next sends page 1.
     */
    private var page = -1

    private val loadedCertificates = MutableStateFlow<List<AvailableCertificate>?>(null)
    private val selectedCertificates = MutableStateFlow<List<AvailableCertificate>>(emptyList())

    val onDisplaySkills: LiveData<List<LanraRaData>?> = combine(
        loadedCertificates,
        selectedCertificates
    ) { certificates, selectedCertificates ->
        certificates?.map {
            // Selection is matched by equals, so a row is flagged only when an equal certificate
            // is in the selected list.
            LanraRaData(it, selectedCertificates.contains(it))
        }
    }
        // Skip the value combined from the initial states, before any certificates have loaded
        .drop(1)
        .asLiveData()

    val hasSelection: LiveData<Boolean> = selectedCertificates.map { it.isNotEmpty() }.asLiveData()

    fun requestNextPage() {
        // A fresh id for each request means any response still arriving for an earlier request is
        // ignored in subscribeToResponses.
        requestId = UUID.randomUUID().toString()

        val request = AvailableSkillCertificateRequest.newBuilder()
            .setRequestID(requestId)
            .setPage(++page)
            .setSearchText(searchQueries.value?.text)
            .build()
        // While searchApi is null, nothing is sent, but page has already advanced.
        searchApi?.sendRequest(request)
    }

    fun save() {
        safeApiCall {
            showProgress(R.string.progress_saving)

            // Only the certificate keys are sent to the repository.
            val certificates = selectedCertificates.value.map { it.info.key }
            repository.lanraRa(skillKey, certificates)

            hideLoading()
            signalCompletion()
        }
    }

    fun subscribeToResponses() {
        searchApi = addSubscription(repository.getAvailableCertificates(skillKey).withOnNextAndError({ response ->
            // Only responses to the latest request are appended to the loaded certificates
            if (response.requestID == requestId) {
                val newCertificates = response.certificatesList
                // A null list counts as empty, so pages of 20 and then 20 give 40 loaded rows.
                loadedCertificates.value = (loadedCertificates.value ?: emptyList()) + newCertificates
            }
        }, { error ->
            handleError(error)
        }))

        // The subscription is set up first so that searchApi exists when the first page is
        // requested.
        requestNextPage()
    }

    fun selectCertificate(certificate: AvailableCertificate) {
        selectedCertificates.value = selectedCertificates.value + certificate
    }

    fun deselectCertificate(certificate: AvailableCertificate) {
        // Removes only the first equal entry, so a certificate added twice stays selected once.
        selectedCertificates.value = selectedCertificates.value - certificate
    }

    override fun onStarted() {
        super.onStarted()

        subscribeToResponses()
    }

    override fun onCleared() {
        // The stream is cancelled before the base cleanup runs.
        searchApi?.cancel()

        super.onCleared()
    }

    override fun errorTag(): String = "LanraRaToSkillActivity"

}
