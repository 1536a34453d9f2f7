/*
 * Adapts updateEmailNotificationPreferences of a MobileAccountCoroutineImplBase into a Function2
 * of an AccountEmailNotificationUpdateRequest and a continuation. The continuation receives a
 * StandardServerResponse.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to
    * member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updateEmailNotificationPreferences'. */
class UpdateEmailNotificationPreferencesReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updateEmailNotificationPreferences",
  /* signature = */
      "updateEmailNotificationPreferences(Lmobile/AccountEmailNotificationUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Casts the receiver on each call and starts the method in a suspend lambda. The caller gets the
   * StandardServerResponse directly or COROUTINE_SUSPENDED, after which the continuation is
   * resumed with it.
   */
  fun invoke(request: AccountEmailNotificationUpdateRequest, continuation: Continuation<in Base.StandardServerResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).updateEmailNotificationPreferences(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * Both casts happen before delegation; p2's type argument is not checked at run time.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as AccountEmailNotificationUpdateRequest,
      p2 as Continuation<in Base.StandardServerResponse>)
}
