/*
 * Adapts checkUserRetention of a MobileAccountCoroutineImplBase receiver into a Function2 whose
 * second argument is the caller's continuation, which is why the arity is 2 and the signature ends
 * in Continuation and Object.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.checkUserRetention'. */
class CheckUserRetentionReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "checkUserRetention",
  /* signature = */
      "checkUserRetention(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Runs checkUserRetention in a suspend lambda on the caller's thread without a dispatcher. It
   * returns the UserRetentionResponse at once, or COROUTINE_SUSPENDED while the continuation waits
   * for it.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in UserRetentionResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).checkUserRetention(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * This is the untyped entry point: only the request type and the fact that p2 is a Continuation
   * are checked at run time.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in UserRetentionResponse>)
}
