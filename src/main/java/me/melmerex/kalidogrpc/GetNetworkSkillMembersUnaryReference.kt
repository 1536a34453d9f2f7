package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to getNetworkSkillMembersUnary, bound to a ProfileServiceCoroutineImplBase.
public class GetNetworkSkillMembersUnaryReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getNetworkSkillMembersUnary",
  "getNetworkSkillMembersUnary(Lme/melmerex/kalidogrpc/RallaViaRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (RallaViaRequest) -> NetworkSkillMembersResponse {
  /**
   * Unary form taking a single RallaViaRequest. The cast throws if the receiver is null or of
   * another type.
   */
  public override suspend operator fun invoke(p0: RallaViaRequest): NetworkSkillMembersResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .getNetworkSkillMembersUnary(p0)
}
