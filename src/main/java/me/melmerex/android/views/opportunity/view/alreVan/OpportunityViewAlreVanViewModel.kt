/*
 * Shows one opportunity by keeping a live subscription to the repository's opportunity view stream
 * and folding each streamed event into per-kind state that the screen observes. Each event carries
 * one data case. Info goes to a status LiveData. Services, companies and products share one list,
 * which is sorted by ResponseComparator on the way out. Industries, locations, networks, images
 * and other media each keep their own list in a MutableStateFlow exposed through asLiveData.
 * Interest and dismiss actions call the repository with the key from the latest status, then
 * reload the subscription and post one-shot Event flags; init reads the opportunity key from saved
 * state and onCreated opens the first subscription.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import android.app.Application
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import common.Base.EventType

import app.errors.MelmerexException

import events.Event

import alrevan.AlreVanNavigator
import alrevan.AlreVanRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

import mobile.GetAndMonitorOpportunityAlreVanViewResponse
import mobile.GetAndMonitorOpportunityAlreVanViewResponse.DataCase
import mobile.Media
import mobile.MediaType
import mobile.OpportunityAlreVanInfo
import mobile.OpportunityAlreVanViewCommonNetworks
import mobile.OpportunityAlreVanViewCommonUsers
import mobile.OpportunityAlreVanViewIndustry
import mobile.OpportunityAlreVanViewLocation
import mobile.OpportunityAlreVanViewMedia
import mobile.OpportunityAlreVanViewNetwork
import mobile.EltaRixViewMedia

import app.util2.takeIfNotBlank
import app.util2.toMutableArrayList

/**
 * The public getters expose the fields read-only, and every list flow is paired with a LiveData
 * view of it; the event handler replaces whole lists rather than changing them in place.
 */
class OpportunityViewAlreVanViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: AlreVanRepository,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application, repository) {
    override fun errorTag() = "OpportunityViewAlreVanViewModel"
    /**
     * Key passed to getOpportunityView on every load; it is 0 when saved state holds no key.
     */
    private val questKey: Long
    private val mutableStatus: LiveData<OpportunityAlreVanInfo>
    /**
     * Services, companies and products kept in arrival order; one list holds all three kinds so
     * the comparator can group them by data case.
     */
    private val mutableSingleNetwork: MutableStateFlow<List<GetAndMonitorOpportunityAlreVanViewResponse>>
    private val singleNetworkEvent: LiveData<List<GetAndMonitorOpportunityAlreVanViewResponse>>
    private val mutableCreatedKey: MutableStateFlow<List<OpportunityAlreVanViewIndustry>>
    private val createdKey: LiveData<List<OpportunityAlreVanViewIndustry>>
    private val mutableState: MutableStateFlow<List<OpportunityAlreVanViewLocation>>
    private val state: LiveData<List<OpportunityAlreVanViewLocation>>
    private val mutableAnalysis: MutableStateFlow<List<OpportunityAlreVanViewNetwork>>
    private val analysis: LiveData<List<OpportunityAlreVanViewNetwork>>
    private val mutableImages: MutableStateFlow<List<OpportunityAlreVanViewMedia>>
    private val images: LiveData<List<OpportunityAlreVanViewMedia>>
    private val mutableMediaFiles: MutableStateFlow<List<OpportunityAlreVanViewMedia>>
    private val mediaFiles: LiveData<List<OpportunityAlreVanViewMedia>>
    /**
     * These two hold null until the first event for their case arrives, and go back to null on a
     * delete event.
     */
    private val commonUsers: LiveData<OpportunityAlreVanViewCommonUsers?>
    private val commonNetworks: LiveData<OpportunityAlreVanViewCommonNetworks?>
    /**
     * Only Event(true) is ever posted to these, after an interest or dismiss repository call
     * returns without throwing.
     */
    private val interestUpdated: MutableLiveData<Event<Boolean>>
    private val dismissUpdated: MutableLiveData<Event<Boolean>>

    fun getCommonUsers(): LiveData<OpportunityAlreVanViewCommonUsers?> {
        return this.commonUsers
    }

    fun getInterestUpdated(): LiveData<Event<Boolean>> {
        return this.interestUpdated
    }

