/*
 * Opens industry and sub-industry search streams against the mobile industry gRPC service. Each
 * search acquires a channel tied to its observer and builds a stub that tags calls with a
 * stream-id header. It then adds a page-size header of 20 and starts the call. The returned
 * request observer and the channel are stored on the MelbeNixObserver, and callers send search
 * requests through that requestObserver.
 */
package app.industries

import app.attributes.KpcHelper
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.MobileIndustryGrpc
import mobile.RequestHeaders
import mobile.SearchIndustryRequest
import mobile.SearchIndustryResponse
import mobile.SearchSubIndustryRequest
import mobile.SearchSubIndustryResponse

class BffIndustriesHelper(
    val kpcHelper: KpcHelper,
    val melmerexSharedPreferences: MelmerexSharedPreferences
) {

    val tag = "BffIndustriesHelper"

    // timeoutMs is accepted but not applied to the stub
    fun createStub(streamId: String, channel: Channel = kpcHelper.getChannel(), timeoutMs: Long = 0L): MobileIndustryGrpc.MobileIndustryStub =
        MobileIndustryGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(getMetaData(streamId)))

    /**
     * The stream-id value is the tag joined to the stream name. For example,
     * createStub("searchIndustries") sends BffIndustriesHelper_searchIndustries.
     */
    fun getMetaData(streamId: String): Metadata = Metadata().also { metadata ->
        metadata.put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "${tag}_$streamId")
    }

    fun searchIndustries2(): MelbeNixObserver<SearchIndustryResponse, SearchIndustryRequest> {
        val melbeNixObserver = MelbeNixObserver.createEmpty<SearchIndustryResponse, SearchIndustryRequest>()
        // The channel comes from KpcHelper.acquireChannel with this observer rather than from
        // kpcHelper.getChannel, and it is stored on the observer once the call is started.
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, melbeNixObserver)

        val metadata = Metadata().also { metadata ->
            metadata.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), 20.toString())
        }
        val stub = createStub("searchIndustries", channel)
        // The page-size interceptor wraps a stub that already carries the stream-id header, so
        // both headers go out with the call. The page-size header name is the RequestHeaders
        // constant's name.
        melbeNixObserver.requestObserver = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata)).searchIndustries(melbeNixObserver)
        melbeNixObserver.channel = channel
        return melbeNixObserver
    }

    fun searchSubIndustries2(): MelbeNixObserver<SearchSubIndustryResponse, SearchSubIndustryRequest> {
        val melbeNixObserver = MelbeNixObserver.createEmpty<SearchSubIndustryResponse, SearchSubIndustryRequest>()
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, melbeNixObserver)

        val metadata = Metadata().also { metadata ->
            metadata.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), 20.toString())
        }
        val stub = createStub("searchSubIndustries", channel)
        melbeNixObserver.requestObserver = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata)).searchSubIndustries(melbeNixObserver)
        melbeNixObserver.channel = channel
        return melbeNixObserver
    }

}
