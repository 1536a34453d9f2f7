/*
 * Holds the state of one opportunity screen, built from a streamed view of that opportunity.
 * loadInfo subscribes to the repository's view stream. onMonitorResponse routes each response into
 * the info LiveData, into one of eight list StateFlows exposed as LiveData, or into the common
 * users and networks values, and onMonitorError handles stream errors. refresh runs on every
 * resume and after each interest or dismiss action: it drops the subscription, empties the lists
 * and subscribes again, so the stream's next events rebuild the lists. toggleInterested and
 * dismiss call the repository in coroutines and post one-shot Events for the screen.
 */
package me.melmerex.android.views.opportunity.view.old.alreVan

import android.app.Application
import app.lifecycle.ext.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import common.Base
import app.errors.MelmerexException
import events.Event
import alrevan.AlreVanNavigator
import alrevan.AlreVanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.GetAndMonitorOpportunityAlreVanViewResponse
import mobile.GetAndMonitorOpportunityAlreVanViewResponse.DataCase
import mobile.MediaType
import mobile.OpportunityAlreVanInfo
import mobile.OpportunityAlreVanViewCommonNetworks
import mobile.OpportunityAlreVanViewCommonUsers
import mobile.OpportunityAlreVanViewCompany
import mobile.OpportunityAlreVanViewIndustry
import mobile.OpportunityAlreVanViewLocation
import mobile.OpportunityAlreVanViewMedia
import mobile.OpportunityAlreVanViewNetwork
import mobile.OpportunityAlreVanViewProduct
import mobile.OpportunityAlreVanViewService
import app.util2.takeIfNotBlank
import app.util2.toMutableArrayList

/**
 * The opportunity key comes from the saved state, and the repository serves both the view stream
 * and the interest and dismiss calls.
 */
class OpportunityViewAlreVanViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: AlreVanRepository,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application, repository) {