    fun getMediaFiles(): LiveData<List<OpportunityAlreVanViewMedia>> {
        return this.mediaFiles
    }

    fun getImages(): LiveData<List<OpportunityAlreVanViewMedia>> {
        return this.images
    }

    fun getIndustries(): LiveData<List<OpportunityAlreVanViewIndustry>> {
        return this.createdKey
    }

    fun getStatus(): LiveData<OpportunityAlreVanInfo> {
        return this.mutableStatus
    }

    fun getDismissUpdated(): LiveData<Event<Boolean>> {
        return this.dismissUpdated
    }

    fun getLocations(): LiveData<List<OpportunityAlreVanViewLocation>> {
        return this.state
    }

    fun getNetworks(): LiveData<List<OpportunityAlreVanViewNetwork>> {
        return this.analysis
    }

    fun getResponses(): LiveData<List<GetAndMonitorOpportunityAlreVanViewResponse>> {
        return this.singleNetworkEvent
    }

    fun fetchRepository(): AlreVanRepository {
        return this.repository
    }

    /**
     * Acts on the last status received from the stream, and reports an error without calling the
     * repository if none has arrived yet.
     */
    fun toggleInterested() {
        val status = this.mutableStatus.value
        if (status != null) {
            viewModelScope.launch {
                showProgress(R.string.progress_updating)

                try {
                    // The branch depends on the interested flag as it stood before the call: true
                    // calls confirmInterest and posts interestUpdated, false calls
                    // withdrawInterest and posts dismissUpdated.
                    if (status.interested) {
                        this@OpportunityViewAlreVanViewModel.repository.confirmInterest(status.info.key)
                        this@OpportunityViewAlreVanViewModel.interestUpdated.postIfMutable(Event(true))
                    } else {
                        this@OpportunityViewAlreVanViewModel.repository.withdrawInterest(status.info.key)
                        this@OpportunityViewAlreVanViewModel.dismissUpdated.postIfMutable(Event(true))
                    }

                    // The stream is reopened only after the repository call succeeds; an exception
                    // skips the reload and goes to handleError.
                    reload()
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        } else {
            setError("Opportunity not available", true)
        }
    }

    /**
     * The first subscription opens here, after init has set questKey and every flow.
     */
    override fun onCreated() {
        super.onCreated()
        this.loadOpportunity()
    }

    /**
     * Drops the running view subscription and opens a new one.
     */
    private fun reload() {
        // Clears the current subscriptions before adding a new one; neither step empties the
        // accumulated lists, so they keep what earlier events left.
        clearSubscriptions()
        loadOpportunity()
    }

    /**
     * Each streamed response goes to onOpportunityViewResponse and each error to onError;
     * addSubscription registers the stream so that reload can clear it.
     */
    fun loadOpportunity() {
        this.addSubscription(
            this.repository.getOpportunityView((this.questKey)).withOnNextAndError(
                { response -> this.onOpportunityViewResponse(response) },
                { error -> this.onError(error) })
        )
    }
    /**
     * A deadline-exceeded error calls loadOpportunity again, adding a new subscription. The checks
     * below still run, so that error also goes to handleError, while a not-found error sets the
     * fixed message instead.
     */
    private fun onError(error: Throwable) {
        if (MelmerexException(error).isGrpcDeadlineExceeded()) {
            this@OpportunityViewAlreVanViewModel.loadOpportunity()
        }
        if(MelmerexException(error).isGrpcNotFound()) {
            setError("Opportunity not found", true)
        } else {
            handleError(error)
        }
    }

    /**
     * Routes one event by its data case. For list cases, a delete event removes every entry whose
     * key matches the event's key, and any other event type appends, so an event for a key already
     * present adds a second entry. Cases not listed are ignored.
     */
    private fun onOpportunityViewResponse(response: GetAndMonitorOpportunityAlreVanViewResponse) {
        when (response.dataCase) {
            DataCase.INFO -> {
                this.mutableStatus.postIfMutable(response.info)
            }

            DataCase.SERVICE -> {
                // Works on a copy so that assigning it gives the StateFlow a new value; StateFlow
                // skips values equal to its current one, so changing the held list in place and
                // reassigning it would not emit.
                val current: MutableList<GetAndMonitorOpportunityAlreVanViewResponse> =
                    (this.mutableSingleNetwork.value.toMutableList() as ArrayList<GetAndMonitorOpportunityAlreVanViewResponse>?)!!
                if (response.eventType == EventType.ET_DELETED) {
                    current.removeAll {
                        it.service.service.key == response.service.service.key
                    }
                } else {
                    current.add(response)
                }

                this.mutableSingleNetwork.value = current
            }

            DataCase.COMPANY -> {
                val current: ArrayList<GetAndMonitorOpportunityAlreVanViewResponse> =
                    (this.mutableSingleNetwork.value.toMutableList() as ArrayList<GetAndMonitorOpportunityAlreVanViewResponse>?)!!
                if (response.eventType == EventType.ET_DELETED) {
                    current.removeAll {
                        it.company.company.key == response.company.company.key
                    }
                } else {
                    current.add(response)
                }

                this.mutableSingleNetwork.value = current
            }

            DataCase.PRODUCT -> {
                val current: ArrayList<GetAndMonitorOpportunityAlreVanViewResponse> =
                    (this.mutableSingleNetwork.value.toMutableList() as ArrayList<GetAndMonitorOpportunityAlreVanViewResponse>?)!!
                if (response.eventType == EventType.ET_DELETED) {
                    current.removeAll {
                        it.product.product.key == response.product.product.key
                    }
                } else {
                    current.add(response)
                }

                this.mutableSingleNetwork.value = current
            }

            // Industries are stored as an OpportunityAlreVanViewIndustry built from the event's
            // industry, and deletes compare that stored industry's key with the event's.
            DataCase.INDUSTRY -> {
                val current: ArrayList<OpportunityAlreVanViewIndustry> =
                    (this.mutableCreatedKey.value.toMutableList() as ArrayList<OpportunityAlreVanViewIndustry>?)!!
                if (response.eventType == EventType.ET_DELETED) {
                    current.removeAll {
                        it.industry.key == response.industry.industry.key
                    }
                } else {
                    current.add(
                        OpportunityAlreVanViewIndustry.newBuilder(response.industry).build()
                    )
                }

                this.mutableCreatedKey.value = current
            }

            DataCase.LOCATION -> {
                val current: MutableList<OpportunityAlreVanViewLocation> =
                    this.mutableState.value.toMutableList() as ArrayList<OpportunityAlreVanViewLocation>
                if (response.eventType == EventType.ET_DELETED) {
                    current.removeAll {
                        it.location.key == response.location.location.key
                    }
                } else {
                    // Locations and networks store the event's payload as it arrives.
                    current.add(response.location)
                }

                this.mutableState.value = current
            }

            DataCase.NETWORK -> {
                val current: ArrayList<OpportunityAlreVanViewNetwork> =
                    (this.mutableAnalysis.value.toMutableList() as ArrayList<OpportunityAlreVanViewNetwork>?)!!
                if (response.eventType == EventType.ET_DELETED) {
                    current.removeAll {
                        it.network.key == response.network.network.key
                    }
                } else {
                    current.add(response.network)
                }

                this.mutableAnalysis.value = current
            }

            DataCase.MEDIA -> {
                // The media type picks the list: images are stored as they arrive, while other
                // media get a thumbnail url before being stored.
                if (response.media.media.media.type == MediaType.MT_IMAGE) {
                    val current: ArrayList<OpportunityAlreVanViewMedia> =
                        (this.mutableImages.value.toMutableList() as ArrayList<OpportunityAlreVanViewMedia>?)!!
                    if (response.eventType === EventType.ET_DELETED) {
                        current.removeAll {
                            it.media.media.key == response.media.media.media.key
                        }
                    } else {
                        current.add(response.media)
                    }

                    this.mutableImages.value = (current)
                } else {
                    val current: ArrayList<OpportunityAlreVanViewMedia> =
                        (this.mutableMediaFiles.value.toMutableList() as ArrayList<OpportunityAlreVanViewMedia>?)!!
                    if (response.eventType === EventType.ET_DELETED) {
                        current.removeAll {
                            it.media.media.key == response.media.media.media.key
                        }
                    } else {
                        // The stored entry is rebuilt from the innermost Media outward with the
                        // rewritten url, so the event's own message is not touched.
                        val requestBuilder: OpportunityAlreVanViewMedia.Builder =
                            response.media.toBuilder()
                        val mediaBuilder: EltaRixViewMedia.Builder = response.media.media.toBuilder()
                        val fileBuilder: Media.Builder = response.media.media.media.toBuilder()
                        // Points the url at the thumbnail by prefixing its path with "thumb"; blank urls become empty
                        fileBuilder.setUrl(response.media.media.media.url.takeIfNotBlank().let {
                            if (it != null) {
                                Uri.parse(it).let { uri ->
                                    uri.buildUpon()
                                        .path(
                                            uri.pathSegments.toMutableArrayList().apply {
                                                // For example, path segments [docs, a.pdf] become
                                                // the path thumb/docs/a.pdf, and buildUpon carries
                                                // over the scheme, host, query and fragment.
                                                this.add(0, "thumb")
                                            }.joinToString("/") { pathSegment -> pathSegment }
                                        ).build()
                                }.toString()
                            } else {
                                ""
                            }
                        })
                        mediaBuilder.setMedia(fileBuilder)
                        requestBuilder.setMedia(mediaBuilder)
                        current.add(requestBuilder.build())
                    }

                    this.mutableMediaFiles.value = (current)
                }
            }

            // Common users and common networks are single values rather than lists; a delete posts
            // null, and anything else replaces the value.
            DataCase.COMMONUSERS -> {
                if (response.eventType === EventType.ET_DELETED) {
                    this.commonUsers.postIfMutable(null)
                } else {
                    this.commonUsers.postIfMutable(response.commonUsers)
                }
            }

            DataCase.COMMONNETWORKS -> {
                if (response.eventType === EventType.ET_DELETED) {
                    this.commonNetworks.postIfMutable(null)
                } else {
                    this.commonNetworks.postIfMutable(response.commonNetworks)
                }
            }

            else -> {}
        }
    }

    /**
     * Needs a status, as toggleInterested does. On success it reloads before posting
     * interestUpdated, and it never posts dismissUpdated.
     */
    fun dismiss() {
        val status = this.mutableStatus.value
        if (status != null) {
            viewModelScope.launch {
                showProgress(R.string.progress_dismissing)

                try {
                    this@OpportunityViewAlreVanViewModel.repository.dismissOpportunity(status.info.key)
                    reload()
                    this@OpportunityViewAlreVanViewModel.interestUpdated.postIfMutable(Event(true))
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        } else {
            setError("Opportunity not available", true)
        }
    }

    fun getCommonNetworks(): LiveData<OpportunityAlreVanViewCommonNetworks?> {
        return this.commonNetworks
    }

    init {
        // Falls back to 0 when the navigator finds no key in saved state.
        this.questKey = AlreVanNavigator.readQuestKey(savedStateHandle) ?: 0L
        this.mutableStatus = MutableLiveData()
        this.mutableSingleNetwork = MutableStateFlow(emptyList())
        // Only this combined list is sorted. Each emission re-sorts the whole list with
        // ResponseComparator, so entries appear grouped by data case.
        this.singleNetworkEvent =
            this.mutableSingleNetwork.map { it.sortedWith(ResponseComparator) }.asLiveData()
        this.mutableCreatedKey = MutableStateFlow(emptyList())
        this.createdKey = this.mutableCreatedKey.asLiveData()
        this.mutableState = MutableStateFlow(emptyList())
        this.state = this.mutableState.asLiveData()
        this.mutableAnalysis = MutableStateFlow(emptyList())
        this.analysis = this.mutableAnalysis.asLiveData()
        this.mutableImages = MutableStateFlow(emptyList())
        this.images = this.mutableImages.asLiveData()
        this.mutableMediaFiles = MutableStateFlow(emptyList())
        this.mediaFiles = this.mutableMediaFiles.asLiveData()

        this.commonUsers = MutableLiveData<OpportunityAlreVanViewCommonUsers?>(null)

        this.commonNetworks = MutableLiveData<OpportunityAlreVanViewCommonNetworks?>(null)

        this.interestUpdated = MutableLiveData()
        this.dismissUpdated = MutableLiveData()
    }
}
