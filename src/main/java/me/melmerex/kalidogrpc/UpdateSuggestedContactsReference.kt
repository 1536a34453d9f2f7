/*
 * Wraps updateSuggestedContacts of a bound ProfileServiceCoroutineImplBase as a suspending
 * function from SuggestedContactActions to StandardServerResponse. It uses arity 2 and a
 * descriptor ending in Object, like the other unary references.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to updateSuggestedContacts, bound to a ProfileServiceCoroutineImplBase.
public class UpdateSuggestedContactsReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "updateSuggestedContacts",
  "updateSuggestedContacts(Lme/melmerex/kalidogrpc/SuggestedContactActions;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (SuggestedContactActions) -> StandardServerResponse {
  /**
   * Passes the SuggestedContactActions to the bound service and suspends until its
   * StandardServerResponse is ready.
   */
  public override suspend operator fun invoke(p0: SuggestedContactActions): StandardServerResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .updateSuggestedContacts(p0)
}
