/*
 * Adapts skipUserRetention of a MobileAccountCoroutineImplBase into a two-argument function of
 * request and continuation. The typed invoke starts a bound member reference rather than a lambda.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.skipUserRetention'. */
class SkipUserRetentionReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "skipUserRetention",
  /* signature = */ "skipUserRetention(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Binding ::skipUserRetention to the cast receiver gives a one-parameter suspend function, so
   * the two-argument startCoroutineUninterceptedOrReturn passes the request itself. It yields the
   * EmptyServerResponse or COROUTINE_SUSPENDED.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      (receiver as MobileAccountCoroutineImplBase)::skipUserRetention
          .startCoroutineUninterceptedOrReturn(request, continuation)

  /**
   * Casts and delegates; p2 is checked only as a Continuation.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
