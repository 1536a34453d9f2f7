/*
 * Column content that shows the model's linksState through NetworkLinksView. It is an operator
 * invoke, so an instance is called like a function.
 */
package app.network.settings3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.networks.compose.NetworkLinksView

class OptionalTextContent(private val model: ChannelSettingsViewModel) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        NetworkLinksView(model.linksState)
    }
}
