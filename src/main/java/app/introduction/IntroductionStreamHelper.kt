/*
 * Opens the introduction-list gRPC streams, each on a new asynchronous stub whose calls carry
 * headers naming the stream and a call type. Each stream method takes the caller's response
 * observer and returns the observer the caller writes requests to, so responses and requests flow
 * through separate objects.
 */
package app.introduction

import app.attributes.KpcHelper
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.IntroductionListRequest
import mobile.IntroductionListResponse
import mobile.MobileIntroductionGrpc
import mobile.RequestIntroductionListCommonRequest
import mobile.RequestIntroductionListCommonResponse
import mobile.RequestIntroductionListRequest
import mobile.RequestIntroductionListResponse

class IntroductionStreamHelper(private val preferences: MelmerexSharedPreferences, private val kpcHelper: KpcHelper) {
    /**
     * Prefix of every stream-id header value.
     */
    private val logTag = "BFFIntroductionHelper"

    fun streamIntroductionList(responseObserver: StreamObserver<IntroductionListResponse>): StreamObserver<IntroductionListRequest> {
        return getStub("getIntroductionList").getIntroductionList(responseObserver)
    }

    fun streamRequestIntroductionCommonList(responseObserver: StreamObserver<RequestIntroductionListCommonResponse>): StreamObserver<RequestIntroductionListCommonRequest> {
        return getStub("getRequestIntroductionCommonList").getRequestIntroductionCommonList(responseObserver)
    }

    fun streamRequestIntroductionList(responseObserver: StreamObserver<RequestIntroductionListResponse>): StreamObserver<RequestIntroductionListRequest> {
        return getStub("getRequestIntroductionList").getRequestIntroductionList(responseObserver)
    }

    /**
     * The channel default is evaluated on every call, so each new stub asks kpcHelper for a
     * channel; type stays 0 for all three stream methods.
     */
    fun getStub(method: String, type: Int = 0, channel: Channel = kpcHelper.getChannel()): MobileIntroductionGrpc.MobileIntroductionStub {
        return MobileIntroductionGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata(method, type)))
    }

    /**
     * Headers naming the stream and the call type of each rpc call.
     */
    fun buildMetadata(method: String, type: Int): Metadata {
        // For getIntroductionList with type 0 this yields stream-id
        // "BFFIntroductionHelper_getIntroductionList" and type "0"; both keys use the ASCII
        // marshaller, so values must be ASCII.
        val metadata = Metadata()
        metadata.put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "${logTag}_${method}")
        metadata.put(Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER), type.toString())
        return metadata
    }

}
