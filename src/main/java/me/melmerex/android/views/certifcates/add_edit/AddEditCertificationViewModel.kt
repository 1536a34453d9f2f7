/*
 * Drives a screen that creates a new certification record or edits an existing one. On
 * construction it reads a certificate id from the saved navigation state and, if that id is
 * positive, loads the stored record into State. Each UI setter replaces one field of the immutable
 * State through updateState, and canSave re-derives from the state flow whether every required
 * field is filled. save validates dates and the website URL, then updates or creates the record,
 * uploads any attached file after a create, and ends by either signalling completion or emitting a
 * result event.
 */
package me.melmerex.android.views.certifcates.add_edit

import android.app.Application
import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.builders.QualificationBuilder
import app.certification.CertificationNav
import app.certification.CertificationResult
import app.list2.EventEmitter
import app.text.StringUtils
import app.util2.isNotNull
import certification.CertificationRepository
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.StateViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.qualification.Qualification
import mobile.MediaType
import java.io.File

class AddEditCertificationViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: CertificationRepository,
    private val sharedPreferences: MelmerexSharedPreferences,
) :
    StateViewModel<AddEditCertificationViewModel.State>(application) {

    private val events = EventEmitter<CertificationResult>()

    private val logTag = "AddEditCertificationActivity"

    /**
     * -1L marks a missing id, so the init check below treats it, zero and negative ids alike as
     * create mode.
     */
    private val certificateKey = CertificationNav.getCertificateId(savedStateHandle) ?: -1L

    /**
     * This flag, not existingCertificateKey, decides at the end of a create whether save emits a
     * result event or signals completion.
     */
    private val isEditMode = CertificationNav.isFromQuest(savedStateHandle) ?: false

    /**
     * This LiveData is only posted to after a fetch; the setters below change the StateViewModel
     * state and leave this value untouched.
     */
    private val _state = MutableLiveData<State>()
    val state: LiveData<State> = _state

    /**
     * Both dates must be non-null, so choosing no expiry still passes because setNoExpiry(true)
     * stores 0L as the end date.
     */
    val canSave: LiveData<Boolean> = stateFlow.map {
        !StringUtils.isNullOrBlank(it.organizationName) &&
            it.certification.isNotNull &&
            !StringUtils.isNullOrBlank(it.certificationId) &&
            it.startDate != null &&
            it.endDate != null
    }.asLiveData()

    init {
        if (certificateKey > 0) {
            fetchCertificateSettings(certificateKey)
        }
    }

    fun getTag(): String {
        return logTag
    }
    override fun errorTag(): String = getTag()

    override fun defaultState(): State {
        return State()
    }

    /**
     * The attached Uri's path is used directly as a local file path, and the method returns
     * without uploading if there is no file or no path. The document is uploaded first to obtain
     * the file, uri and s3Key that the second call attaches to the certificate.
     */
    private suspend fun addCertificationFile(certificateId: Long) {
        val fileUri = currentState().certificationFile ?: return
        val file = fileUri.path?.let {
            File(it)
        } ?: return
        val uploadDetails = repository.uploadDocument(
            getApplication(),
            file,
            sharedPreferences.tokenValue.orEmpty(),
            sharedPreferences.userKey,
        )
        repository.uploadFile(
            certificateId,
            uploadDetails.file,
            uploadDetails.uri,
            uploadDetails.s3Key,
            MediaType.MT_DOCUMENT,
        )
    }

    fun clearState() {
        updateState { it.copy(certificationFile = null) }
    }

    fun fetchCertificateSettings(certificateId: Long) {
        runWithLoader {
            showLoading()
            val result = repository.getCertificationSettings(certificateId)
            hideLoading()
            // Loading sets existingCertificateKey so a later save takes the update branch. An
            // expiryDate of 0 becomes noExpiry = true, and any previously picked file is cleared.
            updateState { it.copy(
                    organizationName = result.institution,
                    certification = QualificationBuilder.create().withName(
                        result.title
                    ).getMessage(),
                    certificationId = result.code,
                    startDate = result.issuedDate,
                    endDate = result.expiryDate,
                    noExpiry = result.expiryDate == 0L,
                    certificationFile = null,
                    existingCertificateKey = certificateId,
                    webSiteUrl = result.websiteUrl,
                )
            }
            // Posting happens after updateState so observers of state receive the loaded values.
            _state.postValue(currentState())
        }
    }

    fun getCertificateKey(): Long {
        return certificateKey
    }

    fun getEvents() = events.eventFlow

    fun isEditMode(): Boolean {
        return isEditMode
    }

    fun save() {
        runWithLoader {
            // Validate dates
            val endDate = currentState().endDate!!
            // An end date of 0 means no expiry and skips the ordering check. For example, a start
            // of 1000 and an end of 1000 is rejected, because equal dates count as invalid.
            if (endDate != 0L && endDate <= currentState().startDate!!) {
                showStatus(R.string.error_profile_end_date_less_than_start_date)
                return@runWithLoader
            } else if (currentState().webSiteUrl.isNotEmpty() &&
                !Patterns.WEB_URL.matcher(currentState().webSiteUrl).matches()
            ) {
                // An empty URL is allowed; only a non-empty URL that does not match WEB_URL is
                // rejected here.
                showStatus(R.string.error_profile_invalid_company_url)
                return@runWithLoader
            }

            showProgress(
                if (currentState().existingCertificateKey.isNotNull) {
                    R.string.progress_updating
                } else {
                    R.string.progress_creating
                },
            )

            // The update branch does not upload certificationFile; only the create path below
            // calls addCertificationFile.
            if (currentState().existingCertificateKey.isNotNull) {
                repository.updateCertification(
                    certificationKey = currentState().existingCertificateKey!!,
                    institution = currentState().organizationName,
                    title = currentState().certification?.name ?: "",
                    code = currentState().certificationId,
                    issuedDate = currentState().startDate!!,
                    expiryDate = currentState().endDate!!,
                    websiteUrl = currentState().webSiteUrl,

                )
                hideLoading()
                signalCompletion()
                return@runWithLoader
            }

            val response = repository.createCertification(
                institution = currentState().organizationName,
                title = currentState().certification?.name ?: "",
                code = currentState().certificationId,
                issuedDate = currentState().startDate!!,
                expiryDate = currentState().endDate!!,
                websiteUrl = currentState().webSiteUrl,
            )
            // The upload needs the key returned by createCertification, so it has to run after the
            // create call.
            if (currentState().certificationFile != null) {
                addCertificationFile(response.key)
            }
            // The result event carries the new key and the title, for whichever collector of
            // getEvents receives it.
            if (isEditMode()) {
                hideLoading()
                sendEvent(
                    CertificationResult.SendAddCertificationResult(
                        response.key,
                        currentState().certification?.name ?: "",
                    ),
                )
            } else {
                hideLoading()
                signalCompletion()
            }
        }
    }

    /**
     * Forwards the result to the events emitter, whose eventFlow is exposed by getEvents.
     */
    fun ViewModel.sendEvent(event: CertificationResult) {
        with(events) { sendEvent(event) }
    }

    fun setCertificateFile(image: Uri) {
        updateState { it.copy(certificationFile = image) }
    }

    fun setCertificationId(id: String) {
        updateState { it.copy(certificationId = id) }
    }

    fun setEndDate(endDate: Long) {
        updateState { it.copy(endDate = endDate) }
    }

    fun setNoExpiry(noExpiry: Boolean) {
        // Turning no expiry off resets endDate to null, so the user has to pick a new end date
        // before canSave becomes true again.
        val endDate = if (noExpiry) 0L else null
        updateState { it.copy(endDate = endDate, noExpiry = noExpiry) }
    }

    fun setOrganizationName(name: String) {
        updateState { it.copy(organizationName = name) }
    }

    fun setQualification(qualification: Qualification) {
        updateState { it.copy(certification = qualification) }
    }

    fun setStartDate(startDate: Long) {
        updateState { it.copy(startDate = startDate) }
    }

    fun setWebSiteUrl(webSiteUrl: String) {
        updateState { it.copy(webSiteUrl = webSiteUrl) }
    }

    /**
     * Holds the form's values. Null dates mean not yet chosen, and a non-null
     * existingCertificateKey switches save to updating instead of creating.
     */
    data class State(
        val organizationName: String = "",
        val certification: Qualification? = null,
        val certificationId: String = "",
        val startDate: Long? = null,
        val endDate: Long? = null,
        val noExpiry: Boolean = false,
        val certificationFile: Uri? = null,
        val existingCertificateKey: Long? = null,
        val webSiteUrl: String = "",
    )
}
