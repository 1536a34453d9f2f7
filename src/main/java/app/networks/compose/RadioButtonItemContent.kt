/*
 * Renders the extra content under an acceptance type option: for the questions type, a heading,
 * subtext, one editable card per acceptance question with its error, and an add button. Callbacks
 * are small action objects built per index, so edits and removals address a position in the list.
 */
package app.networks.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.components.paddingEach
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import app.compose.ui.dimens
import app.network2.AcceptanceCriteriaViewModel
import me.melmerex.android.R
import mobile.NetworkAcceptanceType

// Content shown under the acceptance type option; only the questions option has extra content.
internal class RadioButtonItemContent(
	private val type: NetworkAcceptanceType,
	private val viewModel: AcceptanceCriteriaViewModel,
) {
	@Composable
	operator fun invoke() {
		if (type == NetworkAcceptanceType.NAT_QUESTIONS) {
			paddingEach(
				MaterialTheme.dimens.paddingMedium,
				MaterialTheme.dimens.paddingMedium,
				MaterialTheme.dimens.spacingMedium,
			) {
				Column(
					verticalArrangement = Arrangement.Top,
					horizontalAlignment = Alignment.Start,
				) {
					// The heading uses primary text colour and the subtext secondary, each copied
					// onto the shared typography style.
					Text(
						text = stringResource(id = R.string.custom_answered_question_heading),
						style = AppTypography.heading().copy(color = AppColors.textPrimary()),
					)
					VerticalSpacer(height = MaterialTheme.dimens.spacingMedium)
					Text(
						text = stringResource(id = R.string.add_network_criteria_sub_heading_subtext),
						style = AppTypography.subtext().copy(color = AppColors.textSecondary()),
					)
					VerticalSpacer(height = MaterialTheme.dimens.spacingSmall)
					// questionErrors is read by each question's position, so both lists must stay
					// aligned; a position with no error entry shows an empty error.
					viewModel.state.acceptanceQuestions.forEachIndexed { index, question ->
						val error = viewModel.state.questionErrors[index] ?: ""
						// Each action receives the loop index, so it updates or removes whichever
						// question sits at that position when it runs, not a particular question
						// object.
						RequirementCard(
							question = question,
							error = error,
							onQuestionUpdate = AcceptanceQuestionTextAction(viewModel, index),
							onRemove = RemoveAcceptanceQuestionAction(viewModel, index)
						)
						VerticalSpacer(height = MaterialTheme.dimens.spacingLarge)
					}
					// The add button sits after the loop, so it appears below the last card and
					// still shows when the question list is empty.
					addIconButton(
						text = stringResource(R.string.add_network_criteria_add_requirement_button),
						onClick = AddAcceptanceQuestionRef(viewModel)
					)
				}
			}
		}
	}
}
