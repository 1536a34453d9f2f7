/*
 * Exposes autocomplete on a bound ProfileServiceCoroutineImplBase as a suspend
 * (AutoCompleteMessage) -> AutoCompleteResponse value. Reflection sees it under the given name and
 * signature.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to autocomplete, bound to a ProfileServiceCoroutineImplBase.
public class AutocompleteReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "autocomplete",
  "autocomplete(Lme/melmerex/kalidogrpc/AutoCompleteMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (AutoCompleteMessage) -> AutoCompleteResponse {
  /**
   * Suspends until autocomplete returns. The constructor argument is checked only by this cast.
   */
  public override suspend operator fun invoke(p0: AutoCompleteMessage): AutoCompleteResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).autocomplete(p0)
}
