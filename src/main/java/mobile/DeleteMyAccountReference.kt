/*
 * Turns deleteMyAccount on a MobileAccountCoroutineImplBase into a two-argument function. The
 * untyped invoke casts the request and continuation, and the typed invoke starts the suspend call
 * on that continuation.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.deleteMyAccount'. */
class DeleteMyAccountReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "deleteMyAccount",
  /* signature = */ "deleteMyAccount(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The receiver is cast on each call, so a receiver of another type fails here. The result is the
   * EmptyServerResponse when the call finishes without suspending, and COROUTINE_SUSPENDED
   * otherwise.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).deleteMyAccount(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * The continuation cast checks only that p2 is a Continuation, since its response type argument
   * is erased at run time.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
