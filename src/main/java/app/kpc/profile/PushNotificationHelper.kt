/*
 * Marks push notifications as seen or read through ProfileServiceGrpc, on a new async stub over
 * kpcHelper's channel. Both methods send the notification keys as decimal strings and return
 * nothing, clearing the observer's callbacks after the call starts, so the caller learns nothing
 * of the reply.
 */
package app.kpc.profile

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.MarkPushNotificationRequest
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.StandardServerResponse

class PushNotificationHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences,
                             private val kpcHelper: KpcHelper)
{
    /**
     * All keys go in one request, so listOf(5L, 12L) sends "5" and "12". An empty list still sends
     * a request.
     */
    fun markNotificationsSeen(notifications: List<Long>)
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, MarkPushNotificationRequest>()

        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).markPushNotificationsAsSeen(
                MarkPushNotificationRequest.newBuilder().addAllNotifications(notifications.map { it.toString() }).build(),
                observer)

        observer.clearCallbacks()
    }

    fun markNotificationRead(notification: Long)
    {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, MarkPushNotificationRequest>()

        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).markPushNotificationsAsRead(
                MarkPushNotificationRequest.newBuilder().addNotifications(notification.toString()).build(),
                observer)

        observer.clearCallbacks()
    }
}
