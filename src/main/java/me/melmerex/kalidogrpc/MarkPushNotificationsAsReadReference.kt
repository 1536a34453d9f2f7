/*
 * Makes markPushNotificationsAsRead of a bound ProfileServiceCoroutineImplBase callable as a
 * suspend (MarkPushNotificationRequest) -> StandardServerResponse value. It shares its request
 * type with the mark-as-seen reference but targets a different method name.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to markPushNotificationsAsRead, bound to a ProfileServiceCoroutineImplBase.
public class MarkPushNotificationsAsReadReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "markPushNotificationsAsRead",
  "markPushNotificationsAsRead(Lme/melmerex/kalidogrpc/MarkPushNotificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (MarkPushNotificationRequest) -> StandardServerResponse {
  /**
   * Forwards the request unchanged and suspends until markPushNotificationsAsRead returns its
   * StandardServerResponse.
   */
  public override suspend operator fun invoke(p0: MarkPushNotificationRequest): StandardServerResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .markPushNotificationsAsRead(p0)
}
