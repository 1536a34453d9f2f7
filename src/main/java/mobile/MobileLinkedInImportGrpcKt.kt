package mobile

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileLinkedInImport.
 */
public object MobileLinkedInImportGrpcKt {
  public const val SERVICE_NAME: String = "mobile.MobileLinkedInImport"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = MobileLinkedInImportGrpc.getServiceDescriptor()

  /**
   * Descriptor for a unary call: exactly one LinkedInImportRequest in and one EmptyServerResponse
   * out.
   */
  public val importDataMethod:
      io.grpc.MethodDescriptor<mobile.LinkedInImportRequest, common.Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileLinkedInImportGrpc.getImportDataMethod()

  /**
   * Also unary: one LinkedInScrapeRequest in and one LinkedInScrapeResponse out.
   */
  public val scrapeLinkedInDataMethod:
      io.grpc.MethodDescriptor<mobile.LinkedInScrapeRequest, mobile.LinkedInScrapeResponse>
    @JvmStatic
    get() = MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileLinkedInImport service as suspending coroutines.
   */
  @StubFor(MobileLinkedInImportGrpc::class)
  public class MobileLinkedInImportCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MobileLinkedInImportCoroutineStub>(channel, callOptions) {
    // The with* copy methods of AbstractCoroutineStub, such as withDeadline, call this to make a
    // stub carrying the new call options. Returning another type or dropping either argument would
    // lose those options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MobileLinkedInImportCoroutineStub = MobileLinkedInImportCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun importData(request: mobile.LinkedInImportRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): common.Base.EmptyServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      MobileLinkedInImportGrpc.getImportDataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun scrapeLinkedInData(request: mobile.LinkedInScrapeRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): mobile.LinkedInScrapeResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileLinkedInImport service based on Kotlin coroutines.
   */
  public abstract class MobileLinkedInImportCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileLinkedInImport.importData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun importData(request: mobile.LinkedInImportRequest):
        common.Base.EmptyServerResponse = throw
        /**
         * Throwing UNIMPLEMENTED by default lets a subclass leave this method out. The method is
         * still bound, and a client calling it gets a StatusException with that status.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileLinkedInImport.importData is unimplemented"))
    /**
     * Returns the response to an RPC for mobile.MobileLinkedInImport.scrapeLinkedInData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scrapeLinkedInData(request: mobile.LinkedInScrapeRequest):
        mobile.LinkedInScrapeResponse = throw
        /**
         * Same default as importData: an implementation that does not override this method answers
         * every call with UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method mobile.MobileLinkedInImport.scrapeLinkedInData is unimplemented"))

    /**
     * Final so subclasses can only override the RPC methods. Every method in the service
     * descriptor must be added here or build() throws. The order of the addMethod calls does not
     * affect dispatch, which goes by full method name. Each handler runs in the coroutine context
     * given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(MobileLinkedInImportGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileLinkedInImportGrpc.getScrapeLinkedInDataMethod(),
      implementation = ::scrapeLinkedInData
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileLinkedInImportGrpc.getImportDataMethod(),
      implementation = ::importData
    ))
        .build()
  }
}
