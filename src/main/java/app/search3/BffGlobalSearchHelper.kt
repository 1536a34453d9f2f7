/*
 * Opens calls on the mobile global search service through gRPC stubs. Each stream method follows
 * one pattern: create a MockObserver, get a new channel from
 * KpcHelper.ChannelFactory.acquireChannel with that observer as its callback, and open the call
 * with the observer as the response observer. Before returning the observer, the method stores the
 * returned request observer, handled and channel on it. Some methods also attach a page size
 * header of 20 to the stub. getSearchHistory instead makes one coroutine call on getChannel2 on
 * the IO dispatcher.
 */
package app.search3

import app.attributes.KpcHelper
import common.Base
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.GetNetworkListRequest
import mobile.GetNetworkListResponse
import mobile.MobileGlobalSearchGrpc
import mobile.MobileGlobalSearchGrpcKt
import mobile.RequestHeaders
import mobile.SearchAttachmentRequest
import mobile.SearchGroupChatRequest
import mobile.SearchGroupChatResponse
import mobile.SearchHistoryResponse
import mobile.SearchMessagesRequest
import mobile.SearchMessagesResponse
import mobile.SearchNetworksRequest
import mobile.SearchNetworksResponse
import mobile.SearchOpportunitiesRequest
import mobile.SearchOpportunitiesResponse
import mobile.SearchPeopleRequest
import mobile.SearchPeopleResponse
import mobile.SearchQuestsRequest
import mobile.SearchQuestsResponse
import mobile.SimpleSearchRequest
import mobile.SimpleSearchResponse
import rpc.BaseGrpcClient

