/*
 * Wraps getSettings on a bound MobileAccountCoroutineImplBase receiver so it can be called through
 * Function2 with a request and a continuation for UserAccountSettings.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.getSettings'. */
class GetSettingsReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "getSettings",
  /* signature = */ "getSettings(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Wrapping the call in a suspend lambda lets it start on the given continuation. The return
   * value is either the settings or COROUTINE_SUSPENDED, in which case the continuation receives
   * them later.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in UserAccountSettings>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).getSettings(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * A request of another type fails the cast before getSettings is reached.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in UserAccountSettings>)
}
