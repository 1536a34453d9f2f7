/*
 * Makes updateGeneralSettings on a MobileAccountCoroutineImplBase callable through Function2 with
 * a GeneralSettings value and a continuation, matching the arity 2 and signature given to
 * FunctionReferenceImpl.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updateGeneralSettings'. */
class UpdateGeneralSettingsReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updateGeneralSettings",
  /* signature = */ "updateGeneralSettings(Lmobile/GeneralSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Wraps the call so it can start on the given continuation without a dispatcher. It returns the
   * EmptyServerResponse or COROUTINE_SUSPENDED.
   */
  fun invoke(settings: GeneralSettings, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).updateGeneralSettings(settings) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * A p1 that is not a GeneralSettings fails the cast before updateGeneralSettings is reached.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as GeneralSettings,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
