/*
 * Turns updateDeviceSettings on a MobileAccountCoroutineImplBase into a function of a
 * DeviceSettings value and a continuation. The untyped invoke narrows both arguments for the typed
 * one.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updateDeviceSettings'. */
class UpdateDeviceSettingsReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updateDeviceSettings",
  /* signature = */ "updateDeviceSettings(Lmobile/DeviceSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Runs the update on the caller's thread with no dispatcher. A COROUTINE_SUSPENDED return means
   * the EmptyServerResponse arrives later through the continuation.
   */
  fun invoke(settings: DeviceSettings, continuation: Continuation<in Base.EmptyServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).updateDeviceSettings(settings) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * Generic Function2 entry; a non-DeviceSettings p1 fails the cast.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as DeviceSettings,
      p2 as Continuation<in Base.EmptyServerResponse>)
}
