package mobile

import common.Base
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import mobile.MobileIcebreakerGrpc.getServiceDescriptor

object MobileIcebreakerGrpcKt {
	/**
	 * Must equal the service name in the descriptor, since full method names are built as this
	 * name, a slash, then the method name.
	 */
	const val SERVICE_NAME: String = "mobile.MobileIcebreaker"

	@JvmStatic
	val serviceDescriptor: ServiceDescriptor
		get() = MobileIcebreakerGrpc.getServiceDescriptor()

	/**
	 * Every access is resolved through MobileIcebreakerGrpc, so the stub, the server binding and
	 * these getters all use one descriptor.
	 */
	val getDirectChatGalnelixMethod:
		MethodDescriptor<Base.UserKey, Galnelix>
		/**
		 * Exposed as a static getter for Java callers.
		 */
		@JvmStatic
		get() = MobileIcebreakerGrpc.getGetDirectChatGalnelixMethod()

	/**
	 * Resolved through MobileIcebreakerGrpc on every read, like the other descriptors.
	 */
	val getIntroduceGalnelixMethod:
		MethodDescriptor<IcebreakerIntroduceRequest, Galnelix>
		/**
		 * Exposed as a static getter for Java callers.
		 */
		@JvmStatic
		get() = MobileIcebreakerGrpc.getGetIntroduceGalnelixMethod()

	/**
	 * Resolved through MobileIcebreakerGrpc on every read, like the other descriptors.
	 */
	val getRequestIntroductionGalnelixMethod:
		MethodDescriptor<IcebreakerRequestIntroductionRequest, Galnelix>
		/**
		 * Exposed as a static getter for Java callers.
		 */
		@JvmStatic
		get() = MobileIcebreakerGrpc.getGetRequestIntroductionGalnelixMethod()

	/**
	 * Answers with Base.EmptyServerResponse, not Galnelix, unlike the three lookups above.
	 */
	val logUsedIcebreakerMethod:
		MethodDescriptor<Base.UserKey, Base.EmptyServerResponse>
		/**
		 * Exposed as a static getter for Java callers.
		 */
		@JvmStatic
		get() = MobileIcebreakerGrpc.getLogUsedIcebreakerMethod()

	/**
	 * A stub for issuing RPCs to a(n) mobile.MobileIcebreaker service as suspending coroutines.
	 */
	@StubFor(MobileIcebreakerGrpc::class)
	class MobileIcebreakerCoroutineStub @JvmOverloads constructor(
		channel: Channel,
		callOptions: CallOptions = DEFAULT
	) : AbstractCoroutineStub<MobileIcebreakerCoroutineStub>(channel, callOptions) {
		// The gRPC stub base calls this from helpers such as withDeadline or withCallCredentials
		// to return a copy with new call options, so it must build this same type on the given
		// channel and options.
		override fun build(channel: Channel, callOptions: CallOptions): MobileIcebreakerCoroutineStub =
			MobileIcebreakerCoroutineStub(channel, callOptions)

		/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes
		 * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
		 * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
		 * with the corresponding exception as a cause.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun getDirectChatGalnelix(
			request: Base.UserKey,
			headers: Metadata = Metadata()
		): Galnelix = unaryRpc(
			channel,
			MobileIcebreakerGrpc.getGetDirectChatGalnelixMethod(),
			request,
			callOptions,
			headers
		)/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes
		 * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
		 * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
		 * with the corresponding exception as a cause.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun getIntroduceGalnelix(
			request: IcebreakerIntroduceRequest,
			headers: Metadata = Metadata()
		): Galnelix = unaryRpc(
			channel,
			MobileIcebreakerGrpc.getGetIntroduceGalnelixMethod(),
			request,
			callOptions,
			headers
		)/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes
		 * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
		 * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
		 * with the corresponding exception as a cause.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun getRequestIntroductionGalnelix(
			request: IcebreakerRequestIntroductionRequest,
			headers: Metadata = Metadata()
		): Galnelix = unaryRpc(
			channel,
			MobileIcebreakerGrpc.getGetRequestIntroductionGalnelixMethod(),
			request,
			callOptions,
			headers
		)/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes
		 * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
		 * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
		 * with the corresponding exception as a cause.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun logUsedIcebreaker(
			request: Base.UserKey,
			headers: Metadata = Metadata()
		): Base.EmptyServerResponse = unaryRpc(
			channel,
			MobileIcebreakerGrpc.getLogUsedIcebreakerMethod(),
			request,
			callOptions,
			headers
		)}

