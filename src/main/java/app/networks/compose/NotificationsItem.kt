/*
 * Renders a collapsible section with fixed notification title and subtext, holding the
 * notification settings view bound to the model's notification type store, followed by a divider.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import app.components.CollapsableHeaderContainer

class NotificationsItem(private val model: NetworkSettingsViewModel) {

    @Composable
    fun LazyItemScope.renderNotifications() {
        CollapsableHeaderContainer(
            title = stringResource(R.string.mobile_gc_notifications_heading),
            subtitle = stringResource(R.string.mobile_gc_notifications_subtext)
        ) {
            NotificationSettingsView(controller = model.notificationTypeStore)
        }
        // The divider lies outside the container's content lambda, so this item draws it rather
        // than the container.
        Divider()
    }
}
