package me.melmerex.android.views.company_service.tag_certification

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.certification2.TagCertificationData
import app.certification2.TagCertificationNavigator
import ixlezo.IxleZoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.AvailableCertificate
import mobile.AvailableCertificateRequest
import mobile.AvailableCertificateResponse
import mobile.CompanyServiceKey
import mobile.CompanyServiceType
import java.util.UUID

class TagCertificationToServiceViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: IxleZoRepository
) : BaseViewModel(application, repository) {

    /**
     * Throws while the view model is being built if the saved state lacks the key.
     */
    private val serviceKey =
        TagCertificationNavigator.getServiceKey(stateHandle) ?: error("Missing service key required for this screen")
    private val serviceType =
        TagCertificationNavigator.getServiceType(stateHandle) ?: error("Missing service type required for this screen")

    val tag = "TagCertificationActivity"
    override fun errorTag(): String = tag
    private var page = -1
    private var request: MelbeNixObserver<AvailableCertificateResponse, AvailableCertificateRequest>? = null
    private var requestId = ""

    private val searchText = MutableStateFlow("")
    private val selected = MutableStateFlow(listOf<AvailableCertificate>())

    // null until the first page has been requested
    private val certificates = MutableStateFlow<List<AvailableCertificate>?>(null)

    val certificateItems: LiveData<List<TagCertificationData>> = selected.combine(certificates) { selected, certificates ->
        when {
            // Null is filtered out below, so nothing is shown until the first page has been
            // requested.
            certificates == null -> null
            certificates.isEmpty() -> emptyList()
            else -> certificates.map { certificate ->
                TagCertificationData(
                    certificate = certificate,
                    isSelected = selected.any { it.info.key == certificate.info.key }
                )
            }
        }
    }.filterNotNull().asLiveData()

    val hasSelection: LiveData<Boolean> = selected.map { it.isNotEmpty() }.asLiveData()

    override fun onCreated() {
        super.onCreated()
        loadCertificates()
    }

    fun onSearch(searchText: String) {
        this.searchText.value = searchText.trim()
        // An empty list rather than null, so the list clears at once while the new search loads.
        // The reset page makes the next request page 0.
        certificates.value = emptyList()
        page = -1
        sendRequest()
    }

    fun toggleCertification(data: TagCertificationData) {
        selected.apply {
            if (value.contains(data.certificate)) {
                // Assigning a new list, rather than mutating it, is what makes the flow emit to
                // the observers.
                value -= data.certificate
            } else {
                value += data.certificate
            }
        }
    }

    fun saveCertifications() {
        runWithLoader {
            showProgress(R.string.progress_saving)
            val certificateKeys = selected.value.map { it.info.key }
            val companyServiceType = CompanyServiceType.forNumber(serviceType)
            repository.addCertificates(serviceKey, certificateKeys, companyServiceType)
            refreshAfterSave()
            signalCompletion()
        }
    }

    fun loadCertificates() {
        request = observeApi(
            repository.getAvailableCertificates(),
            success = { response ->
                // Responses to outdated requests are ignored
                if (response.requestID == requestId) {
                    val previous = certificates.value ?: emptyList()
                    certificates.value = previous.plus(response.certificatesList)
                }
            },
            failed = {
                page--
                handleError(it)
            }
        )
        // The observer must be assigned first, because sendRequest does nothing while request is
        // null.
        sendRequest()
    }

    fun sendRequest() {
        // A fresh ID on every send means a response to an earlier page or search no longer matches
        // and is dropped. The pre-increment makes the first request ask for page 0, since page
        // starts at -1.
        requestId = UUID.randomUUID().toString()
        this.request?.sendRequest(
            AvailableCertificateRequest.newBuilder()
                .setRequestID(requestId)
                .setPage(++page)
                .setSearchText(searchText.value)
                .setServiceKey(
                    CompanyServiceKey.newBuilder()
                        .setType(CompanyServiceType.forNumber(serviceType))
                        .setKey(serviceKey)
                        .build()
                )
                .build()
        )
    }

    override fun onCleared() {
        request?.cancel()
        super.onCleared()
    }
}
