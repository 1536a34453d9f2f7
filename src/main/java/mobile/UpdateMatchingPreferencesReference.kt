/*
 * Exposes updateMatchingPreferences of a MobileAccountCoroutineImplBase as a Function2 of an
 * AccountMatchPreferenceUpdateRequest and a continuation for StandardServerResponse. The typed
 * invoke starts a bound member reference instead of a lambda.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.updateMatchingPreferences'. */
class UpdateMatchingPreferencesReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "updateMatchingPreferences",
  /* signature = */
      "updateMatchingPreferences(Lmobile/AccountMatchPreferenceUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The reference bound to the cast receiver takes the request as its one parameter, so the
   * two-argument start passes the request along with the continuation. The result is the response
   * or COROUTINE_SUSPENDED.
   */
  fun invoke(request: AccountMatchPreferenceUpdateRequest, continuation: Continuation<in Base.StandardServerResponse>): Any? =
      ((receiver as MobileAccountCoroutineImplBase)::updateMatchingPreferences)
          .startCoroutineUninterceptedOrReturn(request, continuation)

  /**
   * Casts and delegates; a request of another type fails before any call.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as AccountMatchPreferenceUpdateRequest,
      p2 as Continuation<in Base.StandardServerResponse>)
}
