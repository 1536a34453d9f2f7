/*
 * Lets updatePushNotificationPreferences of a MobileAccountCoroutineImplBase be called as a
 * Function2 of an AccountPushNotificationUpdateRequest and a continuation for
 * StandardServerResponse. The untyped invoke casts both arguments for the typed one.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to
    * member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updatePushNotificationPreferences'. */
class UpdatePushNotificationPreferencesReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updatePushNotificationPreferences",
  /* signature = */
      "updatePushNotificationPreferences(Lmobile/AccountPushNotificationUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The suspend lambda captures the request and the receiver cast. Starting it uninterceptedly
   * returns the StandardServerResponse at once, or COROUTINE_SUSPENDED with the continuation
   * resumed later.
   */
  fun invoke(request: AccountPushNotificationUpdateRequest, continuation: Continuation<in Base.StandardServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).updatePushNotificationPreferences(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * p2 is checked only as a Continuation, since its type argument is erased.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as AccountPushNotificationUpdateRequest,
      p2 as Continuation<in Base.StandardServerResponse>)
}
