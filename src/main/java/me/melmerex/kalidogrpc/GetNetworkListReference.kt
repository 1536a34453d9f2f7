/*
 * Binds getNetworkList of a ProfileServiceCoroutineImplBase as a non-suspending mapping from a
 * NetworkListRequest flow to a NetworkListResponse flow. The arity is 1, so only the request flow
 * is counted.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to getNetworkList, bound to a ProfileServiceCoroutineImplBase.
public class GetNetworkListReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getNetworkList",
  "getNetworkList(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (Flow<NetworkListRequest>) -> Flow<NetworkListResponse> {
  /**
   * Because this is not suspending, it can be called outside a coroutine. It returns the Flow that
   * getNetworkList builds.
   */
  public override operator fun invoke(p0: Flow<NetworkListRequest>): Flow<NetworkListResponse> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).getNetworkList(p0)
}
