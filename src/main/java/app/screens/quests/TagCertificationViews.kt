/*
 * Draws the screen for choosing which certifications to tag on a quest, with
 * QuestTagCertificationViewModel as the source of data and the target of actions. A LiveData
 * loading state is observed only to decide whether the list may show its empty state. The
 * certificate list, the selected count and the Next button's enabled flag are all read from
 * viewModel.getUiState() during composition. Each row comes from TagCertificateListItem, and its
 * radio button toggles that certificate in the view model. Scrolling to the end calls loadMore,
 * Next calls tagCertifications, and the back and add-new actions are handed to the caller.
 */
package app.screens.quests

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.ListItem
import app.components.MenuItem2
import app.components.PaginatedList
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import app.components.paddingSymmetric
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import app.compose.ui.dimensions
import app.compose.ui.primarySecondaryButtons
import me.melmerex.android.R
import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications.QuestTagCertificationViewModel
import mobile.AvailableCertificate

@Composable
fun QuestTagCertificateView(
	viewModel: QuestTagCertificationViewModel,
	onBackPress: () -> Unit,
	onAddNewCertificationPress: () -> Unit
) {
	val ui by viewModel.loadingState.observeAsState()
	// observeAsState gives null until the LiveData emits, and the == true check counts that as not
	// loading. Wrapping the check in remember plus derivedStateOf means readers see a change only
	// when the boolean itself flips, not on every new loading state.
	val isLoading by remember {
		derivedStateOf{
			ui?.isLoading == true
		}
	}

	// Each change of the search text goes straight to updateSearch.
	Screen(
		title = stringResource(R.string.tag_certification_title),
		onBackClick = onBackPress,
		actions = listOf(MenuItem2.SearchView(onTextChange = viewModel::updateSearch)),
		content = {

			Column(
				modifier = Modifier.weight(1f).fillMaxWidth(),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start
			) {
				VerticalSpacer(MaterialTheme.dimensions.spacingMedium)

				Text(
					stringResource(R.string.heading_competency_certifications),
					style = AppTypography.headingStyle.copy(color = AppColors.textPrimary)
				)

				// The screen does not open any add flow itself; the tap is passed straight to the
				// caller through onAddNewCertificationPress.
				addIconButton(stringResource(R.string.button_text_add_new_certification), onAddNewCertificationPress)

				Text(
					stringResource(
						R.string.competency_tag_certification_subheading),
					style = AppTypography.subheadingStyle.copy(color = AppColors.textSecondary)
				)

				VerticalSpacer(MaterialTheme.dimensions.spacingLarge)

				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically
				) {
					Text(
						stringResource(R.string.heading_competency_certifications),
						style = AppTypography.captionStyle.copy(color = AppColors.accent)
					)

					// The placeholder is filled with the size of selectedCertificates, so three
					// selected certificates put 3 into the global_x_selected string.
					Text(
						stringResource(R.string.global_x_selected, viewModel.getUiState().selectedCertificates.size),
						style = AppTypography.captionStyle.copy(color = AppColors.accent)
					)
				}

				VerticalSpacer(MaterialTheme.dimensions.spacingExtraLarge)

				// The empty state is shown only while no page is loading; reaching the end of the list
				// pages in more certificates.
				PaginatedList(
					showEmpty = !isLoading,
					data = viewModel.getUiState().certificates,
					renderContent = { index, certificate ->
						TagCertificateListItem(
							certificate = certificate,
							selected = viewModel.getUiState().isSelected(certificate),
							onSelect = { viewModel.toggleCertificate(certificate) }
						)
					},
					onScrollEnd = viewModel::loadMore
				)
			}

			paddingSymmetric (
				vertical = MaterialTheme.dimensions.spacingLarge
			){
				// Next stays disabled until hasSelection() is true, while the secondary button
				// leaves the screen through the same onBackPress as the top bar.
				primarySecondaryButtons(
					onSecondaryClick = onBackPress,
					onPrimaryClick = viewModel::tagCertifications,
					primaryButtonText = stringResource(R.string.global_next),
					isPrimaryEnabled = viewModel.getUiState().hasSelection()
				)
			}
		}
	)
}

/**
 * Draws one certificate as a rounded card with a border, its title and a radio button. The row
 * holds no selection state of its own: selected and the onSelect action both come from the caller,
 * so the caller must update the state for the button to change.
 */
@Composable
fun TagCertificateListItem(
	certificate: AvailableCertificate,
	selected: Boolean,
	onSelect: () -> Unit
) {
	ListItem(
		shape = RoundedCornerShape(MaterialTheme.dimensions.cornerRadius),
		border = BorderStroke(MaterialTheme.dimensions.borderWidth, AppColors.border),
		elevation = MaterialTheme.dimensions.cornerRadius,
		titleSlot = { Text(certificate.info.title) },
		trailingSlot = {
			RadioButton(
				selected = selected,
				onClick = onSelect
			)
		}
	)
}
