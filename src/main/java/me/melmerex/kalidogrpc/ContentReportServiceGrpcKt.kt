package me.melmerex.kalidogrpc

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

/**
 * Kotlin coroutine view of the ContentReportServiceGrpc descriptors. It holds no state of its own.
 */
public object ContentReportServiceGrpcKt {
  /**
   * Fully qualified package.Service name, the same one quoted in the unimplemented error below.
   */
  public const val SERVICE_NAME: String = "kpc.ContentReportService"

  /**
   * Lets Java callers use a static getter instead of going through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ContentReportServiceGrpc.getServiceDescriptor()

  /**
   * Unary method: exactly one ContentReportRequest in and one StandardServerResponse out.
   */
  public val reportContentMethod: MethodDescriptor<ContentReportRequest, StandardServerResponse>
    @JvmStatic
    get() = ContentReportServiceGrpc.getReportContentMethod()

  /**
   * A stub for issuing RPCs to a(n) kpc.ContentReportService service as suspending coroutines.
   */
  @StubFor(ContentReportServiceGrpc::class)
  public class ContentReportServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ContentReportServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever a with-option copy is made. Returning this concrete type
    // keeps reportContent reachable on the copies.
    override fun build(channel: Channel, callOptions: CallOptions):
        ContentReportServiceCoroutineStub = ContentReportServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reportContent(request: ContentReportRequest, headers: Metadata =
        Metadata()): StandardServerResponse = ClientCalls.unaryRpc(
      channel,
      ContentReportServiceGrpc.getReportContentMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kpc.ContentReportService service based on Kotlin coroutines.
   */
  public abstract class ContentReportServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kpc.ContentReportService.reportContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun reportContent(request: ContentReportRequest): StandardServerResponse =
        throw
        /**
         * Thrown until a subclass overrides reportContent, so an unoverridden service still binds
         * and clients get UNIMPLEMENTED as a status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kpc.ContentReportService.reportContent is unimplemented"))

    /**
     * Final so every subclass registers the method the same way. ::reportContent dispatches to the
     * override, and each call runs in the constructor's context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ContentReportServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ContentReportServiceGrpc.getReportContentMethod(),
      implementation = ::reportContent
    )).build()
  }
}
