/*
 * Adapts logout of a MobileAccountCoroutineImplBase into a Function2 taking the request and the
 * caller's continuation, as the two-argument arity and the Continuation-taking signature describe.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.logout'. */
class LogoutReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "logout",
  /* signature = */ "logout(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Starts logout on the calling thread without a dispatcher. A COROUTINE_SUSPENDED return means
   * the continuation will later receive the EmptyServerResponse.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).logout(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * Generic entry point that casts both arguments and forwards them.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
