package mobile

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import mobile.MobileGlobalSearchGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileGlobalSearch.
 */
public object MobileGlobalSearchGrpcKt {
  /**
   * This string is the service's full proto name. The descriptors used below come from
   * MobileGlobalSearchGrpc, so editing this constant alone changes no wire name.
   */
  public const val SERVICE_NAME: String = "mobile.MobileGlobalSearch"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileGlobalSearchGrpc.getServiceDescriptor()

  /**
   * Each getter asks MobileGlobalSearchGrpc for the descriptor on every access and caches nothing
   * here. The request and response types must match the ones used by the stub and bindService
   * below.
   */
  public val doSimpleSearchMethod:
      MethodDescriptor<SimpleSearchRequest, SimpleSearchResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getDoSimpleSearchMethod()

  /**
   * This is the only unary method, and its request type comes from the common.Base package, not
   * mobile.
   */
  public val searchHistoryMethod:
      MethodDescriptor<common.Base.EmptyServerRequest, SearchHistoryResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchHistoryMethod()

  public val searchMessagesMethod:
      MethodDescriptor<SearchMessagesRequest, SearchMessagesResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchMessagesMethod()

  /**
   * The response type here is SearchMessagesResponse, not a separate attachment type.
   */
  public val searchAttachmentsMethod:
      MethodDescriptor<SearchAttachmentRequest, SearchMessagesResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchAttachmentsMethod()

  public val searchNetworksMethod:
      MethodDescriptor<SearchNetworksRequest, SearchNetworksResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchNetworksMethod()

  public val searchPeopleMethod:
      MethodDescriptor<SearchPeopleRequest, SearchPeopleResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchPeopleMethod()

  public val searchGroupChatsMethod:
      MethodDescriptor<SearchGroupChatRequest, SearchGroupChatResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchGroupChatsMethod()

  public val searchOpportunitiesMethod:
      MethodDescriptor<SearchOpportunitiesRequest, SearchOpportunitiesResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchOpportunitiesMethod()

  /**
   * This has the same shape as the other streaming descriptors; only the line wrapping differs.
   */
  public val searchQuestsMethod: MethodDescriptor<SearchQuestsRequest, SearchQuestsResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getSearchQuestsMethod()

