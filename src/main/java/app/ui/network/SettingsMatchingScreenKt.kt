/*
 * Renders the matching settings screen inside a Screen scaffold, with every value and action taken
 * from a Hilt-provided SettingsMatchingViewModel. A selectable row reads expanded and calls
 * toggleExpanded. While expanded is true, two radio rows choose between NetworkFilter.ALL_NETWORKS
 * and SPECIFIC_NETWORK through setMatchingType. When expanded is true and SPECIFIC_NETWORK is
 * chosen, a networks section also appears. It has an add button wired to the caller's addNetworks
 * and a paginated list of selectedNetworks. Back navigation is left entirely to onBackPress.
 */
package app.ui.network

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import me.melmerex.android.R
import me.melmerex.android.views.settings.matching.SettingsMatchingViewModel
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import app.compose.ui.spacing
import app.components.PaginatedList
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import app.emailsettings.SettingsSelectableItem
import colors.AppColors

@Composable
fun SettingsMatchingScreen(
    onBackPress: () -> Unit,
    addNetworks: () -> Unit
) {
    // hiltViewModel scopes the instance to the current ViewModelStoreOwner, so each recomposition
    // gets the same view model instead of a new one.
    val settingsViewModel: SettingsMatchingViewModel =
        hiltViewModel()

    Screen(
        onBackClick = onBackPress
    ) {

        VerticalSpacer(MaterialTheme.spacing.medium)
        // selectedText and subtext carry the enabled and disabled labels. Tapping the row calls
        // toggleExpanded instead of passing a new value, so the view model decides the resulting
        // state.
        SettingsSelectableItem(
            title = stringResource(R.string.match_settings_opportunity_matching),
            selectedText = stringResource(R.string.match_settings_opportunity_matching_enabled),
            subtext = stringResource(R.string.match_settings_opportunity_matching_disabled),
            selected = settingsViewModel.expanded.value,
            onSelected = {
                settingsViewModel.toggleExpanded()
            }
        )
        VerticalSpacer(MaterialTheme.spacing.medium)
        // Turning matching off hides the radio group, but this composable leaves matchingType
        // unchanged when it does so.
        if (settingsViewModel.expanded.value) {
            Text(
                text = stringResource(id = R.string.settings_match_with_opportunities),
                style = AppTypography.subtitle().copy(color = AppColors.textPrimary)
            )
            VerticalSpacer(MaterialTheme.spacing.small)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each radio compares matchingType with its own filter, so at most one of the two
                // shows as selected.
                RadioButton(
                    selected = settingsViewModel.matchingType.value == NetworkFilter.ALL_NETWORKS,
                    onClick = {
                        settingsViewModel.setMatchingType(NetworkFilter.ALL_NETWORKS)
                    },
                )

                // The label is a separate Text and the Row has no click handler, so only the radio
                // button itself responds to taps.
                Text(
                    text = stringResource(R.string.settings_match_in_all_networks),
                    style = AppTypography.body().copy(color = AppColors.textSecondary)
                )
            }

            VerticalSpacer(MaterialTheme.spacing.large)

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = settingsViewModel.matchingType.value == NetworkFilter.SPECIFIC_NETWORK,
                    onClick = {
                        settingsViewModel.setMatchingType(NetworkFilter.SPECIFIC_NETWORK)
                    },
                )

                Text(
                    text = stringResource(R.string.settings_match_in_specific_networks),
                    style = AppTypography.body().copy(color = AppColors.textSecondary),
                )
            }

        }

        // The network section shows only while matching is enabled and SPECIFIC_NETWORK is
        // stored, so it hides when matching is toggled off.
        if (settingsViewModel.expanded.value &&
            settingsViewModel.matchingType.value == NetworkFilter.SPECIFIC_NETWORK
        ) {

            Text(
                text = stringResource(id = R.string.global_networks),
                style = AppTypography.subtitle().copy(color = AppColors.textPrimary)
            )
            VerticalSpacer(MaterialTheme.spacing.small)
            Text(
                text = stringResource(id = R.string.settings_match_networks_subheading),
                style = AppTypography.subtitle().copy(color = AppColors.textSecondary)
            )
            VerticalSpacer(MaterialTheme.spacing.small)

            // Tapping the button only invokes addNetworks. Nothing here refreshes selectedNetworks
            // afterwards.
            addIconButton(
                stringResource(id = R.string.global_add_networks),
                addNetworks
            )

            // The list reads selectedNetworks directly and draws each entry with
            // NetworkItemContent.listItemLambda.
            PaginatedList(
                false,
                data = settingsViewModel.selectedNetworks,
                renderContent = NetworkItemContent.listItemLambda
            )
        }
    }

}
