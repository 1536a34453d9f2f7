/*
 * Makes calls to the gRPC NetworkService over the channel supplied by kpcHelper.
 * openActivityStream opens a stream with no extra headers, and the caller sends requests through
 * the observer it returns. Each of the other calls builds a new async stub and attaches headers
 * from buildMetadata under its own stream key. It then sends one request and returns the
 * MelbeNixObserver that will receive the reply. Each call returns before the reply arrives.
 */
package app.network

import app.attributes.KpcHelper
import app.attributes.SyncMode
import app.features.FeatureToggle
import app.features.selectNetworkCardVersion
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import java.util.Locale
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.ActivityRequest
import me.melmerex.kalidogrpc.ActivityResponse
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse
import me.melmerex.kalidogrpc.NetworkActivityInteraction
import me.melmerex.kalidogrpc.NetworkServiceGrpc
import me.melmerex.kalidogrpc.NetworkTangibleStatsRequest
import me.melmerex.kalidogrpc.NetworkTangibleStatsResponse
import me.melmerex.kalidogrpc.SetShareLinkRequest
import me.melmerex.kalidogrpc.StandardServerResponse

class KpcNetworkHelper(
        private val preferences: MelmerexSharedPreferences,
        private val kpcHelper: KpcHelper
) {

    /**
     * Prefix of every stream-id value. For example, updateShareLink sends
     * "KPCNetworkHelper_setShareLink".
     */
    private val tag = "KPCNetworkHelper"

    /**
     * Replies go to responseObserver. Unlike the calls below, this stub gets no interceptor, so no
     * stream-id, version or method headers are sent.
     */
    fun openActivityStream(responseObserver: StreamObserver<ActivityResponse>): StreamObserver<ActivityRequest> =
        NetworkServiceGrpc.newStub(kpcHelper.getChannel()).activity(responseObserver)

    // Headers naming the stream, the network card version and, if enabled, the call method
    fun buildMetadata(key: String): Metadata {
        val metadata = Metadata()
        // Every header uses the ASCII marshaller, so the stream key must be plain ASCII.
        val mKey = Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER)
        metadata.put(mKey, "${tag}_$key")
        // The version is sent as the decimal number of the selected proto enum value, not as its
        // name.
        metadata.put(Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
            ApiVersions.networkCardVersion1.selectNetworkCardVersion().getProtoEnumNumber().toString())

        if (FeatureToggle.FT_STREAM_METHOD_HEADER.isEnabled())
            // When the toggle is on, the value sent is "unary", the lowercased SyncMode name.
            metadata.put(Metadata.Key.of("method", Metadata.ASCII_STRING_MARSHALLER), SyncMode.UNARY.name.toLowerCase(Locale.getDefault()))

        return metadata
    }

    fun sendActivityInteraction(): MelbeNixObserver<StandardServerResponse, NetworkActivityInteraction>  {
        // The observer exists before the call starts so the async stub has somewhere to deliver
        // the reply. Callers subscribe to the returned observer.
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, NetworkActivityInteraction>()
        var networkServiceStub = NetworkServiceGrpc.newStub(kpcHelper.getChannel())
        // withInterceptors returns a new stub, so it must be reassigned or the call goes out without
        // headers.
        networkServiceStub = networkServiceStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata("activityInteraction")))
        // The request carries no fields, so the server works from the call and its headers alone.
        networkServiceStub.activityInteraction(NetworkActivityInteraction.newBuilder().build(), observer)
        return observer
    }

    fun fetchTangibleStats(): MelbeNixObserver<NetworkTangibleStatsResponse, NetworkTangibleStatsRequest> {
        val observer = MelbeNixObserver.createEmpty<NetworkTangibleStatsResponse, NetworkTangibleStatsRequest>()
        var networkServiceStub = NetworkServiceGrpc.newStub(kpcHelper.getChannel())
        // This call is reassigned for the same reason as in sendActivityInteraction, and it
        // carries its own stream key.
        networkServiceStub = networkServiceStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata("networkTangibleStats")))
        networkServiceStub.networkTangibleStats(NetworkTangibleStatsRequest.newBuilder().build(), observer)
        return observer
    }

    /**
     * The link and network key are sent as given, with no checks here. The reply type is
     * CheckShareLinkAvailabilityResponse.
     */
    fun updateShareLink(networkKey: Long, link: String): MelbeNixObserver<CheckShareLinkAvailabilityResponse, SetShareLinkRequest> {
        val observer = MelbeNixObserver.createEmpty<CheckShareLinkAvailabilityResponse, SetShareLinkRequest>()
        var networkServiceStub = NetworkServiceGrpc.newStub(kpcHelper.getChannel())
        networkServiceStub = networkServiceStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata("setShareLink")))
        networkServiceStub.setShareLink(SetShareLinkRequest.newBuilder()
                .setLink(link)
                .setNetworkKey(networkKey)
                .build(), observer)
        return observer
    }
}
