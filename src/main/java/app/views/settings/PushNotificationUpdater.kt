/*
 * Sends the user's push notification preferences to the account backend and exposes an account
 * deletion call. updatePushNotificationSettings reads each enabled flag from the settings helper
 * and pairs it with its notification type in one request. It then sends that request through the
 * BFF account helper. deleteAccount delegates to that helper's logout.
 */
package app.views.settings

import app.list2.BaseRepository
import bff.version.BffAccountHelper
import common.Base
import auth.ConfirmDetailsHandler
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import mobile.AccountPushNotificationUpdateRequest
import mobile.NotificationTypeStatus
import mobile.PushNotificationType

class PushNotificationUpdater(
    private val bffAccountHelper: BffAccountHelper,
    private val settingsHelper: KPCSettingsHelper,
    @Suppress("UnusedPrivateMember")
    private val kpcAuthHelper: ConfirmDetailsHandler
) :  BaseRepository() {

    /**
     * Returns the logout response unchanged, and anything thrown by the suspend call reaches the
     * caller.
     */
    suspend fun deleteAccount(): Base.EmptyServerResponse {
        return bffAccountHelper.logout()
    }

    suspend fun updatePushNotificationSettings() {
        // Flags are read when this runs, so the settings helper must already hold the new values.
        // The entries are sent in list order.
        val request = AccountPushNotificationUpdateRequest.newBuilder()
            .addAllNotificationStatusUpdates(
                listOf(
                    NotificationTypeStatus.newBuilder()
                        .setType(PushNotificationType.PNT_MATCHES)
                        .setIsEnabled(settingsHelper.isMatchesPushEnabled)
                        .build(),
                    NotificationTypeStatus.newBuilder()
                        .setType(PushNotificationType.PNT_NEARBY_PERSONAL_NETWORK_MEMBERS)
                        .setIsEnabled(settingsHelper.isNearbyPersonalNetworkPushEnabled)
                        .build(),
                    NotificationTypeStatus.newBuilder()
                        .setType(PushNotificationType.PNT_NEARBY_PERSONAL_NETWORK_MEMBERS)
                        .setIsEnabled(settingsHelper.isNearbyPersonalNetworkPushEnabled)
                        .build(),
                    NotificationTypeStatus.newBuilder()
                        .setType(PushNotificationType.PNT_CHAT)
                        .setIsEnabled(settingsHelper.isChatPushEnabled)
                        .build(),
                    NotificationTypeStatus.newBuilder()
                        .setType(PushNotificationType.PNT_NETWORKS)
                        .setIsEnabled(settingsHelper.isNetworksPushEnabled)
                        .build(),
                    NotificationTypeStatus.newBuilder()
                        .setType(PushNotificationType.PNT_TIPS)
                        .setIsEnabled(settingsHelper.isTipsPushEnabled)
                        .build(),
                    NotificationTypeStatus.newBuilder()
                        .setType(PushNotificationType.PNT_OTHER)
                        .setIsEnabled(settingsHelper.isOtherPushEnabled)
                        .build(),
                )
            )
            .build()

        // The result is not inspected; the function returns once the call completes, and errors it
        // throws reach the caller.
        bffAccountHelper.updatePushNotificationPrefs(request)

    }
}
