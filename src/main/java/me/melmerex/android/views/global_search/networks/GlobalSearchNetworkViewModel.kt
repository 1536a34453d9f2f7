/*
 * Pages through network and channel search results, maps each one to a model that carries the
 * query, and decides the membership button and its label for each result. Joining runs inside the
 * base class's loader: it sends the join, saves the network info that comes back, and then shows a
 * status message chosen from the model. The total result count is published from each mapped
 * response, and loading begins once the model is created.
 */
package me.melmerex.android.views.global_search.networks

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vicpin.krealmextensions.save
import me.melmerex.android.R
import app.globalsearch2.MembershipAction
import app.globalsearch2.SearchNetworksModel
import app.model.NetworkFilterBase
import app.search.SearchRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.NetworkAutoJoinStatus
import mobile.NetworkMembershipType
import mobile.NetworkType
import mobile.SearchNetworksRequest
import mobile.SearchNetworksResponse
import network.repository.NetworkRepository

class GlobalSearchNetworkViewModel(
    application: Application,
    private val repository: SearchRepository,
    private val networkRepository: NetworkRepository
) :
    BasePagedViewModel<SearchNetworksModel, SearchNetworksResponse, SearchNetworksRequest>(
        application
    ) {

    override fun errorTag(): String = "GlobalSearchNetworkViewModel"

    private val totalCount = MutableLiveData<Int>()

    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SearchNetworksRequest {
        return SearchNetworksRequest.newBuilder().setRequestID(requestID).setPage(page)
            .setSearchText(searchText).build()
    }

    fun getTotalCount(): LiveData<Int> {
        return totalCount
    }

    override fun getResponsePage(response: SearchNetworksResponse, page: Int): Int {
        return response.page
    }

    override fun getRequestId(response: SearchNetworksResponse): String {
        return response.requestID
    }

    override fun toItems(response: SearchNetworksResponse): List<SearchNetworksModel> {
        // Each page overwrites the total, which is posted to the main thread.
        totalCount.postValue(response.totalResultCount)
        return response.networkAndChannelsList.map {
            SearchNetworksModel.Factory.fromItem(getQuery(), it)
        }
    }

    override fun getApi(): MelbeNixObserver<SearchNetworksResponse, SearchNetworksRequest> =
        repository.searchNetworks()

    /**
     * Members and admins get VIEW. Any other membership type gets JOIN when auto-join is allowed
     * and REQUEST_TO_JOIN otherwise; for example, a non-member of a network with canAutoJoin true
     * gets JOIN.
     */
    fun getButtonType(
        membershipType: NetworkMembershipType,
        autoJoinStatus: NetworkAutoJoinStatus
    ): MembershipAction {
        return when (membershipType) {
            NetworkMembershipType.NMT_ADMIN,
            NetworkMembershipType.NMT_MEMBER -> MembershipAction.VIEW

            else -> {
                if (autoJoinStatus.canAutoJoin) {
                    MembershipAction.JOIN

                } else {
                    MembershipAction.REQUEST_TO_JOIN
                }
            }
        }
    }

    /**
     * A channelId of 0 selects the network wording and any other value the channel wording, so a
     * result with channelId 0 and JOIN reads as the join-network string.
     */
    fun getActionLabel(buttonType: MembershipAction, channelId: Long): String {
        return when (buttonType) {

            MembershipAction.VIEW -> {
                if (channelId == 0L) {
                    getString(R.string.global_search_view_network)

                } else {
                    getString(R.string.global_search_view_channel)
                }
            }

            MembershipAction.JOIN -> {
                if (channelId == 0L) {
                    getString(R.string.global_search_join_network)

                } else {
                    getString(R.string.global_search_join_channel)
                }
            }

            else -> {
                // REQUEST_TO_JOIN and any other action land here and get the request wording.
                if (channelId == 0L) {
                    getString(R.string.global_search_request_to_join_network)

                } else {
                    getString(R.string.global_search_request_to_join_channel)
                }
            }
        }
    }

    /**
     * Uses the model's networkId for the request, and its auto-join status, type and name only to
     * pick the message.
     */
    fun joinNetwork(model: SearchNetworksModel) {
        runWithLoader {
            showProgress(R.string.progress_updating)
            // Sends the join and stores the network's basic info it answers with before any
            // whisper, with progress shown only around this join and save.
            me.melmerex.android.models.grpc.network.NetworkBasicInfo.from(
                networkRepository.requestToJoin(model.networkId)
            ).save()
            hideLoading()
            // The cases are checked in order, so auto-join wins even for a geo network. A geo
            // network without auto-join gets the accepted-automatically text, and anything else
            // gets the request message naming the network.
            val whisper = when {
                model.autoJoinStatus.canAutoJoin ->
                    getString(R.string.whisper_network_now_member)

                model.networkType == NetworkType.NT_GEO -> {
                    getString(R.string.whisper_geo_accepted_automatically)
                }

                else -> getString(R.string.request_to_join_network_whisper, model.name)
            }
            showStatus(whisper)
        }
    }
}