	/**
	 * Skeletal implementation of the mobile.MobileIcebreaker service based on Kotlin coroutines.
	 */
	abstract class MobileIcebreakerCoroutineImplBase(
		coroutineContext: CoroutineContext = EmptyCoroutineContext
	) : AbstractCoroutineServerImpl(coroutineContext) {
		/**
		 * Returns the response to an RPC for mobile.MobileIcebreaker.getDirectChatGalnelix.
		 *
		 * If this method fails with a [StatusException], the RPC will fail with the corresponding
		 * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
		 * the RPC will fail
		 * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
		 * fail with `Status.UNKNOWN` with the exception as a cause.
		 *
		 * @param request The request from the client.
		 */
		open suspend fun getDirectChatGalnelix(request: Base.UserKey): Galnelix = throw
		/**
		 * A method not overridden fails the call with UNIMPLEMENTED, so the client gets a definite
		 * status instead of a hang. The description carries the full method name.
		 */
		StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileIcebreaker.getDirectChatGalnelix is unimplemented"))

		/**
		 * Returns the response to an RPC for mobile.MobileIcebreaker.getIntroduceGalnelix.
		 *
		 * If this method fails with a [StatusException], the RPC will fail with the corresponding
		 * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
		 * the RPC will fail
		 * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
		 * fail with `Status.UNKNOWN` with the exception as a cause.
		 *
		 * @param request The request from the client.
		 */
		open suspend fun getIntroduceGalnelix(request: IcebreakerIntroduceRequest): Galnelix =
				throw
		/**
		 * The same UNIMPLEMENTED default as getDirectChatGalnelix, for the introduce RPC.
		 */
		StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileIcebreaker.getIntroduceGalnelix is unimplemented"))

		/**
		 * Returns the response to an RPC for mobile.MobileIcebreaker.getRequestIntroductionGalnelix.
		 *
		 * If this method fails with a [StatusException], the RPC will fail with the corresponding
		 * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
		 * the RPC will fail
		 * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
		 * fail with `Status.UNKNOWN` with the exception as a cause.
		 *
		 * @param request The request from the client.
		 */
		open suspend fun getRequestIntroductionGalnelix(request:
				IcebreakerRequestIntroductionRequest): Galnelix = throw
		/**
		 * The same UNIMPLEMENTED default, for the request-introduction RPC.
		 */
		StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileIcebreaker.getRequestIntroductionGalnelix is unimplemented"))

		/**
		 * Returns the response to an RPC for mobile.MobileIcebreaker.logUsedIcebreaker.
		 *
		 * If this method fails with a [StatusException], the RPC will fail with the corresponding
		 * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
		 * the RPC will fail
		 * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
		 * fail with `Status.UNKNOWN` with the exception as a cause.
		 *
		 * @param request The request from the client.
		 */
		open suspend fun logUsedIcebreaker(request: Base.UserKey): Base.EmptyServerResponse = throw
		/**
		 * The same UNIMPLEMENTED default. Callers see a failed status here, not an empty response.
		 */
		StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileIcebreaker.logUsedIcebreaker is unimplemented"))

		/**
		 * Every method in the service descriptor must be bound here. grpc-java's builder rejects a
		 * definition that leaves a descriptor method without a handler or adds one that is not
		 * part of the service. All four handlers share this.context, so a subclass that passes a
		 * context to the constructor sets it for every RPC. The function is final: subclasses
		 * change behaviour by overriding the open methods, not by rebinding.
		 */
		final override fun bindService(): ServerServiceDefinition =
				builder(getServiceDescriptor())
		.addMethod(unaryServerMethodDefinition(
		context = this.context,
		descriptor = MobileIcebreakerGrpc.getGetDirectChatGalnelixMethod(),
		implementation = ::getDirectChatGalnelix
		))
		.addMethod(unaryServerMethodDefinition(
		context = this.context,
		descriptor = MobileIcebreakerGrpc.getGetIntroduceGalnelixMethod(),
		implementation = ::getIntroduceGalnelix
		))
		.addMethod(unaryServerMethodDefinition(
		context = this.context,
		descriptor = MobileIcebreakerGrpc.getGetRequestIntroductionGalnelixMethod(),
		implementation = ::getRequestIntroductionGalnelix
		))
		.addMethod(unaryServerMethodDefinition(
		context = this.context,
		descriptor = MobileIcebreakerGrpc.getLogUsedIcebreakerMethod(),
		implementation = ::logUsedIcebreaker
		)).build()
	}
}
