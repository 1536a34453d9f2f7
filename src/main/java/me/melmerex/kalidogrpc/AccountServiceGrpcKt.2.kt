package me.melmerex.kalidogrpc

import io.grpc.Metadata
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * [me.melmerex.kalidogrpc.AccountService].
 */
object AccountServiceGrpcKt {
  @StubFor(AccountServiceGrpc::class)
  public class AccountServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<AccountServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a with* method changes the call options, so each
     * copy keeps this concrete type and its RPC methods. The original stub is left as it was, so
     * configure a copy and keep using that copy. It must pass on both arguments unchanged, or
     * options such as deadlines set on the copy would be dropped.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        AccountServiceCoroutineStub = AccountServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addEmailToAccount(request: AddEmailRequest, headers: Metadata = Metadata()):
        StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getAddEmailToAccountMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addFirebaseCloudMessagingToken(request:
    FirebaseCloudMessagingTokenRequest, headers: Metadata = Metadata()): StandardServerResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
          channel,
          AccountServiceGrpc.getAddFirebaseCloudMessagingTokenMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addPhoneNumberToAccount(request: AddPhoneNumberRequest, headers: Metadata =
        Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getAddPhoneNumberToAccountMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun appealAccountMedia(request: AppealAccountMediaRequest, headers: Metadata =
        Metadata()): StandardServerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getAppealAccountMediaMethod(),
      request,
      callOptions,
      headers
    )
  }
}
