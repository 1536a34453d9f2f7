/*
 * Renders the custom messages row of the network settings list as a collapsible header wrapping a
 * CustomMessagesView, followed by a divider.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.components.CollapsableHeaderContainer
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel

class CustomMessageItem(private val viewModel: NetworkSettingsViewModel) {
	@Composable
	fun LazyItemScope.customMessageItem() {
		// The title is read from the custom messages store state rather than a fixed string
		// resource, using the current Compose context.
		CollapsableHeaderContainer(
			title = viewModel.customMessagesStore.state.getHeading(LocalContext.current),
			subtitle = stringResource(id = R.string.add_network_custom_message_subtext),
		) {
			CustomMessagesView(viewModel.customMessagesStore)
		}
		Divider()
	}
	
	@Composable
	fun invoke(itemScope: LazyItemScope) {
		itemScope.customMessageItem()
	}
}
