/*
 * Renders the part of the channel settings screen that offers to populate the channel with
 * uninvited members. It reads the store's current state each time it composes. While the invite is
 * not completed and at least one member remains, it shows a heading with the count and network
 * name, then a full-width button whose click handler is ChannelSettingsInvokeAction built from the
 * view model. A warning caption is always shown below.
 */
package app.network.settings3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.channel.privacy.PopulateChannelStore
import app.compose.ui.AppTypography
import app.compose.ui.dimensions
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.primaryButton
import colors.AppColors

class UninvitedChannelContent(
    private val store: PopulateChannelStore,
    private val model: ChannelSettingsViewModel
) {

    @Composable
    fun Content() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Offer to populate only while there are uninvited members left
            if (!store.currentState().inviteCompleted && store.currentState().remainingMemberCount > 0) {
                // The string takes two format arguments in this order: the remaining member count,
                // then the network name.
                Text(
                    text = stringResource(
                        id = me.melmerex.android.R.string.network_settings_channel_populate_uninvited_heading,
                        store.currentState().remainingMemberCount,
                        store.currentState().networkName
                    ),
                    style = AppTypography.body().copy(color = AppColors.primaryText())
                )

                // These spacers go above and below the button, and the lower one separates it from
                // the caption.
                VerticalSpacer(MaterialTheme.dimensions.spacing())

                primaryButton(
                    text = stringResource(id = me.melmerex.android.R.string.network_settings_channel_populate_uninvited_button),
                    onClick = ChannelSettingsInvokeAction(model),
                    modifier = Modifier.fillMaxWidth()
                )

                VerticalSpacer(MaterialTheme.dimensions.spacing())
            }

            // This caption is shown whether or not the populate offer above is visible.
            Text(
                text = stringResource(id = me.melmerex.android.R.string.network_settings_channel_populate_uninvited_pnetwork_warn),
                style = AppTypography.caption().copy(color = AppColors.secondaryText())
            )
        }
    }
}
