/*
 * Backs a company service screen. The service, company, type and user keys are read from the saved
 * navigation state, and the repository flows for the service's info, certificates and media are
 * exposed as LiveData. subscribeToUpdates runs from onStarted and handles server events. It writes
 * info, certificates and media through saveModel and executeQuery, while suggested certificates
 * are kept only in an in-memory StateFlow. The action methods call the repository under a loader,
 * and uploadImage also saves the new media through saveModel after uploading.
 */
package me.melmerex.android.views.company_service.view

import kotlinx.coroutines.flow.filterNotNull
import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import common.Base.EventType
import ixlezo.IxleZoRepository
import app.companyservice3.CompanyServiceCertificateData
import app.companyservice3.CompanyServiceNavigator
import app.util2.executeQuery
import app.util2.saveModel
import app.list2.UserKeyed
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.CompanyServiceKey
import mobile.CompanyServiceType

class CompanyServiceViewModel(
    app: Application,
    stateHandle: SavedStateHandle,
    private val repository: IxleZoRepository,
    private val sharedPref: MelmerexSharedPreferences
) : BaseViewModel(app, repository), UserKeyed {
    /**
     * Set by each info event in subscribeToUpdates that is not a deletion. It stays null until the
     * first such event arrives.
     */
    var privacySetting: PrivacySetting? = null
    /**
     * Construction fails with an IllegalStateException if the navigation state lacks this key. The
     * same holds for companyKey, serviceType and userKey below.
     */
    val serviceKey: Long =
        CompanyServiceNavigator.getServiceId(stateHandle)
            ?: error("Missing Service key required for this screen: ${getScreenName()}")
    val companyKey: Long = CompanyServiceNavigator.getCompanyId(stateHandle)
        ?: error("Missing Company key required for this screen: ${getScreenName()}")
    val serviceType: CompanyServiceType = CompanyServiceType.forNumber(
        CompanyServiceNavigator.getType(stateHandle)
            ?: error("Missing service type required for this screen: ${getScreenName()}")
    )
    /**
     * Key of the user whose service is shown, taken from navigation. It can differ from
     * loggedInUserKey.
     */
    override val userKey: Long = CompanyServiceNavigator.getUserId(stateHandle)
        ?: error("Missing user key required for ${getScreenName()}")

    /**
     * Read once at construction from shared preferences, and returned by itemKey.
     */
    private val loggedInUserKey: Long = sharedPref.userKey

    /**
     * CertificateFlow yields null for an empty list. filterNotNull drops those values, so the
     * LiveData keeps its last info instead of receiving null.
     */
    val serviceInfoLiveData = CertificateFlow(repository.getCompanyServiceInfos(serviceKey)).filterNotNull()
        .asLiveData()
    val certificatesLiveData = repository.getCompanyServiceCertificates(serviceKey)
        .asLiveData()

    /**
     * Held only in memory and changed only by suggested events in subscribeToUpdates, so every new
     * ViewModel starts with an empty list.
     */
    private val suggestedCertificatesFlow = MutableStateFlow(emptyList<CompanyServiceCertificateData>())
    val suggestedCertificatesLiveData = suggestedCertificatesFlow.asLiveData()

    /**
     * MediaListFlow wraps each emitted media list into one CompanyServiceMediaData.
     */
    val mediaLiveData = MediaListFlow(repository.getCompanyServiceMedia(serviceKey))
        .asLiveData()

    fun getScreenName(): String = "CompanyServiceActivity"
    override fun errorTag(): String = getScreenName()
    /**
     * Returns the logged-in user's key, not userKey from navigation.
     */
    override val itemKey: Long
        get() = loggedInUserKey

    fun subscribeToUpdates() {
        clearSubscriptions()
        addSubscription(
            repository.getCompanyServiceRequest(
                serviceKey, companyKey, serviceType
            ).withOnNextAndError(
                {
                    hideLoading()
                    // Info is saved only when it is present and the event is not a deletion. A
                    // deleted info event changes nothing here.
                    if (it.hasInfo() && it.event != EventType.ET_DELETED) {
                        privacySetting = PrivacySetting.from(it.info.service.privacySetting)
                        saveModel(CompanyServiceInfo.from(it.info))
                    }
                    if (it.hasCertificate()) {
                        // A deleted certificate runs a query matched on the certificate key. Any
                        // other event saves the certificate.
                        if (it.event == EventType.ET_DELETED) {
                            executeQuery(CompanyServiceCertificates()) { apply {
                                equalTo(
                                    CompanyServiceCertificates.CERTIFICATE_KEY,
                                    it.certificate.certificate.key
                                )
                            } }
                        } else {
                            saveModel(CompanyServiceCertificates.from(it.certificate))
                        }
                    }
                    if (it.hasSuggested()) {
                        if (it.event == EventType.ET_DELETED) {
                            // List minus removes only the first element equal to the new data,
                            // going by CompanyServiceCertificateData equality. If no element
                            // matches, the list stays the same.
                            suggestedCertificatesFlow.value = suggestedCertificatesFlow.value -
                                CompanyServiceCertificateData(
                                    CompanyServiceCertificate.from(it.suggested.certificate)
                                )
                        } else {
                            // Plus appends without checking, so a repeated non-delete event for
                            // the same certificate adds a second entry.
                            suggestedCertificatesFlow.value = suggestedCertificatesFlow.value +
                                CompanyServiceCertificateData(
                                    CompanyServiceCertificate.from(it.suggested.certificate)
                                )
                        }
                    }
                    // Media follows the same pattern as certificates, matched on the media key
                    // when the event is a deletion.
                    if (it.hasMedia()) {
                        if (it.event == EventType.ET_DELETED) {
                            executeQuery(CompanyServiceMedia()) { apply {
                                equalTo(CompanyServiceMedia.KEY, it.media.media.key)
                            } }
                        } else {
                            saveModel(CompanyServiceMedia.from(it.media))
                        }
                    }
                },
                { handleError(it) }
            )
        )
    }


    /**
     * This method saves nothing locally; hideLoading follows the repository call.
     */
    fun tagSuggestedCertification(certificate: CompanyServiceCertificate) {
        runWithLoader {
            showProgress(R.string.progress_saving)
            // suggestedCertificatesFlow is not changed here; only suggested events in
            // subscribeToUpdates update it.
            repository.addCertificate(
                serviceKey,
                certificate.key,
                serviceType
            )

            // Reached only if addCertificate returns without throwing.
            hideLoading()
        }
    }

    /**
     * Mirrors tagSuggestedCertification, using removeCertificate and a deleting message, and it
     * changes no local data either.
     */
    fun untagCertification(certificate: CompanyServiceCertificate) {
        runWithLoader {
            showProgress(R.string.progress_deleting)
            repository.removeCertificate(
                serviceKey,
                certificate.key,
                serviceType
            )

            hideLoading()
        }
    }

    /**
     * Uploads the file first, then registers the uploaded file as media of this service, then
     * saves that media through saveModel. Only the File half of the pair is used.
     */
    fun uploadImage(images: Pair<Uri, File>) {
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_saving)

                // A null token is passed on as an empty string. The returned file is what
                // uploadServiceMedia then attaches to this service.
                val file =
                    repository.uploadFile(
                        getApplication(),
                        images.second,
                        sharedPref.tokenValue.orEmpty(),
                        sharedPref.userKey
                    )
                val media = repository.uploadServiceMedia(
                    getApplication(),
                    sharedPref.userKey,
                    serviceKey,
                    serviceType,
                    file
                )

                // Wraps the returned media in a message that carries this service's key and type,
                // which is the input CompanyServiceMedia.from takes.
                val m = mobile.CompanyServiceMedia.newBuilder()
                    .setCompanyServiceKey(
                        CompanyServiceKey.newBuilder()
                            .setKey(serviceKey)
                            .setType(serviceType)
                            .build()
                    )
                    .setMedia(media)
                    .build()

                saveModel(CompanyServiceMedia.from(m))
                hideLoading()
            } catch (e: FileUploadException) {
                hideLoading()
                val message =
                    getApplication<MelmerexApplication>().getString(R.string.error_popup_single_file_failed_single_upload_body)
                showStatus(message)
            } catch (e: Exception) {
                // Any other failure, including one from uploadServiceMedia or saveModel, goes to
                // handleError.
                handleError(e)
            }
        }
    }

    override fun onStarted() {
        super.onStarted()
        // This runs on every start, and subscribeToUpdates clears the previous subscriptions first.
        subscribeToUpdates()
    }

    /**
     * signalCompletion is reached only after deleteCompanyService returns without throwing, and it
     * runs after hideLoading.
     */
    fun deleteService() {
        runWithLoader {

            showProgress(R.string.progress_deleting)

            repository.deleteCompanyService(serviceKey, serviceType)

            hideLoading()

            signalCompletion()
        }
    }
}
