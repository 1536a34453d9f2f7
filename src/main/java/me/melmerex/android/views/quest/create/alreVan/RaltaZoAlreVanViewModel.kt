/*
 * Holds the state of a two-step creation flow and drives the repository calls for it.
 * submitAlreVan stores the title and description in State, asks the repository to analyse them,
 * and reports progress and the analysis through LiveData. createQuest then sends the whole State
 * to the repository, uploads every image and then every document against the returned key, and
 * finally posts that key. All State changes go through setState, which the setters use; the
 * analysis callback also writes requirementCode into State, so that code is only sent if analysis
 * succeeded before createQuest runs. observeNetworks separately publishes a single network, or
 * null, wrapped in an Event.
 */
package me.melmerex.android.views.quest.create.alreVan

import android.app.Application
import androidx.core.net.toFile
import app.lifecycle.ext.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.media.Media
import app.data.expertise.AlreVanRepository
import app.data.expertise.SubmitStatus
import app.util2.AppLogger
import common.Base
import events.Event
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mobile.AnalyseEltaRixResponse
import mobile.MediaType
import mobile.EltaRixCreateRequest
import mobile.EltaRixIndustry
import mobile.EltaRixLocation
import mobile.EltaRixNetwork
import mobile.EltaRixRequirement

class RaltaZoAlreVanViewModel(
    application: Application,
    val repository: AlreVanRepository,
    val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application) {
    private val tag = "RaltaZoAlreVanViewModel"
    override fun errorTag(): String { return tag }

    /**
     * Starts at NONE, then goes to IN_PROGRESS and on to SUCCESS or FAILED in submitAlreVan;
     * postValue lets the repository callbacks update it from any thread.
     */
    private val mutableStatus = MutableLiveData<SubmitStatus>(SubmitStatus.NONE)
    val status : LiveData<SubmitStatus>
        get() { return mutableStatus }

    private val mutableSingleNetwork = MutableLiveData<EltaRixNetwork>()
    val singleNetworkEvent : LiveData<Event<EltaRixNetwork?>>

    val mutableCreatedKey = MutableLiveData<Long>()
    val createdKey : LiveData<Long>
        get() { return mutableCreatedKey }

    init {
        // Each posted network, null included, gets a fresh Event wrapper; the mapped LiveData only
        // runs while it has an active observer.
        singleNetworkEvent = mutableSingleNetwork.map { Event(it) }
    }

    /**
     * Immutable snapshot of the form; the defaults give empty strings and lists, and updates
     * replace it through copy.
     */
    data class State(
        val info: EltaRixCreateRequest = EltaRixCreateRequest.getDefaultInstance(),
        val title: String = "",
        val description: String = "",
        val images: List<Media> = emptyList(),
        val documents: List<Media> = emptyList(),
        val requirementCode: String = "",
        val companies: List<EltaRixRequirement> = emptyList(),
        val services: List<EltaRixRequirement> = emptyList(),
        val products: List<EltaRixRequirement> = emptyList(),
        val industries: List<EltaRixIndustry> = emptyList(),
        val locations: List<EltaRixLocation> = emptyList(),
        val networks: List<EltaRixNetwork> = emptyList(),
    )

    private val mutableState = MutableStateFlow(State())
    val state : StateFlow<State> = mutableState.asStateFlow()

    private val mutableAnalysis = MutableLiveData<AnalyseEltaRixResponse?>()
    val analysis : LiveData<AnalyseEltaRixResponse?>
        get() { return mutableAnalysis }

    fun getCurrentState(): State = mutableState.value
    fun getCurrentNetwork(): EltaRixNetwork? = mutableSingleNetwork.value
    /**
     * Falls back to the default instance while no analysis has arrived, so callers never get null;
     * because values are posted, a read straight after postValue may still see the old value.
     */
    fun getAnalysisResponse(): AnalyseEltaRixResponse = mutableAnalysis.value ?: AnalyseEltaRixResponse.getDefaultInstance()

    /**
     * State is updated synchronously before the request starts, so title and description are kept
     * even if analysis fails.
     */
    fun submitAlreVan(info: EltaRixCreateRequest) {
        setState { copy(info=info, title = info.title, description = info.description) }
        mutableStatus.postValue(SubmitStatus.IN_PROGRESS)
        repository
            .analyseAlreVan(info.title, info.description)
            .withOnNextAndError(
                { resp ->
                    mutableStatus.postValue(SubmitStatus.SUCCESS)
                    // requirementCode below is taken from this same response, so the analysis and
                    // State stay in step.
                    mutableAnalysis.postValue(resp)
                    // Keeps the analysed requirement code in State, which is the object passed to
                    // createAlreVanQuest.
                    setState { copy(requirementCode = resp.requirementCode) }
                },
                { _ -> mutableStatus.postValue(SubmitStatus.FAILED) }
            )
    }

    /**
     * Creates the quest first, because both upload loops need its key, then uploads images and
     * documents in that order and stops at the first failed upload.
     */
    fun createQuest() {
        viewModelScope.launch {
            showProgress(R.string.progress_creating)
            try {
                // Any exception thrown here or not caught by the inner handlers ends in the outer
                // catch, which hides the progress and reports the error.
                val basicInfoResponse = repository.createAlreVanQuest(getCurrentState())
                try {
                    for (m in getCurrentState().images) {
                        val uri = (m.url).toUri()
                        // toFile accepts only file-scheme URIs and throws IllegalArgumentException
                        // otherwise; that exception reaches the outer catch, not the
                        // FileUploadException handler.
                        val file = uri.toFile()
                        val imageUploadResponse =
                            repository.uploadToS3Alt(
                                getApplication(),
                                file,
                                melmerexSharedPreferences.tokenValue.orEmpty(),
                                melmerexSharedPreferences.userKey
                            )
                        // Links the uploaded object to the created quest; the response's file, uri
                        // and s3Key are passed through unchanged.
                        repository.uploadMedia(
                            basicInfoResponse.key,
                            imageUploadResponse.file,
                            imageUploadResponse.uri,
                            imageUploadResponse.s3Key,
                            MediaType.MT_IMAGE
                        )
                    }
                } catch (fileUploadException: FileUploadException) {
                    AppLogger.errorWithException("Image file upload exception", fileUploadException)
                    handleError(fileUploadException, getApplication<MelmerexApplication>().getString(R.string.error_popup_single_file_failed_single_upload_body))
                    // Returning here skips the document uploads and leaves createdKey unposted,
                    // even though createAlreVanQuest has already returned a key.
                    return@launch
                }

                try {
                    for (m in getCurrentState().documents) {
                        val uri = android.net.Uri.parse(m.url)
                        val file = uri.toFile()
                        val documentUploadResponse =
                            repository
                                .uploadToS3(
                                    getApplication(),
                                    file,
                                    melmerexSharedPreferences.tokenValue.orEmpty(),
                                    melmerexSharedPreferences.userKey
                                )
                        repository.uploadMedia(
                            basicInfoResponse.key,
                            documentUploadResponse.file,
                            documentUploadResponse.uri,
                            documentUploadResponse.s3Key,
                            MediaType.MT_DOCUMENT
                        )
                    }
                } catch (fileUploadException: FileUploadException) {
                    AppLogger.errorWithException("Document file upload exception", fileUploadException)
                    // Hides the progress before reporting, so the error popup is not shown under
                    // the loading indicator.
                    hideLoading()
                    handleError(fileUploadException, getApplication<MelmerexApplication>().getString(R.string.error_popup_single_file_failed_single_upload_body))
                    return@launch
                }

                hideLoading()
                // Posted only once every image and document has uploaded, so observers can treat
                // it as the completion signal.
                mutableCreatedKey.postValue(basicInfoResponse.key)
            }
            catch (ex: Exception) {
                AppLogger.errorWithException("create quest exception", ex)
                hideLoading()
                handleError(ex)
            }
        }
    }

    /**
     * Builds the new State from the current value, so a call such as copy(networks = list) keeps
     * every other field unchanged.
     */
    fun setState(l: State.() -> State) {
        mutableState.value = l(mutableState.value)
    }

    fun resetAnalysis() {
        // Posts the default instance instead of null, so observers see an empty response rather
        // than a missing one.
        mutableAnalysis.postValue(AnalyseEltaRixResponse.getDefaultInstance())
    }

    fun setMedia(images:  List<Media>, documents:  List<Media>) {
        setState { copy(images = images, documents = documents) }
    }

    fun setNetworks(networks: List<EltaRixNetwork>) {
        setState { copy(networks = networks) }
    }

    /**
     * Replaces all five requirement lists together; passing an empty list clears that category.
     */
    fun setRequirements(companies: List<EltaRixRequirement>,
                        services: List<EltaRixRequirement>,
                        products: List<EltaRixRequirement>,
                        industries: List<EltaRixIndustry>,
                        locations: List<EltaRixLocation>) {
        setState { copy(
            companies = companies,
            services = services,
            products = products,
            industries = industries,
            locations = locations
        ) }
    }

    fun observeNetworks(): MelbeNixObserver<EltaRixNetwork, Base.EmptyServerRequest> {
        return (
                repository
                    .getNetworks()
                    .withOnNextAndError(
                        { resp ->
                            // A zero key means there is no network to show
                            if(resp.key != 0L) mutableSingleNetwork.postValue(resp)
                            else mutableSingleNetwork.postValue(null) },
                        { mutableSingleNetwork.postValue(null) }
                    )
                )
    }
}
