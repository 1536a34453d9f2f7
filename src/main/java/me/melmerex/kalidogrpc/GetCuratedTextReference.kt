/*
 * Presents getCuratedText of a bound ProfileServiceCoroutineImplBase as a suspend
 * (CuratedTextTypeList) -> CuratedTextList value. The name and descriptor passed to
 * FunctionReferenceImpl identify the target method for reflection and equality.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to getCuratedText, bound to a ProfileServiceCoroutineImplBase.
public class GetCuratedTextReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getCuratedText",
  "getCuratedText(Lme/melmerex/kalidogrpc/CuratedTextTypeList;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (CuratedTextTypeList) -> CuratedTextList {
  /**
   * Hands the whole CuratedTextTypeList to getCuratedText and suspends until it returns a
   * CuratedTextList.
   */
  public override suspend operator fun invoke(p0: CuratedTextTypeList): CuratedTextList =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).getCuratedText(p0)
}