  /**
   * The Java getter for this property is getGetNetworkListMethod, with the doubled prefix coming
   * from the RPC name.
   */
  public val getNetworkListMethod:
      MethodDescriptor<GetNetworkListRequest, GetNetworkListResponse>
    @JvmStatic
    get() = MobileGlobalSearchGrpc.getGetNetworkListMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileGlobalSearch service as suspending coroutines.
   */
  @StubFor(MobileGlobalSearchGrpc::class)
  public class MobileGlobalSearchCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileGlobalSearchCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this whenever a copy is made with new CallOptions, as in withDeadline or
    // withInterceptors. It must return this concrete type so chained calls keep the RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): MobileGlobalSearchCoroutineStub
        = MobileGlobalSearchCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun doSimpleSearch(requests: Flow<SimpleSearchRequest>, headers: Metadata = Metadata()):
        Flow<SimpleSearchResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getDoSimpleSearchMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC with the single [request] and returns the unary response or throws an
     * exception if an error occurs.
     */
    public suspend fun searchHistory(request: common.Base.EmptyServerRequest, headers: Metadata =
        Metadata()): SearchHistoryResponse = unaryRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchHistoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun searchMessages(requests: Flow<SearchMessagesRequest>, headers: Metadata =
        Metadata()): Flow<SearchMessagesResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchMessagesMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun searchAttachments(requests: Flow<SearchAttachmentRequest>, headers: Metadata =
        Metadata()): Flow<SearchMessagesResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchAttachmentsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun searchNetworks(requests: Flow<SearchNetworksRequest>, headers: Metadata = Metadata()):
        Flow<SearchNetworksResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchNetworksMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun searchPeople(requests: Flow<SearchPeopleRequest>, headers: Metadata = Metadata()):
        Flow<SearchPeopleResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchPeopleMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun searchGroupChats(requests: Flow<SearchGroupChatRequest>, headers: Metadata =
        Metadata()): Flow<SearchGroupChatResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchGroupChatsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun searchOpportunities(requests: Flow<SearchOpportunitiesRequest>, headers: Metadata =
        Metadata()): Flow<SearchOpportunitiesResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchOpportunitiesMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun searchQuests(requests: Flow<SearchQuestsRequest>, headers: Metadata = Metadata()):
        Flow<SearchQuestsResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getSearchQuestsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns a [Flow] for receiving the responses from the server.
     */
    public fun getNetworkList(requests: Flow<GetNetworkListRequest>, headers: Metadata =
        Metadata()): Flow<GetNetworkListResponse> = bidiStreamingRpc(
      channel,
      MobileGlobalSearchGrpc.getGetNetworkListMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileGlobalSearch service based on Kotlin coroutines.
   */
  public abstract class MobileGlobalSearchCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.doSimpleSearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun doSimpleSearch(requests: Flow<SimpleSearchRequest>):
        Flow<SimpleSearchResponse> = throw
        /**
         * Each default body throws rather than returning a Flow, so the call fails before any
         * request is read. The client sees UNIMPLEMENTED with this description. A subclass
         * overrides only the methods it serves, and the rest keep failing this way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.doSimpleSearch is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.getNetworkList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun getNetworkList(requests: Flow<GetNetworkListRequest>):
        Flow<GetNetworkListResponse> = throw
        /**
         * getNetworkList is a bidirectional stream like the search methods, so an override returns
         * a Flow and may emit any number of responses, including none.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.getNetworkList is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchAttachments.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun searchAttachments(requests: Flow<SearchAttachmentRequest>):
        Flow<SearchMessagesResponse> = throw
        /**
         * searchAttachments answers with SearchMessagesResponse, the same type as searchMessages.
         * Changing either method's response type changes what clients of both must parse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchAttachments is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchGroupChats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun searchGroupChats(requests: Flow<SearchGroupChatRequest>):
        Flow<SearchGroupChatResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchGroupChats is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchHistory(request: common.Base.EmptyServerRequest): SearchHistoryResponse = throw
        /**
         * This is the only unary handler. It takes the shared common.Base.EmptyServerRequest, so
         * the client sends no fields and gets one SearchHistoryResponse, or one status on failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchHistory is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun searchMessages(requests: Flow<SearchMessagesRequest>):
        Flow<SearchMessagesResponse> = throw
        /**
         * The requests Flow can be collected only once. An override that needs the requests twice
         * must buffer them itself.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchMessages is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchNetworks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun searchNetworks(requests: Flow<SearchNetworksRequest>):
        Flow<SearchNetworksResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchNetworks is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchOpportunities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun searchOpportunities(requests: Flow<SearchOpportunitiesRequest>):
        Flow<SearchOpportunitiesResponse> = throw
        /**
         * Throwing a StatusException from an override sets the exact status the client receives.
         * Any other exception becomes UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchOpportunities is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchPeople.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun searchPeople(requests: Flow<SearchPeopleRequest>):
        Flow<SearchPeopleResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchPeople is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileGlobalSearch.searchQuests.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [IllegalStateException] on attempts to collect
     *        it more than once.
     */
    open fun searchQuests(requests: Flow<SearchQuestsRequest>):
        Flow<SearchQuestsResponse> = throw
        /**
         * A CancellationException thrown from an override is reported as CANCELLED, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method mobile.MobileGlobalSearch.searchQuests is unimplemented"))

    /**
     * The builder pairs each descriptor with a handler of the same call kind: searchHistory is
     * unary and the other nine are bidirectional streams. Binding a method with the wrong kind
     * breaks its calls at runtime, not at compile time. grpc-java's builder rejects the same
     * method name registered twice, and build() checks the set of bound methods against the
     * service descriptor. Every handler gets this.context, the CoroutineContext given to the
     * constructor. This is final so the bindings always stay in step with the descriptors.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchHistoryMethod(),
        implementation = ::searchHistory
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getDoSimpleSearchMethod(),
        implementation = ::doSimpleSearch
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchMessagesMethod(),
        implementation = ::searchMessages
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchAttachmentsMethod(),
        implementation = ::searchAttachments
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchNetworksMethod(),
        implementation = ::searchNetworks
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchGroupChatsMethod(),
        implementation = ::searchGroupChats
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchPeopleMethod(),
        implementation = ::searchPeople
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchOpportunitiesMethod(),
        implementation = ::searchOpportunities
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getSearchQuestsMethod(),
        implementation = ::searchQuests
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = MobileGlobalSearchGrpc.getGetNetworkListMethod(),
        implementation = ::getNetworkList
      )).build()
  }
}