class BffGlobalSearchHelper(
    val preferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper,
) :
    BaseGrpcClient(kpcHelper) {
    /**
     * The returned MockObserver is the caller's handle: responses arrive on it, and requests go
     * out through the request observer stored on it.
     */
    fun getNetworkList3(): MockObserver<GetNetworkListResponse, GetNetworkListRequest> {
        val closeable: MockObserver<GetNetworkListResponse, GetNetworkListRequest> =
            MockObserver.create()
        // acquireChannel never reuses a channel, so each call of this method builds its own
        // channel, and a failed build throws NullPointerException here.
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        // The stub's request observer is stored on closeable, and outgoing requests go through it.
        // handled and channel are set only after the stream has been opened.
        closeable.requestObserver = withHeaders(MobileGlobalSearchGrpc.newStub(channel), "getNetworkList", true).getNetworkList(closeable)
        closeable.handled = true
        closeable.channel = channel

        return closeable
    }

    suspend fun getSearchHistory(): SearchHistoryResponse {
        // A failed call throws from stub.searchHistory and propagates out of this suspend
        // function; otherwise the single response is returned.
        return withContext(Dispatchers.IO) {
            val stub = MobileGlobalSearchGrpcKt.MobileGlobalSearchCoroutineStub(getChannel2())
            // The request is an empty message with every field at its default.
            val request = Base.EmptyServerRequest.newBuilder().build()
            stub.searchHistory(request)
        }
    }

    fun searchAttachments2(): MockObserver<SearchMessagesResponse, SearchAttachmentRequest> {
        val closeable: MockObserver<SearchMessagesResponse, SearchAttachmentRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        val headers = Metadata()
        // Metadata.Key.of lowercases the name, so RH_PAGE_SIZE goes out as the header
        // rh_page_size.
        val nameHeader = Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER)
        // The page size is sent as the text 20, not as a number.
        headers.put(nameHeader, "20")

        // The header interceptor wraps the stub already set up by withHeaders, so this call carries both
        // sets of headers.
        withHeaders(MobileGlobalSearchGrpc.newStub(channel), "searchAttachments").withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers)).searchAttachments(closeable).also {
            // The request observer is stored before handled and channel, the same order as in
            // getNetworkList3.
            closeable.requestObserver = it
            closeable.handled = true
            closeable.channel = channel
        }

        return closeable
    }

    fun searchGroupChats2(): MockObserver<SearchGroupChatResponse, SearchGroupChatRequest> {
        val closeable: MockObserver<SearchGroupChatResponse, SearchGroupChatRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        // Same steps as searchAttachments2, with the page size header built inside the also block;
        // also returns the stub unchanged, and that result is not used.
        withHeaders(MobileGlobalSearchGrpc.newStub(channel), "searchGroupChats").also {
            val headers = Metadata()
            val nameHeader = Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER)
            headers.put(nameHeader, "20")
            it.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers)).searchGroupChats(closeable).also {
                closeable.requestObserver = it
                closeable.handled = true
                closeable.channel = channel
            }
        }

        return closeable
    }

    fun searchMessages2(): MockObserver<SearchMessagesResponse, SearchMessagesRequest> {
        val closeable: MockObserver<SearchMessagesResponse, SearchMessagesRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        val headers = Metadata()
        val nameHeader = Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER)
        headers.put(nameHeader, "20")

        // Same effect as searchAttachments2 apart from the request type and RPC, including the
        // page size of 20.
        withHeaders(MobileGlobalSearchGrpc.newStub(channel), "searchMessages").withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers)).searchMessages(closeable).also {
            closeable.requestObserver = it
            closeable.handled = true
            closeable.channel = channel
        }

        return closeable
    }

    fun searchNetworks3(): MockObserver<SearchNetworksResponse, SearchNetworksRequest> {
        val closeable: MockObserver<SearchNetworksResponse, SearchNetworksRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        val headers = Metadata()
        val nameHeader =
            Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER)
        headers.put(nameHeader, "20")
            // The order matches searchMessages2: withHeaders first, then the page size
            // interceptor, then the stream opens with closeable as the response observer.
            withHeaders(MobileGlobalSearchGrpc.newStub(channel), "searchNetworks").withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers)).searchNetworks(closeable).also {
                closeable.requestObserver = it
                closeable.handled = true
                closeable.channel = channel
            }
        return closeable
    }

    fun searchOpportunities2(): MockObserver<SearchOpportunitiesResponse, SearchOpportunitiesRequest> {
        val closeable: MockObserver<SearchOpportunitiesResponse, SearchOpportunitiesRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        // No page size header here, and withHeaders gets true as its third argument.
        withHeaders(MobileGlobalSearchGrpc.newStub(channel), "searchOpportunities", true).also {
            it.searchOpportunities(closeable).also {
                closeable.requestObserver = it
                closeable.handled = true
                closeable.channel = channel
            }
        }

        return closeable
    }

    fun searchPeople2(): MockObserver<SearchPeopleResponse, SearchPeopleRequest> {
        val closeable: MockObserver<SearchPeopleResponse, SearchPeopleRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        // Same steps as searchOpportunities2 for the people search.
        withHeaders(MobileGlobalSearchGrpc.newStub(channel), "searchPeople", true).also {
            it.searchPeople(closeable).also {
                closeable.requestObserver = it
                closeable.handled = true
                closeable.channel = channel
            }
        }

        return closeable
    }

    fun searchQuests2(): MockObserver<SearchQuestsResponse, SearchQuestsRequest> {
        val closeable: MockObserver<SearchQuestsResponse, SearchQuestsRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)

        withHeaders(MobileGlobalSearchGrpc.newStub(channel), "searchQuests", true).also {
            // The inner it shadows the stub and is the request observer returned by searchQuests.
            it.searchQuests(closeable).also {
                closeable.requestObserver = it
                closeable.handled = true
                closeable.channel = channel
            }
        }

        return closeable
    }

    /**
     * Here handled and channel are set before the stream is opened, so both are already in place
     * when doSimpleSearch runs.
     */
    fun simpleSearch(): MockObserver<SimpleSearchResponse, SimpleSearchRequest> {
        val closeable: MockObserver<SimpleSearchResponse, SimpleSearchRequest> =
            MockObserver.create()
        val channel = KpcHelper.ChannelFactory.acquireChannel(preferences, closeable)
        closeable.handled = true
        closeable.channel = channel

        withHeaders(MobileGlobalSearchGrpc.newStub(channel), "doSimpleSearch", true).also {
            // Only the request observer is set after the stream opens here.
            it.doSimpleSearch(closeable).also {
                closeable.requestObserver = it
            }
        }
        return closeable
    }

    /**
     * Overrides BaseGrpcClient's getNamespace with a fixed string equal to this class's simple
     * name.
     */
    override fun getNamespace(): String = "BffGlobalSearchHelper"
}
