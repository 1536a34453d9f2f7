/*
 * Adapts updateLocationSettings of a MobileAccountCoroutineImplBase into a two-argument function
 * of a LocationSettings value and the continuation that receives the reply. The untyped invoke
 * routes to the typed one.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to
    * member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updateLocationSettings'. */
class UpdateLocationSettingsReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updateLocationSettings",
  /* signature = */ "updateLocationSettings(Lmobile/LocationSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The stored receiver is cast at call time. The suspend call starts on the calling thread and
   * returns its EmptyServerResponse or COROUTINE_SUSPENDED.
   */
  fun invoke(settings: LocationSettings, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).updateLocationSettings(settings) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * Narrows both arguments and forwards; only Continuation is checked for p2.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as LocationSettings,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
