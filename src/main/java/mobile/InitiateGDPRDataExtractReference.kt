/*
 * Makes initiateGDPRDataExtract of a MobileAccountCoroutineImplBase callable as a plain function
 * of a request and a continuation. The untyped invoke narrows the arguments, then the typed one
 * starts the suspend call.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.initiateGDPRDataExtract'. */
class InitiateGDPRDataExtractReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "initiateGDPRDataExtract",
  /* signature = */ "initiateGDPRDataExtract(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The receiver is cast here rather than at construction, so the constructor accepts any object.
   * The call runs uninterceptedly and yields the EmptyServerResponse or COROUTINE_SUSPENDED.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).initiateGDPRDataExtract(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * For p2, only Continuation itself is checked; its EmptyServerResponse type argument is erased.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
