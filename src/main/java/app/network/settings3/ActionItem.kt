package app.network.settings3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel

/**
 * Channel info row followed by a divider. Clicks go to the supplied callback.
 */
class ActionItem(private val model: ChannelSettingsViewModel, private val onClick: () -> Unit){

    @Composable
    fun actionItem(scope: LazyItemScope) {
        ChannelInfoView(model.generalState, onClick = onClick)

        Divider()
    }
}
