/*
 * Kotlin coroutine client and server bindings for a notifications service with three RPCs: one
 * server-streaming call that lists profile notifications, and two unary calls that mark
 * notifications as read. Every descriptor comes from the MobileProfileNotificationsListViewGrpc
 * class, so the client and the server share the same method definitions. The client stub sends
 * each call over its channel through ClientCalls. Server code subclasses the base class and
 * overrides methods, and bindService wires those overrides to their descriptors.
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
import kotlinx.coroutines.flow.Flow

object MobileProfileNotificationsListViewGrpcKt {
  const val SERVICE_NAME = "mobile.MobileProfileNotificationsListView"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileProfileNotificationsListViewGrpc.getServiceDescriptor()

  /**
   * Each getter reads the descriptor from the Java class on every access, so callers here and in
   * Java code get the same descriptor.
   */
  val getNotificationsMethod: MethodDescriptor<Base.EmptyServerRequest, GetProfileNotificationsResponse>
    @JvmStatic
    get() = MobileProfileNotificationsListViewGrpc.getGetNotificationsMethod()

  val markAllAsReadMethod: MethodDescriptor<Base.EmptyServerRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileProfileNotificationsListViewGrpc.getMarkAllAsReadMethod()

  val markNotificationAsReadMethod: MethodDescriptor<ProfileNotificationKey, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileProfileNotificationsListViewGrpc.getMarkNotificationAsReadMethod()

  @StubFor(MobileProfileNotificationsListViewGrpc::class)
  class MobileProfileNotificationsListViewCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileProfileNotificationsListViewCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when an option method such as a deadline change makes a
    // copy, so the copy keeps this stub type and the original stub stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): MobileProfileNotificationsListViewCoroutineStub = MobileProfileNotificationsListViewCoroutineStub(channel, callOptions)

    // Returns a cold Flow that starts the call only when it is collected, and then emits one
    // element for each streamed response. The default headers are a new empty Metadata on each
    // call.
    fun getNotifications(request: Base.EmptyServerRequest, headers: Metadata = Metadata()): Flow<GetProfileNotificationsResponse> = ClientCalls.serverStreamingRpc(
      channel,
        MobileProfileNotificationsListViewGrpc.getGetNotificationsMethod(),
      request,
      callOptions,
      headers
    )

    // Suspends until the single response arrives, and throws StatusException if the call ends with
    // a non-OK status.
    suspend fun markAllAsRead(request: Base.EmptyServerRequest, headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
        MobileProfileNotificationsListViewGrpc.getMarkAllAsReadMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun markNotificationAsRead(request: ProfileNotificationKey, headers: Metadata = Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
        MobileProfileNotificationsListViewGrpc.getMarkNotificationAsReadMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Subclasses override only the RPCs they serve, and the coroutineContext they pass is the
   * context that handler coroutines run in.
   */
  abstract class MobileProfileNotificationsListViewCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * A subclass that does not override a method sends clients an UNIMPLEMENTED status instead of
     * failing at bind time.
     */
    open fun getNotifications(request: Base.EmptyServerRequest): Flow<GetProfileNotificationsResponse> = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileProfileNotificationsListView.getNotifications is unimplemented"))

    open suspend fun markAllAsRead(request: Base.EmptyServerRequest): Base.EmptyServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileProfileNotificationsListView.markAllAsRead is unimplemented"))

    open suspend fun markNotificationAsRead(request: ProfileNotificationKey): Base.EmptyServerResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileProfileNotificationsListView.markNotificationAsRead is unimplemented"))

    /**
     * This is final, so a subclass cannot change which descriptor maps to which handler. The order
     * of addMethod calls does not matter, but each method in the service descriptor must be added
     * exactly once or build fails.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MobileProfileNotificationsListViewGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = context,
        descriptor = MobileProfileNotificationsListViewGrpc.getGetNotificationsMethod(),
        implementation = ::getNotifications
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = context,
        descriptor = MobileProfileNotificationsListViewGrpc.getMarkNotificationAsReadMethod(),
        implementation = ::markNotificationAsRead
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = context,
        descriptor = MobileProfileNotificationsListViewGrpc.getMarkAllAsReadMethod(),
        implementation = ::markAllAsRead
      )).build()
  }
}
