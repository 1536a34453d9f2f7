package mobile

import app.base.m_2
import common.Base
import kotlin.jvm.functions.Function2
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase
import tc.d

/** Adaptation class for reference to member 'mobile.MobileAccountGrpcKt.MobileAccountCoroutineImplBase.skipUserRetention'. */
class SkipUserRetentionReference(receiver: Any?) : m_2(
  /* arity = */ 2,
  /* receiver = */ receiver,
  /* owner = */ MobileAccountCoroutineImplBase::class.java,
  /* name = */ "skipUserRetention",
  /* signature = */ "skipUserRetention(Lcommon/Base${'$'}EmptyServerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  /* flags = */ 0,
), Function2<Any?, Any?, Any?> {
  /**
   * Shares the request type of CheckUserRetention but expects Base.EmptyServerResponse rather than
   * UserRetentionResponse.
   */
  fun invoke(request: Base.EmptyServerRequest, continuation: d<in Base.EmptyServerResponse>): Any? =
      (receiver as MobileAccountCoroutineImplBase).skipUserRetention(request, continuation)

  /**
   * p1 must be a non-null Base.EmptyServerRequest. The element type of p2 is erased, so only its
   * raw type is checked.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? =
      invoke(p1 as Base.EmptyServerRequest,
      p2 as d<in Base.EmptyServerResponse>)
}
