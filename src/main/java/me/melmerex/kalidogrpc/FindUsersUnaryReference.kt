/*
 * Binds findUsersUnary of a ProfileServiceCoroutineImplBase as a suspend (FindUsersRequest) ->
 * FindUsersResponse value. It is the single-request form of the findUsers stream reference, with
 * arity 2 for the request and its Continuation.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to findUsersUnary, bound to a ProfileServiceCoroutineImplBase.
public class FindUsersUnaryReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "findUsersUnary",
  "findUsersUnary(Lme/melmerex/kalidogrpc/FindUsersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (FindUsersRequest) -> FindUsersResponse {
  /**
   * One request goes in and one response comes out after suspension. The receiver cast runs on
   * every invocation.
   */
  public override suspend operator fun invoke(p0: FindUsersRequest): FindUsersResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).findUsersUnary(p0)
}
