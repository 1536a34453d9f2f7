/*
 * Renders the community guidelines row of the network settings list as a collapsible header
 * wrapping a GuidelineView bound to the view model's guidelines store.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.CollapsableHeaderContainer
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel

class CommunityGuidelinesItem(private val viewModel: NetworkSettingsViewModel) {
	@Composable
	fun LazyItemScope.communityGuidelinesItem() {
		CollapsableHeaderContainer(
			title = stringResource(id = R.string.network_settings_channel_community_guidelines_heading),
			subtitle = stringResource(id = R.string.network_settings_channel_community_guidelines_subheading),
		) {
			GuidelineView(viewModel.communityGuidelinesStore)
		}
		// Sits outside the container, so the divider shows whether the section is expanded or
		// collapsed.
		Divider()
	}
	
	@Composable
	fun invoke(itemScope: LazyItemScope) {
		itemScope.communityGuidelinesItem()
	}
}
