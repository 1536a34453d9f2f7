package app.networks.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.components.paddingEach
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.addIconButton
import app.compose.ui.dimens
import app.network2.AcceptanceCriteriaViewModel
import me.melmerex.android.R

// Domain list shown under the automation checkbox while automation is enabled.
internal class DomainSectionItem(private val viewModel: AcceptanceCriteriaViewModel) {
	@Composable
	operator fun invoke() {
		// When automation is off, the whole domain section is skipped; domains already in state
		// are not cleared here.
		if (viewModel.state.automationsEnabled) {
			paddingEach(
				MaterialTheme.dimens.paddingMedium,
				MaterialTheme.dimens.paddingMedium,
				MaterialTheme.dimens.spacingMedium,
			) {
				Column(
					verticalArrangement = Arrangement.Top,
					horizontalAlignment = Alignment.Start,
				) {
					// domainErrors is matched to domains by position, and a missing entry shows as
					// no error. The lambdas capture the index, so updates and removals address a
					// position, not a domain.
					viewModel.state.domains.forEachIndexed { index, domain ->
						EmailCard(
							email = domain.domain,
							error = viewModel.state.domainErrors[index] ?: "",
							onEmailChange = { viewModel.updateDomain(index, it) },
							onEmailRemove = { viewModel.removeDomain(index) }
						)
						VerticalSpacer(height = MaterialTheme.dimens.spacingLarge)
					}
					addIconButton(
						text = stringResource(R.string.network_button_add_domain),
						onClick = viewModel::addDomain
					)
				}
			}
		}
	}
}
