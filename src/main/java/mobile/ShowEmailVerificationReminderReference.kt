/*
 * Lets showEmailVerificationReminder on a MobileAccountCoroutineImplBase be invoked through
 * Function2, with the request first and a continuation expecting EmailVerificationReminderResponse
 * second. The untyped invoke feeds the typed one.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to
    * member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.showEmailVerificationReminder'. */
class ShowEmailVerificationReminderReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "showEmailVerificationReminder",
  /* signature = */
      "showEmailVerificationReminder(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The suspend lambda captures the request and calls the method on the cast receiver. Starting it
   * returns the response directly if it finishes without suspending, and COROUTINE_SUSPENDED
   * otherwise.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in EmailVerificationReminderResponse>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).showEmailVerificationReminder(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * A mismatched request type fails at the first cast.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in EmailVerificationReminderResponse>)
}
