/*
 * Wraps the notification-list gRPC calls: a fetch that hands back an observer which receives the
 * responses, and two suspend calls that mark notifications as read. The fetch acquires its own
 * channel from preferences, while both mark calls build blocking stubs over getChannel2. Each stub
 * is passed through withHeaders with the name of the call it makes.
 */
package bff.notification

import app.attributes.KpcHelper
import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.GetProfileNotificationsResponse
import mobile.MobileProfileNotificationsListViewGrpc
import mobile.ProfileNotificationKey
import rpc.BaseGrpcClient

class BffNotificationHelper(
    private val preferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {
    override fun getNamespace(): String = "BffNotificationHelper"

    fun fetchNotifications():
            MelbeNixObserver<
                    GetProfileNotificationsResponse,
                    EmptyServerRequest
                    > {
        // The observer is created first because acquireChannel takes it, and the same object is
        // later handed to getNotifications to receive responses.
        val reqObserver = MelbeNixObserver.createEmpty<
                GetProfileNotificationsResponse,
                EmptyServerRequest
                >()

        val channel = KpcHelper
            .acquireChannel(preferences, reqObserver)

        val stub = withHeaders(
            MobileProfileNotificationsListViewGrpc.newStub(channel), "getNotifications"
        )

        stub.getNotifications(EmptyServerRequest.getDefaultInstance(), reqObserver)

        // The channel is attached after the call starts, so the returned observer holds both the
        // channel and the responses.
        reqObserver.setChannel(channel)

        return reqObserver
    }

    /**
     * The blocking call runs on Dispatchers.IO, so a suspending caller does not block the thread
     * it was called on.
     */
    suspend fun markAllAsRead(): EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileProfileNotificationsListViewGrpc.newBlockingStub(getChannel2()), "markAllAsRead")
            .markAllAsRead(EmptyServerRequest.getDefaultInstance())
    }

    suspend fun markNotificationAsRead(key: ProfileNotificationKey): EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileProfileNotificationsListViewGrpc.newBlockingStub(getChannel2()), "markNotificationAsRead")
            .markNotificationAsRead(key)
    }
}
