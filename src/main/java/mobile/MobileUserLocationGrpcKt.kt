/*
 * Wraps the mobile.MobileUserLocation service for coroutines with two unary calls: fetching
 * UserLocations for a UserKey and sending a UserLocationUpdateRequest that is answered with
 * Base.EmptyServerResponse. The client stub's suspend functions each send one request and resume
 * with one reply or throw on a failing status. The server base routes each incoming call to an
 * overridable suspend function, and bindService registers both under one service descriptor, so a
 * subclass that overrides only one method leaves the other answering UNIMPLEMENTED.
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for mobile.MobileUserLocation.
 */
public object MobileUserLocationGrpcKt {
  public const val SERVICE_NAME: String = "mobile.MobileUserLocation"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileUserLocationGrpc.getServiceDescriptor()

  public val getUserLocationsMethod: MethodDescriptor<UserKey, UserLocations>
    @JvmStatic
    get() = MobileUserLocationGrpc.getGetUserLocationsMethod()

  /**
   * The response type is the shared Base.EmptyServerResponse, so a successful update carries no
   * data back.
   */
  public val updateUserLocationMethod: MethodDescriptor<UserLocationUpdateRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileUserLocationGrpc.getUpdateUserLocationMethod()

  /**
   * A stub for issuing RPCs to a(n) mobile.MobileUserLocation service as suspending coroutines.
   */
  @StubFor(MobileUserLocationGrpc::class)
  public class MobileUserLocationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileUserLocationCoroutineStub>(channel, callOptions) {
    // Used by the options-changing helpers of AbstractCoroutineStub to copy this stub with new
    // channel options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUserLocationCoroutineStub =
        MobileUserLocationCoroutineStub(channel, callOptions)

    // Suspends until the server's single reply arrives; a non-OK status surfaces as an exception
    // instead of a return value, and cancelling the caller cancels the RPC.
    public suspend fun getUserLocations(request: UserKey, headers: Metadata = Metadata()): UserLocations =
        ClientCalls.unaryRpc(
      channel = channel,
      method = MobileUserLocationGrpc.getGetUserLocationsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    // A fresh empty Metadata is created per call when no headers are passed, so headers never leak
    // between calls.
    public suspend fun updateUserLocation(request: UserLocationUpdateRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel = channel,
      method = MobileUserLocationGrpc.getUpdateUserLocationMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileUserLocation service based on Kotlin coroutines.
   */
  public abstract class MobileUserLocationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Throws StatusException with UNIMPLEMENTED, which is returned to the client as that status;
     * override to serve reads.
     */
    public open suspend fun getUserLocations(request: UserKey): UserLocations = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserLocation.getUserLocations is unimplemented"))

    /**
     * Same default as above, for updates; an override returns the empty response once the update
     * has been handled.
     */
    public open suspend fun updateUserLocation(request: UserLocationUpdateRequest): Base.EmptyServerResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileUserLocation.updateUserLocation is unimplemented"))

    /**
     * Both methods are registered as unary definitions sharing this.context; final so subclasses
     * change behaviour only through the two handlers.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileUserLocationGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserLocationGrpc.getGetUserLocationsMethod(),
        implementation = ::getUserLocations
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileUserLocationGrpc.getUpdateUserLocationMethod(),
        implementation = ::updateUserLocation
      )).build()
  }
}
