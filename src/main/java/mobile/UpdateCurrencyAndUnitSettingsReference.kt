/*
 * Exposes updateCurrencyAndUnitSettings of a MobileAccountCoroutineImplBase as a Function2 over a
 * CurrencyAndUnitSettings value and a continuation. The signature string names those JVM parameter
 * types with an Object return.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to
    * member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updateCurrencyAndUnitSettings'. */
class UpdateCurrencyAndUnitSettingsReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updateCurrencyAndUnitSettings",
  /* signature = */ "updateCurrencyAndUnitSettings(Lmobile/CurrencyAndUnitSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The suspend lambda captures the settings object and passes it on as given. Starting
   * uninterceptedly returns the EmptyServerResponse or COROUTINE_SUSPENDED.
   */
  fun invoke(settings: CurrencyAndUnitSettings, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).updateCurrencyAndUnitSettings(settings) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * p1 must be a CurrencyAndUnitSettings, or the cast fails before any call is made.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as CurrencyAndUnitSettings,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
