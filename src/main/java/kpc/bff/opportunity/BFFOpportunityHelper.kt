/*
 * Opens gRPC calls for the opportunity screens and returns either a live observer or a single
 * reply. Streaming methods create a MockObserver, acquire a channel from KpcHelper with the shared
 * preferences and that observer, store the channel and a handled flag on the observer, and start
 * the call on an async stub wrapped by withHeaders. The caller then reads responses from the
 * returned observer, or sends requests through it. Suspend methods build a protobuf request,
 * switch to Dispatchers.IO and make a blocking call on a stub over getChannel2(). They return the
 * server's reply, and any exception from the call reaches the caller uncaught. Each call passes
 * withHeaders a name string.
 */
package kpc.bff.opportunity

import app.attributes.KpcHelper
import app.features.FeatureToggle
import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
import common.Quest.QuestType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.DismissOpportunityRequest
import mobile.GetAndMonitorOpportunityAlreVanViewRequest
import mobile.GetAndMonitorOpportunityAlreVanViewResponse
import mobile.GetAndMonitorOpportunityForProjectViewRequest
import mobile.GetAndMonitorOpportunityForProjectViewResponse
import mobile.GetAlreVanExpressInterestDetailsRequest
import mobile.GetAlreVanExpressInterestDetailsResponse
import mobile.GetProjectOpportunityDetailsRequest
import mobile.GetProjectOpportunityDetailsResponse
import mobile.MarkAlreVanOpportunityAsInterestedRequest
import mobile.MarkOpportunityAsInterestedRequest
import mobile.MarkProjectOpportunityAsInterestedRequest
import mobile.MobileOpportunitiesAlreVanViewGrpc
import mobile.MobileOpportunitiesForProjectViewGrpc
import mobile.MobileOpportunitiesTabViewGrpc
import mobile.MobileOpportunityGrpc
import mobile.OpportunitiesListRequest
import mobile.OpportunitiesListResponse
import mobile.OpportunitiesTabCounts
import mobile.OpportunitiesTabRequest
import mobile.OpportunityFilterNetworkRequest
import mobile.OpportunityFilterNetworkResponse
import rpc.BaseGrpcClient

/**
 * Keeps the preferences that every streaming method hands to KpcHelper.acquireChannel; blocking
 * calls use getChannel2() from the base class instead.
 */
