/*
 * Makes markPushNotificationsAsSeen of a bound ProfileServiceCoroutineImplBase callable as a
 * suspend (MarkPushNotificationRequest) -> StandardServerResponse value. Only the method name and
 * descriptor differ from the mark-as-read reference.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to markPushNotificationsAsSeen, bound to a ProfileServiceCoroutineImplBase.
public class MarkPushNotificationsAsSeenReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "markPushNotificationsAsSeen",
  "markPushNotificationsAsSeen(Lme/melmerex/kalidogrpc/MarkPushNotificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (MarkPushNotificationRequest) -> StandardServerResponse {
  /**
   * Forwards the request unchanged. Exceptions thrown by markPushNotificationsAsSeen or by the
   * cast propagate to the caller.
   */
  public override suspend operator fun invoke(p0: MarkPushNotificationRequest): StandardServerResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .markPushNotificationsAsSeen(p0)
}
