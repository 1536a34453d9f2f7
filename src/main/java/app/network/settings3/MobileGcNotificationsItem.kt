/*
 * Renders a collapsible notifications section whose body is NotificationSettingsView, bound to the
 * model's notificationState, then a divider.
 */
package app.network.settings3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.components.CollapsableHeaderContainer
import app.networks.compose.NotificationSettingsView

class MobileGcNotificationsItem(private val model: ChannelSettingsViewModel){

    @Composable
    fun mobileGcNotificationsItem(scope: LazyItemScope) {
        // Both heading strings come from resources at composition. The settings view receives the
        // same notificationState object that the model holds, so every item built from this model
        // shares it.
        CollapsableHeaderContainer(
            title = stringResource(R.string.mobile_gc_notifications_heading),
            subtitle = stringResource(R.string.mobile_gc_notifications_subtext),
            content = {
                NotificationSettingsView(model.notificationState)
            })
        Divider()
    }
}