    companion object {
        /**
         * Creates a new Event and LiveData for each info value, so the switchMap in info emits a
         * distinct Event object every time infoSource changes.
         */
        private fun wrapInfo(info: OpportunityAlreVanInfo): LiveData<Event<OpportunityAlreVanInfo>>
        {
            val event = Event(info)
            return MutableLiveData<Event<OpportunityAlreVanInfo>>(event)
        }

        /**
         * Applies one stream response to the view model, chosen by its data case, and ignores
         * cases not listed. Each list case copies the current list, edits the copy and assigns it
         * back. StateFlow compares values with equals, so a result equal to the current list emits
         * nothing; for example, deleting a key that is not in the list leaves the observers
         * untouched.
         */
        private fun onMonitorResponse(
            viewModel: OpportunityViewAlreVanViewModel,
            resp: GetAndMonitorOpportunityAlreVanViewResponse
        ) {
            when (resp.dataCase) {
                // with(viewModel) makes the view model the receiver for postIfMutable, because
                // infoSource is typed as read-only LiveData.
                DataCase.INFO -> with(viewModel) { infoSource.postIfMutable(resp.info) }
                DataCase.SERVICE -> {
                    val list = ArrayList(viewModel.servicesFlow.value)
                    // ET_DELETED removes every entry with the event's key. Any other event type
                    // replaces any earlier entry with that key, or appends a new one.
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        list.removeAll { it.service.key == resp.service.service.key }
                    }
                    else {
                        list.removeAll { it.service.key == resp.service.service.key }
                        list.add(resp.service)
                    }
                    viewModel.servicesFlow.value = list
                }
                DataCase.COMPANY -> {
                    // Unlike services, a non-deleted company event is appended without removing an
                    // entry that has the same key, so two created events with key 5 leave two
                    // entries with key 5. Products, industries, locations, networks and both media
                    // lists follow the same rule.
                    val list = ArrayList(viewModel.companiesFlow.value ?: emptyList())
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        list.removeAll { it.company.key == resp.company.company.key }
                    }
                    else {
                        list.add(resp.company)
                    }
                    viewModel.companiesFlow.value = list
                }
                DataCase.PRODUCT -> {
                    val list = ArrayList(viewModel.productsFlow.value ?: emptyList())
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        list.removeAll { it.product.key == resp.product.product.key }
                    }
                    else {
                        list.add(resp.product)
                    }
                    viewModel.productsFlow.value = list
                }
                DataCase.INDUSTRY -> {
                    val list = ArrayList(viewModel.industriesFlow.value ?: emptyList())
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        list.removeAll { it.industry.key == resp.industry.industry.key }
                    }
                    else {
                        // The industry goes through newBuilder(...).build() before it is added,
                        // rather than being added as received.
                        list.add(
                            OpportunityAlreVanViewIndustry.newBuilder(
                                resp.industry
                            )
                                .build()
                        )
                    }
                    viewModel.industriesFlow.value = list
                }
                DataCase.LOCATION -> {
                    val list = ArrayList(viewModel.locationsFlow.value ?: emptyList())
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        list.removeAll { it.location.key == resp.location.location.key }
                    }
                    else {
                        list.add(resp.location)
                    }
                    viewModel.locationsFlow.value = list
                }
                DataCase.NETWORK -> {
                    val list = ArrayList(viewModel.networksFlow.value ?: emptyList())
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        list.removeAll { it.network.key == resp.network.network.key }
                    }
                    else {
                        list.add(resp.network)
                    }
                    viewModel.networksFlow.value = list
                }
                DataCase.MEDIA -> {
                    // Sorts by the type of the event's media: MT_IMAGE goes to mediaFlow and every
                    // other type to nonImageMediaFlow. A delete searches only the list that its
                    // type selects.
                    when (resp.media.media.media.type) {
                        MediaType.MT_IMAGE -> {
                            val list = ArrayList(viewModel.mediaFlow.value ?: emptyList())
                            if (resp.eventType == Base.EventType.ET_DELETED) {
                                list.removeAll { it.media.media.key == resp.media.media.media.key }
                            }
                            else {
                                list.add(resp.media)
                            }
                            viewModel.mediaFlow.value = list
                        }
                        else -> {
                            // For non-image media a leading thumb segment is added to the url's
                            // path. A url with path /docs/a.pdf has segments docs and a.pdf, which
                            // become thumb, docs, a.pdf, and the url is rebuilt with path
                            // thumb/docs/a.pdf while buildUpon keeps the scheme, host and query.
                            // If any step in the chain yields null, the url becomes the empty
                            // string. Deletes match on the key, so the rewritten url plays no part
                            // in them.
                            val list = ArrayList(viewModel.nonImageMediaFlow.value ?: emptyList())
                            if (resp.eventType == Base.EventType.ET_DELETED) {
                                list.removeAll { it.media.media.key == resp.media.media.media.key }
                            }
                            else {
                                // Point the url at the "thumb" variant of the media path
                                list.add(
                                    resp.media.toBuilder()
                                        .setMedia(
                                            resp.media.media.toBuilder()
                                                .setMedia(
                                                    resp.media.media.media.toBuilder()
                                                        .setUrl(
                                                            resp.media.media.media.url
                                                                .takeIfNotBlank()
                                                                ?.toUri()
                                                                ?.let { uri ->
                                                                    uri.pathSegments
                                                                        .toMutableArrayList()
                                                                        .also { it.add(0, "thumb") }
                                                                        .let { segments ->
                                                                            uri.buildUpon()
                                                                                .path(segments.joinToString("/") { it })
                                                                                .build()
                                                                                ?.toString()
                                                                        }
                                                                } ?: ""
                                                        )
                                                )
                                        )
                                        .build()
                                )
                            }
                            viewModel.nonImageMediaFlow.value = list
                        }
                    }
                }
                DataCase.COMMONUSERS -> {
                    // A deleted common users event sets the value back to null, and any other
                    // event replaces it whole.
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        with(viewModel) { commonUsers.postIfMutable(null) }
                    }
                    else {
                        with(viewModel) { commonUsers.postIfMutable(resp.commonUsers) }
                    }
                }
                // Follows the same rule as common users.
                DataCase.COMMONNETWORKS -> {
                    if (resp.eventType == Base.EventType.ET_DELETED) {
                        with(viewModel) { commonNetworks.postIfMutable(null) }
                    }
                    else {
                        with(viewModel) { commonNetworks.postIfMutable(resp.commonNetworks) }
                    }
                }
                else -> {}
            }
        }

        /**
         * A deadline error reopens the monitor through loadInfo and stops there. Otherwise
         * not-found shows a fixed message, and every other error goes to handleError, then the
         * screen is closed.
         */
        private fun onMonitorError(
            viewModel: OpportunityViewAlreVanViewModel,
            e: Throwable
        ) {
            // Each deadline adds a new subscription through loadInfo without calling
            // clearSubscriptions first.
            if (MelmerexException(e).isGrpcDeadlineExceeded()) {
                viewModel.loadInfo()
                return
            }

            if (MelmerexException(e).isGrpcNotFound()) {
                viewModel.handleError(e, "Opportunity not found")
                viewModel.signalCompletion()
            }
            else {
                viewModel.handleError(e)
                viewModel.signalCompletion()
            }
        }
    }

    override fun errorTag() = "OpportunityViewAlreVanViewModel"

    /**
     * Falls back to 0L when the saved state holds no key, and this key is sent to every repository
     * call.
     */
    private val opportunityKey = AlreVanNavigator.readQuestKey(savedStateHandle) ?: 0L
    /**
     * Typed as read-only LiveData but created as MutableLiveData. onMonitorResponse writes to it
     * through postIfMutable, and toggleInterested and dismiss read its current value.
     */
    val infoSource: LiveData<OpportunityAlreVanInfo> = MutableLiveData()
    val info: LiveData<Event<OpportunityAlreVanInfo>> =
        infoSource.switchMap<OpportunityAlreVanInfo, Event<OpportunityAlreVanInfo>> {
            wrapInfo(it)
        }
    /**
     * Each list flow starts empty and is exposed through asLiveData, and only onMonitorResponse
     * and refresh assign to the flows.
     */
    private val servicesFlow = MutableStateFlow<List<OpportunityAlreVanViewService>>(emptyList())
    val services = servicesFlow.asLiveData()
    private val companiesFlow = MutableStateFlow<List<OpportunityAlreVanViewCompany>>(emptyList())
    val companies = companiesFlow.asLiveData()
    private val productsFlow = MutableStateFlow<List<OpportunityAlreVanViewProduct>>(emptyList())
    val products = productsFlow.asLiveData()
    private val industriesFlow = MutableStateFlow<List<OpportunityAlreVanViewIndustry>>(emptyList())
    val industries = industriesFlow.asLiveData()
    private val locationsFlow = MutableStateFlow<List<OpportunityAlreVanViewLocation>>(emptyList())
    val locations = locationsFlow.asLiveData()
    private val networksFlow = MutableStateFlow<List<OpportunityAlreVanViewNetwork>>(emptyList())
    val networks = networksFlow.asLiveData()
    private val mediaFlow = MutableStateFlow<List<OpportunityAlreVanViewMedia>>(emptyList())
    val media = mediaFlow.asLiveData()
    private val nonImageMediaFlow = MutableStateFlow<List<OpportunityAlreVanViewMedia>>(emptyList())
    val nonImageMedia = nonImageMediaFlow.asLiveData()
    /**
     * Stays null until the stream sends common users, and a deleted event sets it back to null.
     * refresh resets neither this, commonNetworks nor infoSource.
     */
    val commonUsers: LiveData<OpportunityAlreVanViewCommonUsers?> = MutableLiveData(null)
    val commonNetworks: LiveData<OpportunityAlreVanViewCommonNetworks?> = MutableLiveData(null)

    /**
     * Gets Event(true) after interest is withdrawn or the opportunity is dismissed.
     * dismissedStateLive is the same object, exposed as read-only LiveData.
     */
    val dismissedState = MutableLiveData<Event<Boolean>>()
    val dismissedStateLive: LiveData<Event<Boolean>> = dismissedState

    /**
     * Posted only when toggleInterested confirms interest.
     */
    val interestedState = MutableLiveData<Event<Boolean>>()
    val interestedStateLive: LiveData<Event<Boolean>> = interestedState

    /**
     * Every resume drops the running monitor subscription and opens a new one.
     */
    override fun onResumed() {
        super.onResumed()
        refresh()
    }

    /**
     * Drops the running monitor subscription and opens a new one.
     */
    private fun refresh() {
        clearSubscriptions()
        // The lists are emptied before loadInfo, so the new subscription's events build them from
        // nothing instead of adding to the previous contents. infoSource, commonUsers and
        // commonNetworks keep their last values until new events arrive.
        servicesFlow.value = emptyList()
        companiesFlow.value = emptyList()
        productsFlow.value = emptyList()
        industriesFlow.value = emptyList()
        locationsFlow.value = emptyList()
        networksFlow.value = emptyList()
        mediaFlow.value = emptyList()
        nonImageMediaFlow.value = emptyList()
        loadInfo()
    }

    fun loadInfo() {
        // Registering the stream with addSubscription lets clearSubscriptions in refresh drop it.
        // Both refresh and the deadline path of onMonitorError call this method.
        addSubscription(
            repository
                .getOpportunityView(opportunityKey)
                .withOnNextAndError({ response -> onMonitorResponse(this, response) }) {
                        e -> onMonitorError(this, e)
                }
        )
    }

    /**
     * Reads the current info at call time, and with no info loaded it only shows an error status.
     * If the user is not yet interested it calls confirmInterest and posts interestedState;
     * otherwise it calls withdrawInterest and posts dismissedState. The Event is posted before
     * refresh, so it stays posted even if refresh throws, and handleError receives any exception.
     */
    fun toggleInterested() {
        infoSource.value?.let { opportunity ->
            viewModelScope.launch {
                showProgress(R.string.progress_updating)
                try {
                    if (!opportunity.interested) {
                        repository.confirmInterest(opportunity.info.key)
                        interestedState.postValue(Event(true))
                    }
                    else {
                        repository.withdrawInterest(opportunity.info.key)
                        dismissedState.postValue(Event(true))
                    }
                    refresh()
                }
                catch (e: Exception) {
                    handleError(e)
                }
            }
        } ?: showErrorStatus("Opportunity not available")
    }

    /**
     * The same rule for missing info applies here as in toggleInterested. dismissedState is posted
     * only after both dismissOpportunity and refresh succeed, because either failure jumps to
     * showError.
     */
    fun dismiss() {
        infoSource.value?.let { opportunity ->
            viewModelScope.launch {
                showProgress(R.string.progress_dismissing)
                try {
                    // Uses the key from the info snapshot taken when dismiss was called, just as
                    // toggleInterested does.
                    repository.dismissOpportunity(opportunity.info.key)
                    refresh()
                    dismissedState.postValue(Event(true))
                }
                catch (e: Exception) {
                    handleError(e)
                }
            }
        } ?: showErrorStatus("Opportunity not available")
    }
}
