/*
 * Adapts updateVisibility of a MobileAccountCoroutineImplBase into a Function2 taking an
 * AccountVisibilityUpdateRequest and the continuation that receives a StandardServerResponse, as
 * arity 2 and the signature string record.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updateVisibility'. */
class UpdateVisibilityReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updateVisibility",
  /* signature = */ "updateVisibility(Lmobile/AccountVisibilityUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Each call casts the receiver and starts the update on the caller's thread without a
   * dispatcher. It returns the response or COROUTINE_SUSPENDED.
   */
  fun invoke(request: AccountVisibilityUpdateRequest, continuation: Continuation<in Base.StandardServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).updateVisibility(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * A request of another type fails the cast before updateVisibility runs.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as AccountVisibilityUpdateRequest,
      p2 as Continuation<in Base.StandardServerResponse>)
}
