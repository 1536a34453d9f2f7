/*
 * Exposes getAppSettings of a MobileAccountCoroutineImplBase as a Function2 whose arguments are
 * the request and the continuation that receives AppSettings. Both arity 2 and the JVM signature
 * count that continuation.
 */
package mobile

import kotlin.jvm.internal.FunctionReferenceImpl
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.getAppSettings'. */
class GetAppSettingsReference(receiver: Any?) : FunctionReferenceImpl(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "getAppSettings",
  /* signature = */ "getAppSettings(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * startCoroutineUninterceptedOrReturn runs the lambda immediately without a dispatcher. The
   * caller either gets AppSettings back or gets COROUTINE_SUSPENDED and a later resume of the
   * continuation.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: Continuation<in AppSettings>): Any? =
      suspend { (receiver as MobileAccountCoroutineImplBase).getAppSettings(request) }
          .startCoroutineUninterceptedOrReturn(continuation)

  /**
   * Casts both arguments and delegates to the typed invoke.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as Continuation<in AppSettings>)
}
