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
 * Kotlin coroutine view of the MobileBlockedUserGrpc service. Every descriptor is read from that
 * class, so both APIs describe the same service and methods.
 */
public object MobileBlockedUserGrpcKt {
  /**
   * Must stay a compile-time constant, which holds only while the Java field it copies is itself a
   * constant.
   */
  public const val SERVICE_NAME: String = MobileBlockedUserGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach this as a static getter on the object class.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileBlockedUserGrpc.getServiceDescriptor()

  /**
   * Delegates on every read instead of holding its own copy, so this object never disagrees with
   * MobileBlockedUserGrpc. The request carries no fields and the reply lists the blocked users.
   */
  public val getBlockedUsersMethod: MethodDescriptor<Base.EmptyServerRequest, BlockedUsers>
    /**
     * JvmStatic on the getter so Java reads it as a static method of the object.
     */
    @JvmStatic
    get() = MobileBlockedUserGrpc.getGetBlockedUsersMethod()

  /**
   * blockUser and unblockUser share the BlockUserRequest type, so a change to that message affects
   * both calls.
   */
  public val blockUserMethod: MethodDescriptor<BlockUserRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileBlockedUserGrpc.getBlockUserMethod()

  /**
   * Same request type as blockUser. Only the method descriptor decides whether the call blocks or
   * unblocks.
   */
  public val unblockUserMethod: MethodDescriptor<BlockUserRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileBlockedUserGrpc.getUnblockUserMethod()

  /**
   * Batch form of unblockUser, taking BlockUsersRequest. It has no batch blocking counterpart in
   * this service.
   */
  public val unblockUsersMethod: MethodDescriptor<BlockUsersRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileBlockedUserGrpc.getUnblockUsersMethod()

  /**
   * A stub for issuing RPCs to a (mobile) server grpc service for blocking users as well as getting blocked users
   */
  @StubFor(MobileBlockedUserGrpc::class)
  public class MobileBlockedUserCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MobileBlockedUserCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example when a deadline
    // or option is added. Each change returns a new stub and leaves this one unchanged, so the
    // copy must keep the given channel and options exactly.
    override fun build(channel: Channel, callOptions: CallOptions): MobileBlockedUserCoroutineStub =
        MobileBlockedUserCoroutineStub(channel, callOptions)

    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.blockUser.
     *
     * If the RPC fails, this method throws a [StatusException][io.grpc.StatusException]
     * describing the error.
     */
    public suspend fun blockUser(request: BlockUserRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileBlockedUserGrpc.getBlockUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.getBlockedUsers.
     *
     * If the RPC fails, this method throws a [StatusException][io.grpc.StatusException]
     * describing the error.
     */
    public suspend fun getBlockedUsers(request: Base.EmptyServerRequest, headers: Metadata = Metadata()):
        BlockedUsers = ClientCalls.unaryRpc(
      channel,
      MobileBlockedUserGrpc.getGetBlockedUsersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.unblockUser.
     *
     * If the RPC fails, this method throws a [StatusException][io.grpc.StatusException]
     * describing the error.
     */
    public suspend fun unblockUser(request: BlockUserRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileBlockedUserGrpc.getUnblockUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.unblockUsers.
     *
     * If the RPC fails, this method throws a [StatusException][io.grpc.StatusException]
     * describing the error.
     */
    public suspend fun unblockUsers(request: BlockUsersRequest, headers: Metadata = Metadata()):
        Base.EmptyServerResponse = ClientCalls.unaryRpc(
      channel,
      MobileBlockedUserGrpc.getUnblockUsersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the mobile.MobileBlockedUser service.
   */
  public abstract class MobileBlockedUserCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.blockUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun blockUser(request: BlockUserRequest): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileBlockedUser.blockUser is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.getBlockedUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBlockedUsers(request: Base.EmptyServerRequest): BlockedUsers =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileBlockedUser.getBlockedUsers is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.unblockUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unblockUser(request: BlockUserRequest): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileBlockedUser.unblockUser is unimplemented"))

    /**
     * Returns the response to an RPC for mobile.MobileBlockedUser.unblockUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unblockUsers(request: BlockUsersRequest): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileBlockedUser.unblockUsers is unimplemented"))

    /**
     * Final so every subclass registers all four methods against the shared descriptor. Each
     * handler runs in this.context, and a method left unoverridden answers with UNIMPLEMENTED
     * instead of being missing. The order of addMethod calls does not change routing, since calls
     * are matched by full method name.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MobileBlockedUserGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileBlockedUserGrpc.getGetBlockedUsersMethod(),
        implementation = ::getBlockedUsers
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileBlockedUserGrpc.getBlockUserMethod(),
        implementation = ::blockUser
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileBlockedUserGrpc.getUnblockUserMethod(),
        implementation = ::unblockUser
      ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = MobileBlockedUserGrpc.getUnblockUsersMethod(),
        implementation = ::unblockUsers
      )).build()
  }
}