class BFFOpportunityHelper(
    val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    /**
     * The stub call returns a request-side observer, so this RPC streams from the client. Nothing
     * is sent here: the caller sends OpportunitiesListRequest messages through the returned
     * observer's requestObserver and receives OpportunitiesListResponse messages on the same
     * observer.
     */
    fun getOpportunitiesInterestedList(): MockObserver<OpportunitiesListResponse, OpportunitiesListRequest> {
        val responseObserver = MockObserver.create<OpportunitiesListResponse, OpportunitiesListRequest>()
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        // handled and channel are assigned before the stub starts the call, so both are already
        // set when the call is opened.
        responseObserver.handled = true
        responseObserver.channel = newChannel

        // The third argument, true, is passed in the list and filter methods but not in
        // getTabCounts, the monitor methods or the blocking calls; its effect lies inside
        // withHeaders.
        val stub = withHeaders(MobileOpportunitiesTabViewGrpc.newStub(newChannel), "getOpportunitiesInterestedList", true) as MobileOpportunitiesTabViewGrpc.MobileOpportunitiesTabViewStub
        val requestObserver = stub.getOpportunitiesInterestedList(responseObserver)
        responseObserver.requestObserver = requestObserver

        return responseObserver
    }

    /**
     * Same sequence as getOpportunitiesInterestedList, bound to the to-review RPC with its own
     * header name.
     */
    fun getOpportunitiesToReviewList(): MockObserver<OpportunitiesListResponse, OpportunitiesListRequest> {
        val responseObserver = MockObserver.create<OpportunitiesListResponse, OpportunitiesListRequest>()
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = newChannel

        val stub = withHeaders(MobileOpportunitiesTabViewGrpc.newStub(newChannel), "getOpportunitiesToReviewList", true) as MobileOpportunitiesTabViewGrpc.MobileOpportunitiesTabViewStub
        val requestObserver = stub.getOpportunitiesToReviewList(responseObserver)
        responseObserver.requestObserver = requestObserver

        return responseObserver
    }

    /**
     * Same sequence again, for the dismissed list.
     */
    fun getOpportunitiesDismissedList(): MockObserver<OpportunitiesListResponse, OpportunitiesListRequest> {
        val responseObserver = MockObserver.create<OpportunitiesListResponse, OpportunitiesListRequest>()
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = newChannel

        val stub = withHeaders(MobileOpportunitiesTabViewGrpc.newStub(newChannel), "getOpportunitiesDismissedList", true) as MobileOpportunitiesTabViewGrpc.MobileOpportunitiesTabViewStub
        val requestObserver = stub.getOpportunitiesDismissedList(responseObserver)
        responseObserver.requestObserver = requestObserver

        return responseObserver
    }

    /**
     * Same sequence, but the messages are OpportunityFilterNetworkRequest and
     * OpportunityFilterNetworkResponse.
     */
    fun getQuestFilterNetworks(): MockObserver<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest> {
        val responseObserver = MockObserver.create<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest>()
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = newChannel

        val stub = withHeaders(MobileOpportunitiesTabViewGrpc.newStub(newChannel), "getQuestFilterNetworks", true) as MobileOpportunitiesTabViewGrpc.MobileOpportunitiesTabViewStub
        val requestObserver = stub.getQuestFilterNetworks(responseObserver)
        responseObserver.requestObserver = requestObserver

        return responseObserver
    }

    /**
     * Uses the same RPC and the same header name as getQuestFilterNetworks, so the two methods
     * open identical calls; only the method name differs.
     */
    fun getQuestFilterNetworkOptions(): MockObserver<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest> {
        val responseObserver = MockObserver.create<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest>()
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = newChannel

        val stub = withHeaders(MobileOpportunitiesTabViewGrpc.newStub(newChannel), "getQuestFilterNetworks", true) as MobileOpportunitiesTabViewGrpc.MobileOpportunitiesTabViewStub
        val requestObserver = stub.getQuestFilterNetworks(responseObserver)
        responseObserver.requestObserver = requestObserver

        return responseObserver
    }

    /**
     * Building the request and making the blocking call both run on Dispatchers.IO, so the calling
     * coroutine's dispatcher is never blocked. For example, key 42 with QT_FIND_EXPERTISE sends a
     * request holding just those two fields.
     */
    suspend fun markOpportunityAsInterested(opportunityKey: Long, questType: QuestType): EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val request = MarkOpportunityAsInterestedRequest.newBuilder()
                .setOpportunityKey(opportunityKey)
                .setQuestType(questType)
                .build()
            // A new blocking stub is built on every call. Its header name matches the method name.
            val stub = withHeaders(MobileOpportunityGrpc.newBlockingStub(getChannel2()), "markOpportunityAsInterested") as MobileOpportunityGrpc.MobileOpportunityBlockingStub
            stub.markOpportunityAsInterested(request)
        }


    /**
     * Mirrors markOpportunityAsInterested with the same two request fields, but calls
     * dismissOpportunity. The reply is returned unchanged.
     */
    suspend fun dismissOpportunity(opportunityKey: Long, questType: QuestType): EmptyServerResponse =
        withContext(Dispatchers.IO) {
            val request = DismissOpportunityRequest.newBuilder()
                .setOpportunityKey(opportunityKey)
                .setQuestType(questType)
                .build()
            withHeaders(MobileOpportunityGrpc.newBlockingStub(getChannel2()), "dismissOpportunity").dismissOpportunity(request)
        }

    /**
     * The key goes into the request's key field, not an opportunityKey field. The header name
     * differs from the RPC that is called, getExpressInterestDetails.
     */
    suspend fun getAlreVanExpressInterestDetails(opportunityKey: Long) : GetAlreVanExpressInterestDetailsResponse =
        withContext(Dispatchers.IO) {
            val request = GetAlreVanExpressInterestDetailsRequest.newBuilder().setKey(opportunityKey).build()
            withHeaders(MobileOpportunitiesAlreVanViewGrpc.newBlockingStub(getChannel2()), "getAlreVanExpressInterestDetails").getExpressInterestDetails(request)
        }

    /**
     * The caller builds the whole request; this method only adds headers and runs the blocking
     * call on IO.
     */
    suspend fun markInterestInAlreVan(request: MarkAlreVanOpportunityAsInterestedRequest): EmptyServerResponse =
        withContext(Dispatchers.IO) {
            withHeaders(MobileOpportunitiesAlreVanViewGrpc.newBlockingStub(getChannel2()), "markInterestInAlreVan").markOpportunityAsInterested(request)
        }

    /**
     * The stub takes both the request and the observer and returns nothing, so this call streams
     * from the server only and requestObserver is never set. The header name is the same one
     * getAndMonitorProjectOpportunity uses.
     */
    fun getAndMonitorAlreVanOpportunity(questKey: Long): MockObserver<GetAndMonitorOpportunityAlreVanViewResponse, GetAndMonitorOpportunityAlreVanViewRequest> {
        val responseObserver = MockObserver.create<GetAndMonitorOpportunityAlreVanViewResponse, GetAndMonitorOpportunityAlreVanViewRequest>()
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        val stub = withHeaders(MobileOpportunitiesAlreVanViewGrpc.newStub(channel), "getAndMonitorOpportunity") as MobileOpportunitiesAlreVanViewGrpc.MobileOpportunitiesAlreVanViewStub
        val opportunityRequest = GetAndMonitorOpportunityAlreVanViewRequest.newBuilder().setQuestKey(questKey).build()
        // The call is started before handled and channel are set on the observer.
        stub.getAndMonitorOpportunity(opportunityRequest, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = channel
        return responseObserver
    }

    /**
     * Opens a server-streamed tab-count call. Like the monitor methods, it leaves requestObserver
     * unset and passes no third argument to withHeaders.
     */
    fun getTabCounts(): MockObserver<OpportunitiesTabCounts, EmptyServerRequest> {
        val responseObserver = MockObserver.create<OpportunitiesTabCounts, EmptyServerRequest>()
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = newChannel

        val stub = withHeaders(MobileOpportunitiesTabViewGrpc.newStub(newChannel), "getTabCounts") as MobileOpportunitiesTabViewGrpc.MobileOpportunitiesTabViewStub
        val builder = OpportunitiesTabRequest.newBuilder()
        // The type list depends on the toggle. With FT_OPPORTUNITY_FILTER_FIND_FOR_PROJECT off,
        // the request holds [QT_FIND_EXPERTISE]; with it on, [QT_FIND_EXPERTISE,
        // QT_FIND_PEOPLE_FOR_MY_PROJECT]. The toggle is read each time this method runs.
        builder.addQuestTypes(QuestType.QT_FIND_EXPERTISE)
        if (FeatureToggle.FT_OPPORTUNITY_FILTER_FIND_FOR_PROJECT.isEnabled()) {
            builder.addQuestTypes(QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
        }

        stub.getAndMonitorTabCounts(builder.build(), responseObserver)

        return responseObserver
    }

    /**
     * Follows the order of getAndMonitorAlreVanOpportunity: the stream starts before handled and
     * channel are set on the observer.
     */
    fun getAndMonitorProjectOpportunity(key: Long) : MockObserver<GetAndMonitorOpportunityForProjectViewResponse, GetAndMonitorOpportunityForProjectViewRequest> {
        val responseObserver = MockObserver.create<GetAndMonitorOpportunityForProjectViewResponse, GetAndMonitorOpportunityForProjectViewRequest>()
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        val stub = withHeaders(MobileOpportunitiesForProjectViewGrpc.newStub(channel), "getAndMonitorOpportunity") as MobileOpportunitiesForProjectViewGrpc.MobileOpportunitiesForProjectViewStub
        val request = GetAndMonitorOpportunityForProjectViewRequest.newBuilder().setKey(key).build()
        stub.getAndMonitorOpportunity(request, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = channel
        return responseObserver
    }

    /**
     * Blocking details lookup on IO; the key goes into the request's key field.
     */
    suspend fun getProjectOpportunityDetails(key: Long) : GetProjectOpportunityDetailsResponse =
        withContext(Dispatchers.IO) {
            val request = GetProjectOpportunityDetailsRequest.newBuilder().setKey(key).build()
            withHeaders(MobileOpportunitiesForProjectViewGrpc.newBlockingStub(getChannel2()), "getProjectOpportunityDetails").getProjectOpportunityDetails(request)
        }

    /**
     * No return type is declared, so it is inferred from markProjectOpportunityAsInterested. The
     * header name "expressInterestInProject" matches neither this method nor the RPC it calls.
     */
    suspend fun markInterestInProject(request: MarkProjectOpportunityAsInterestedRequest) =
        withContext(Dispatchers.IO) {
            withHeaders(MobileOpportunitiesForProjectViewGrpc.newBlockingStub(getChannel2()), "expressInterestInProject").markProjectOpportunityAsInterested(request)
        }

    /**
     * Fixed namespace string that this client supplies to BaseGrpcClient.
     */
    override fun getNamespace() = "BFFOpportunityHelper"
}
