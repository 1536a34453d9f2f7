/*
 * Coroutine-based gRPC client and server bindings for a service with four unary calls: one takes a
 * DismissMatchRequest, three take a VelteTroKey, and all return Base.EmptyServerResponse. The
 * object exposes the service name and method descriptors, taking each from MobileEltaRixMatchGrpc.
 * The client stub sends each request through ClientCalls.unaryRpc using its own channel and call
 * options. The server base class fails every call that a subclass does not override, and
 * bindService wires each open method to its descriptor. Both sides read descriptors from the same
 * source, so the method names and message types sent by clients match the ones the server
 * registers.
 */
package mobile

import common.Base

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object MobileEltaRixMatchGrpcKt {
    /**
     * Matches the service prefix used in the UNIMPLEMENTED messages below, so status descriptions
     * name the same service clients address.
     */
    const val SERVICE_NAME: String = "mobile.MobileEltaRixMatch"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = MobileEltaRixMatchGrpc.getServiceDescriptor()

    /**
     * Each descriptor pairs a request type with a response type; the client stub and bindService
     * read the same descriptors, so both sides agree on what is sent.
     */
    val dismissMatchMethod: MethodDescriptor<DismissMatchRequest, Base.EmptyServerResponse>
        @JvmStatic
        get() = MobileEltaRixMatchGrpc.getDismissMatchMethod()

    val markMatchAsInProgressMethod: MethodDescriptor<VelteTroKey, Base.EmptyServerResponse>
        @JvmStatic
        get() = MobileEltaRixMatchGrpc.getMarkMatchAsInProgressMethod()

    val markMatchAsInReviewMethod: MethodDescriptor<VelteTroKey, Base.EmptyServerResponse>
        @JvmStatic
        get() = MobileEltaRixMatchGrpc.getMarkMatchAsInReviewMethod()

    val markMatchAsShortlistedMethod: MethodDescriptor<VelteTroKey, Base.EmptyServerResponse>
        @JvmStatic
        get() = MobileEltaRixMatchGrpc.getMarkMatchAsShortlistedMethod()

    /**
     * A stub for issuing RPCs to a(n) mobile.MobileEltaRixMatch service as suspending
     * coroutines.
     */
    @StubFor(MobileEltaRixMatchGrpc::class)
    class MobileEltaRixMatchCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<MobileEltaRixMatchCoroutineStub>(channel, callOptions) {

        // Suspends until the single response arrives; a non-OK status from the server surfaces as
        // a StatusException thrown from this call rather than as a returned value.
        suspend fun dismissMatch(
            request: DismissMatchRequest,
            metadata: Metadata = Metadata(),
        ): Base.EmptyServerResponse {
            // The metadata default is a new, empty Metadata for each call, so no extra headers are
            // sent unless the caller supplies them; deadlines and similar settings come from the
            // stub's callOptions.
            return ClientCalls.unaryRpc(
                channel = channel,
                method = MobileEltaRixMatchGrpc.getDismissMatchMethod(),
                request = request,
                callOptions = callOptions,
                headers = metadata
            )
        }

        // The three mark calls take the same VelteTroKey type and differ only by method
        // descriptor, so passing the key to the wrong call still compiles.
        suspend fun markMatchAsInProgress(
            key: VelteTroKey,
            metadata: Metadata = Metadata(),
        ): Base.EmptyServerResponse {
            return ClientCalls.unaryRpc(
                channel = channel,
                method = MobileEltaRixMatchGrpc.getMarkMatchAsInProgressMethod(),
                request = key,
                callOptions = callOptions,
                headers = metadata
            )
        }

        suspend fun markMatchAsInReview(
            key: VelteTroKey,
            metadata: Metadata = Metadata(),
        ): Base.EmptyServerResponse {
            return ClientCalls.unaryRpc(
                channel = channel,
                method = MobileEltaRixMatchGrpc.getMarkMatchAsInReviewMethod(),
                request = key,
                callOptions = callOptions,
                headers = metadata
            )
        }

        suspend fun markMatchAsShortlisted(
            key: VelteTroKey,
            metadata: Metadata = Metadata(),
        ): Base.EmptyServerResponse {
            return ClientCalls.unaryRpc(
                channel = channel,
                method = MobileEltaRixMatchGrpc.getMarkMatchAsShortlistedMethod(),
                request = key,
                callOptions = callOptions,
                headers = metadata
            )
        }

        // AbstractCoroutineStub calls this when deriving a stub with changed options, for example
        // through a deadline setter; the copy keeps the same channel, and the original stub is
        // left unchanged.
        override fun build(
            channel: Channel, callOptions: CallOptions,
        ): MobileEltaRixMatchCoroutineStub = MobileEltaRixMatchCoroutineStub(
            channel,
            callOptions
        )
    }

    /**
     * Skeletal implementation of the mobile.MobileEltaRixMatch service based on Kotlin
     * coroutines.
     */
    abstract class MobileEltaRixMatchCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * A subclass overrides only the calls it serves; any call left as is answers with status
         * UNIMPLEMENTED, which the client receives as a StatusException carrying that code.
         */
        open suspend fun dismissMatch(
            request: DismissMatchRequest,
        ): Base.EmptyServerResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method mobile.MobileEltaRixMatch.dismissMatch is unimplemented"
                )
            )
        }

        /**
         * Same default as dismissMatch; the mark handlers receive the key directly as the whole
         * request message.
         */
        open suspend fun markMatchAsInProgress(
            key: VelteTroKey,
        ): Base.EmptyServerResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method mobile.MobileEltaRixMatch.markMatchAsInProgress is unimplemented"
                )
            )
        }

        open suspend fun markMatchAsInReview(
            key: VelteTroKey,
        ): Base.EmptyServerResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method mobile.MobileEltaRixMatch.markMatchAsInReview is unimplemented"
                )
            )
        }

        open suspend fun markMatchAsShortlisted(
            key: VelteTroKey,
        ): Base.EmptyServerResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method mobile.MobileEltaRixMatch.markMatchAsShortlisted is unimplemented"
                )
            )
        }

        /**
         * Marked final so subclasses cannot change which handler serves which descriptor; they can
         * only override the handlers themselves.
         */
        final override fun bindService(): ServerServiceDefinition {
            // Every handler runs in the coroutine context given to the constructor, which defaults
            // to EmptyCoroutineContext. The registration order here does not affect dispatch,
            // because the server looks calls up by full method name. Registering the same
            // descriptor twice would make the builder reject the definition.
            return ServerServiceDefinition.builder(MobileEltaRixMatchGrpc.getServiceDescriptor())
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = context,
                        descriptor = MobileEltaRixMatchGrpc.getMarkMatchAsInReviewMethod(),
                        implementation = ::markMatchAsInReview
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = context,
                        descriptor = MobileEltaRixMatchGrpc.getMarkMatchAsShortlistedMethod(),
                        implementation = ::markMatchAsShortlisted
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = context,
                        descriptor = MobileEltaRixMatchGrpc.getMarkMatchAsInProgressMethod(),
                        implementation = ::markMatchAsInProgress
                    )
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = context,
                        descriptor = MobileEltaRixMatchGrpc.getDismissMatchMethod(),
                        implementation = ::dismissMatch
                    )
                )
                .build()
        }
    }
}
