/*
 * Keeps notification settings in Compose mutable state; setNotificationType copies the current
 * state with only the notification type changed, so any other fields keep their values.
 */
package app.network2

import androidx.compose.runtime.mutableStateOf
import mobile.NetworkNotificationType

class NotificationTypeHolder {
    private val state = mutableStateOf(NotificationsSettingsState())
    fun getState(): NotificationsSettingsState = state.value
    fun setState(notificationsSettingsState: NotificationsSettingsState) {
        state.value = notificationsSettingsState
    }

    fun setNotificationType(type: NetworkNotificationType) {
        setState(getState().copy(notificationType = type))
    }
}
