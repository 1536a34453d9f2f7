package mobile

import app.base.m_2
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import tc.d

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.getAppSettings'. */
class GetAppSettingsReference(receiver: Any?) : m_2(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "getAppSettings",
  /* signature = */ "getAppSettings(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * The receiver given at construction is cast on every invocation rather than once.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: d<in AppSettings>): Any? =
      (receiver as MobileAccountCoroutineImplBase).getAppSettings(request, continuation)

  /**
   * Because of erasure, the AppSettings type argument of p2 cannot be verified at run time.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as d<in AppSettings>)
}
