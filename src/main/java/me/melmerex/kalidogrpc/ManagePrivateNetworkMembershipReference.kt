/*
 * Wraps managePrivateNetworkMembership of a bound ProfileServiceCoroutineImplBase as a suspending
 * function from ManagePrivateNetworkMemberRequest to StandardServerResponse. The arity of 2
 * includes the Continuation that the descriptor lists after the request.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to managePrivateNetworkMembership, bound to a ProfileServiceCoroutineImplBase.
public class ManagePrivateNetworkMembershipReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "managePrivateNetworkMembership",
  "managePrivateNetworkMembership(Lme/melmerex/kalidogrpc/ManagePrivateNetworkMemberRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (ManagePrivateNetworkMemberRequest) -> StandardServerResponse {
  /**
   * The receiver is typed Any? in the constructor, so this cast is the only point where a wrong or
   * null receiver is detected.
   */
  public override suspend operator fun invoke(p0: ManagePrivateNetworkMemberRequest):
      StandardServerResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .managePrivateNetworkMembership(p0)
}
