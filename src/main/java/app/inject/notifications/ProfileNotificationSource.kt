/*
 * Passes notification reads and writes through to BffNotificationHelper; profileNotifications is a
 * getter, so each access calls fetchNotifications again instead of reusing one observer.
 */
package app.inject.notifications

import app.list2.BaseRepository
import bff.notification.BffNotificationHelper
import common.Base
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.GetProfileNotificationsResponse
import mobile.ProfileNotificationKey

class ProfileNotificationSource(
    private val bffNotificationHelper: BffNotificationHelper
) : BaseRepository() {

    /* Network */
    val profileNotifications: MelbeNixObserver<GetProfileNotificationsResponse, Base.EmptyServerRequest>
        get() = bffNotificationHelper.fetchNotifications()

    /**
     * Marks every notification read with a single helper call and returns that call's result.
     */
    suspend fun markAllRead() = bffNotificationHelper.markAllAsRead()

    /**
     * Sends the key, wrapped in ProfileNotificationKey, to markNotificationAsRead. No other call
     * is made here.
     */
    suspend fun markRead(key: Long) = bffNotificationHelper.markNotificationAsRead(
        ProfileNotificationKey.newBuilder().setKey(key).build()
    )
}
