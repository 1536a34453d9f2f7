/*
 * Binds the streaming getNetworkSkillMembers of a ProfileServiceCoroutineImplBase as a function
 * from a RallaViaRequest flow to a NetworkSkillMembersResponse flow. The request type is the same
 * one that the getRallaVia references take.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to getNetworkSkillMembers, bound to a ProfileServiceCoroutineImplBase.
public class GetNetworkSkillMembersReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getNetworkSkillMembers",
  "getNetworkSkillMembers(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (Flow<RallaViaRequest>) -> Flow<NetworkSkillMembersResponse> {
  /**
   * The incoming flow is passed through untouched. Collecting the result is left to whoever calls
   * this.
   */
  public override operator fun invoke(
    p0: Flow<RallaViaRequest>
  ): Flow<NetworkSkillMembersResponse> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .getNetworkSkillMembers(p0)
}
