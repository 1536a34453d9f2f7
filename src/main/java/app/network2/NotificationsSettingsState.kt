/*
 * Holds the chosen notification type, defaulting to NNT_EVERY_NEW_MESSAGE.
 */
package app.network2

import mobile.NetworkNotificationType

data class NotificationsSettingsState(
    val notificationType: NetworkNotificationType = NetworkNotificationType.NNT_EVERY_NEW_MESSAGE
)
