package app.bff.eltarix

import common.Base
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import app.attributes.KpcHelper
import app.attributes.WrappedChannel
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.DismissMatchRequest
import mobile.GetAndMonitorEltaRixViewVelteTroRequest
import mobile.GetAndMonitorEltaRixViewVelteTroResponse
import mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse
import mobile.GetEltaRixMatchListResponse
import mobile.GetEltaRixMatchListViewRequest
import mobile.MobileEltaRixMatchGrpc
import mobile.MobileEltaRixMatchListViewGrpc
import mobile.MobileEltaRixMatchViewGrpc
import mobile.EltaRixMatchType
import mobile.QuestKey
import mobile.VelteTroKey
import mobile.VelteTroListViewFilterChannelRequest
import mobile.VelteTroListViewFilterChannelResponse
import mobile.RequestHeaders
import rpc.BaseGrpcClient

/**
 * gRPC client for quest match calls. Each method returns its observer as soon as the call is
 * started, and results arrive on it asynchronously. One-shot status changes go over
 * defaultChannel. Monitoring and list calls get a channel from createOrReuseChannel that is tied
 * to their own observer.
 */
class EltaRixMatchesHelper(val melmerexSharedPreferences: MelmerexSharedPreferences, kpcHelper: KpcHelper) :
    BaseGrpcClient(kpcHelper) {

    fun dismissMatch(request: DismissMatchRequest): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
        val mockObserver: MockObserver<Base.EmptyServerResponse, VelteTroKey> =
            MockObserver.create()
        // The request is sent exactly as the caller built it. The caller must fill in the quest,
        // match and type; nothing is added here.
        withHeaders(MobileEltaRixMatchGrpc.newStub(getChannel2()), "dismissMatch").dismissMatch(
            request,
            mockObserver
        )
        return mockObserver
    }

    // additionalCompanyKey is not used by this call
    fun getAndMonitorVelteTroView(
        questKey: Long, matchKey: Long, matchType: EltaRixMatchType,
        additionalCompanyKey: Long
    ): MockObserver<GetAndMonitorEltaRixViewVelteTroResponse, GetAndMonitorEltaRixViewVelteTroRequest> {
        val mockObserver: MockObserver<GetAndMonitorEltaRixViewVelteTroResponse, GetAndMonitorEltaRixViewVelteTroRequest> =
            MockObserver.create()
        // The channel is obtained with this call's observer, so this stream does not go over
        // defaultChannel like the one-shot calls do.
        val channel: WrappedChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
        withHeaders(
            MobileEltaRixMatchViewGrpc.newStub(
                channel
            ), "getAndMonitorVelteTroView", true, matchKey
        ).getAndMonitorVelteTroView(
            GetAndMonitorEltaRixViewVelteTroRequest.newBuilder()
                .setQuestKey(questKey).setMatchType(matchType).setMatchKey(matchKey).build(),
            mockObserver
        )
        // The observer is given the channel after the call has started. Whoever holds the returned
        // observer can then reach the channel carrying this stream.
        mockObserver.setChannel(channel)
        return mockObserver
    }

    fun getAndMonitorQuestMatchesSummary(questKey: Long): MockObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse, QuestKey> {
        val mockObserver: MockObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse, QuestKey> =
            MockObserver.create()
        val channel: WrappedChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
        withHeaders(
            MobileEltaRixMatchListViewGrpc.newStub(
                channel
            ), "getAndMonitorQuestMatchesSummary", true
        ).getAndMonitorQuestMatchesSummary(
            QuestKey.newBuilder().setKey(questKey).build(), mockObserver
        )
        mockObserver.setChannel(channel)
        return mockObserver
    }

    /**
     * Streaming call: the caller sends filter requests later through the request observer stored
     * on the returned observer.
     */
    fun getVelteTroListViewFilterChannels(questKey: Long): MockObserver<VelteTroListViewFilterChannelResponse, VelteTroListViewFilterChannelRequest> {
        val mockObserver: MockObserver<VelteTroListViewFilterChannelResponse, VelteTroListViewFilterChannelRequest> =
            MockObserver.create()
        val channel: WrappedChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
        // The quest key travels as call metadata as well as through withHeaders. For questKey 1234
        // the header value is the string "1234". The header name is the enum constant's name,
        // which gRPC lowercases when it builds the key.
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_QUEST_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), questKey.toString()
        )
        // Here the metadata is attached to the bare stub before withHeaders wraps it. The list
        // methods below do it in the other order, wrapping the withHeaders result instead.
        val requestObserver =
            withHeaders(
                attachMetadata(
                    MobileEltaRixMatchListViewGrpc.newStub(
                        channel
                    ), metadata
                ), "getVelteTroListViewFilterChannels", true, questKey
            ).getVelteTroListViewFilterChannels(
                mockObserver
            )
        // The request observer must be stored, or the caller has no way to send requests on this
        // stream.
        mockObserver.requestObserver = requestObserver
        mockObserver.setChannel(channel)
        return mockObserver
    }

    /**
     * Streaming call, like the other list methods: no request is sent when it starts. Requests go
     * through the stored request observer, and the quest is identified only by metadata and the
     * withHeaders arguments.
     */
    fun getQuestMatchesDismissedList(questKey: Long): MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> {
        val mockObserver: MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> =
            MockObserver.create()
        val channel: WrappedChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_QUEST_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), questKey.toString()
        )
        // attachHeaders returns a new stub carrying this metadata on every call it makes. The stub
        // returned by withHeaders is left as it was.
        val requestObserver = attachMetadata(
            withHeaders(
                MobileEltaRixMatchListViewGrpc.newStub(
                    channel
                ), "getQuestMatchesDismissedList", true, questKey
            ), metadata
        ).getQuestMatchesDismissedList(mockObserver)
        mockObserver.requestObserver = requestObserver
        mockObserver.setChannel(channel)
        return mockObserver
    }

    fun getQuestMatchesInProgressList(questKey: Long): MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> {
        val mockObserver: MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> =
            MockObserver.create()
        val channel: WrappedChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_QUEST_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), questKey.toString()
        )
        val requestObserver = attachMetadata(
            withHeaders(
                MobileEltaRixMatchListViewGrpc.newStub(
                    channel
                ), "getQuestMatchesInProgressList", true, questKey
            ), metadata
        ).getQuestMatchesInProgressList(mockObserver)
        mockObserver.requestObserver = requestObserver
        mockObserver.setChannel(channel)
        return mockObserver
    }

    fun getQuestMatchesShortlistedList(questKey: Long): MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> {
        val mockObserver: MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> =
            MockObserver.create()
        val channel: WrappedChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_QUEST_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), questKey.toString()
        )
        val requestObserver = attachMetadata(
            withHeaders(
                MobileEltaRixMatchListViewGrpc.newStub(
                    channel
                ), "getQuestMatchesShortlistedList", true, questKey
            ), metadata
        ).getQuestMatchesShortlistedList(mockObserver)
        mockObserver.requestObserver = requestObserver
        mockObserver.setChannel(channel)
        return mockObserver
    }

    fun getQuestMatchesToReviewList(questKey: Long): MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> {
        val mockObserver: MockObserver<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> =
            MockObserver.create()
        val channel: WrappedChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, mockObserver)
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of(
                RequestHeaders.RH_QUEST_KEY.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), questKey.toString()
        )
        val requestObserver = attachMetadata(
            withHeaders(
                MobileEltaRixMatchListViewGrpc.newStub(
                    channel
                ), "getQuestMatchesToReviewList", true, questKey
            ), metadata
        ).getQuestMatchesToReviewList(mockObserver)
        mockObserver.requestObserver = requestObserver
        mockObserver.setChannel(channel)
        return mockObserver
    }

    /**
     * Builds the match key from the three parts; the server gets nothing but this key. The three
     * markMatchAs methods differ only in which RPC they call.
     */
    fun markMatchAsInProgress(
        questKey: Long,
        matchKey: Long,
        matchType: EltaRixMatchType
    ): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
        val mockObserver: MockObserver<Base.EmptyServerResponse, VelteTroKey> =
            MockObserver.create()
        withHeaders(MobileEltaRixMatchGrpc.newStub(
            getChannel2()
        ), "markMatchAsInProgress").markMatchAsInProgress(
            VelteTroKey.newBuilder().setQuestKey(questKey).setMatchKey(matchKey).setMatchType(
                matchType
            ).build(),
            mockObserver
        )
        return mockObserver
    }

    fun markMatchAsInReview(
        questKey: Long,
        matchKey: Long,
        matchType: EltaRixMatchType
    ): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
        val mockObserver: MockObserver<Base.EmptyServerResponse, VelteTroKey> =
            MockObserver.create()
        withHeaders(MobileEltaRixMatchGrpc.newStub(
            getChannel2()
        ), "markMatchAsInReview").markMatchAsInReview(
            VelteTroKey.newBuilder().setQuestKey(questKey).setMatchKey(matchKey).setMatchType(
                matchType
            ).build(),
            mockObserver
        )
        return mockObserver
    }

    fun markMatchAsShortlisted(
        questKey: Long,
        matchKey: Long,
        matchType: EltaRixMatchType
    ): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
        val mockObserver: MockObserver<Base.EmptyServerResponse, VelteTroKey> =
            MockObserver.create()
        withHeaders(MobileEltaRixMatchGrpc.newStub(
            getChannel2()
        ), "markMatchAsShortlisted").markMatchAsShortlisted(
            VelteTroKey.newBuilder().setQuestKey(questKey).setMatchKey(matchKey).setMatchType(
                matchType
            ).build(),
            mockObserver
        )
        return mockObserver
    }

    override fun getNamespace(): String {
        return "BFFEltaRixMatchesHelper"
    }
}
