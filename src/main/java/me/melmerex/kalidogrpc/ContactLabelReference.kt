/*
 * Turns contactLabel of a bound ProfileServiceCoroutineImplBase into a suspending function value
 * of one ContactLabelMessage. Its arity of 2 covers the message and the Continuation.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to contactLabel, bound to a ProfileServiceCoroutineImplBase.
public class ContactLabelReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "contactLabel",
  "contactLabel(Lme/melmerex/kalidogrpc/ContactLabelMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (ContactLabelMessage) -> ContactLabelResponse {
  /**
   * Exceptions thrown by contactLabel reach the caller unchanged, as does a ClassCastException
   * from a receiver of another type.
   */
  public override suspend operator fun invoke(p0: ContactLabelMessage): ContactLabelResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).contactLabel(p0)
}
