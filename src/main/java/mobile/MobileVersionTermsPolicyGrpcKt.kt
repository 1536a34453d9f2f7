/*
 * Gives coroutine client and server bindings for a service with two unary RPCs. One maps a
 * Platform to a VersionStateMessage, and the other exchanges the empty messages from common.Base.
 * Stub calls suspend until the single reply arrives. The server base pairs each method descriptor
 * with an overridable suspend handler in bindService, and any handler left as it is answers with
 * UNIMPLEMENTED. Descriptors come from MobileVersionTermsPolicyGrpc on both sides, so client and
 * server share method names and message marshalling.
 */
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
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object MobileVersionTermsPolicyGrpcKt {
  public const val SERVICE_NAME: String = "mobile.MobileVersionTermsPolicy"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileVersionTermsPolicyGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java getter on each access; nothing is cached in this object.
   */
  public val getActiveVersionsMethod: MethodDescriptor<Platform, VersionStateMessage>
    @JvmStatic
    get() = MobileVersionTermsPolicyGrpc.getGetActiveVersionsMethod()

  /**
   * Neither direction carries a payload, so the outcome is told only by the call's status.
   */
  public val agreeWithTermsAndPoliciesMethod:
      MethodDescriptor<Base.EmptyServerRequest, Base.EmptyServerResponse>
    @JvmStatic
    get() = MobileVersionTermsPolicyGrpc.getAgreeWithTermsAndPoliciesMethod()

  @StubFor(MobileVersionTermsPolicyGrpc::class)
  public class MobileVersionTermsPolicyCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileVersionTermsPolicyCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options change, giving a copy that shares the channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileVersionTermsPolicyCoroutineStub = MobileVersionTermsPolicyCoroutineStub(channel,
        callOptions)

    // Suspends until the one response arrives; a non-OK status is thrown from here as a
    // StatusException instead of being returned.
    public suspend fun getActiveVersions(request: Platform,
        headers: Metadata = Metadata()): VersionStateMessage =
        unaryRpc(
        channel,
        MobileVersionTermsPolicyGrpc.getGetActiveVersionsMethod(),
        request,
        callOptions,
        headers
        )

    // Returning normally is the only sign of success, since the response is empty.
    public suspend fun agreeWithTermsAndPolicies(request: Base.EmptyServerRequest, headers: Metadata =
        Metadata()): Base.EmptyServerResponse = unaryRpc(
        channel,
        MobileVersionTermsPolicyGrpc.getAgreeWithTermsAndPoliciesMethod(),
        request,
        callOptions,
        headers
        )
  }

  public abstract class MobileVersionTermsPolicyCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Override to answer; the thrown status is sent to the client as the call's result.
     */
    public open suspend fun getActiveVersions(request: Platform): VersionStateMessage =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileVersionTermsPolicy.getActiveVersions is unimplemented"))

    public open suspend fun agreeWithTermsAndPolicies(request: Base.EmptyServerRequest): Base.EmptyServerResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method mobile.MobileVersionTermsPolicy.agreeWithTermsAndPolicies is unimplemented"))

    /**
     * The builder's build() fails if any method in the service descriptor has no handler, so a new
     * RPC in the descriptor needs its own addMethod here.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(MobileVersionTermsPolicyGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this@MobileVersionTermsPolicyCoroutineImplBase.context,
        descriptor = MobileVersionTermsPolicyGrpc.getGetActiveVersionsMethod(),
        implementation = ::getActiveVersions
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this@MobileVersionTermsPolicyCoroutineImplBase.context,
        descriptor = MobileVersionTermsPolicyGrpc.getAgreeWithTermsAndPoliciesMethod(),
        implementation = ::agreeWithTermsAndPolicies
      )).build()
  }
}
