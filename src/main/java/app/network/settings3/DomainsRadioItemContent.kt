/*
 * Composable content that, while automations are enabled, lists the acceptance-criteria domains as
 * editable cards followed by a button for adding another. It only reads viewModel.state. Each
 * card's edit and remove callbacks call the view model with that card's index, and the button
 * calls addDomain.
 */
package app.network.settings3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.networks.compose.EmailCard
import app.components.VerticalSpacing as VerticalSpacer
import app.components.paddingEach
import me.melmerex.android.R
import app.network2.AcceptanceCriteriaViewModel
import app.compose.ui.addIconButton
import app.compose.ui.dimensions

class DomainsRadioItemContent(
  private val viewModel: AcceptanceCriteriaViewModel
) {
  @Composable
  operator fun invoke() {
    // When automations are off, nothing is emitted, so the domain list and the add button
    // disappear together.
    if (viewModel.state.automationsEnabled) {
      paddingEach(
        top = MaterialTheme.dimensions().horizontalPadding(),
        left = MaterialTheme.dimensions().horizontalPadding(),
        bottom = MaterialTheme.dimensions().spacingSmall()
      ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
          // domainErrors is read at the same index as each domain, and a missing entry is shown as
          // no error. Callbacks capture that index.
          viewModel.state.domains.forEachIndexed { index, domain ->
            EmailCard(
              email = domain.domain,
              error = viewModel.state.domainErrors[index].orEmpty(),
              onEmailChange = { viewModel.updateDomain(index, it) },
              onEmailRemove = { viewModel.removeDomain(index) }
            )
            // A large gap follows every card, including the last one, so the add button sits below
            // that gap.
            VerticalSpacer(MaterialTheme.dimensions().spacingLarge())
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
