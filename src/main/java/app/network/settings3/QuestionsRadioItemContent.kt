/*
 * Composable content for the questions acceptance type: a heading and a subtext, then one editable
 * card per acceptance question, then a button that adds a question. It is drawn only when the type
 * passed at construction is NAT_QUESTIONS. It reads the questions and their errors from
 * viewModel.state and sends every edit, removal and addition back through the view model, using
 * the card's index or a method reference.
 */
package app.network.settings3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.networks.compose.RequirementCard
import colors.AppColors.primaryText
import colors.AppColors.secondaryText
import app.components.VerticalSpacing as VerticalSpacer
import app.components.paddingEach
import me.melmerex.android.R
import mobile.NetworkAcceptanceType
import app.network2.AcceptanceCriteriaViewModel
import app.compose.ui.addIconButton
import app.compose.ui.dimensions
import app.compose.ui.AppTypography.heading
import app.compose.ui.AppTypography.subtext

class QuestionsRadioItemContent(
  private val type: NetworkAcceptanceType,
  private val viewModel: AcceptanceCriteriaViewModel
) {
  @Composable
  operator fun invoke() {
    // The type comes from the constructor, not from viewModel.state. This check therefore does not
    // follow a later setAcceptanceType call until an instance is built with the new type.
    if (type == NetworkAcceptanceType.NAT_QUESTIONS) {
      paddingEach(
        top = MaterialTheme.dimensions().horizontalPadding(),
        left = MaterialTheme.dimensions().horizontalPadding(),
        bottom = MaterialTheme.dimensions().spacingSmall()
      ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
          Text(
            text = stringResource(R.string.custom_answered_question_heading),
            style = heading().copy(color = primaryText())
          )
          // A small gap separates the heading from the subtext, and a medium gap follows before
          // the first card.
          VerticalSpacer(MaterialTheme.dimensions().spacingSmall())
          Text(
            text = stringResource(R.string.add_network_criteria_sub_heading_subtext),
            style = subtext().copy(color = secondaryText())
          )
          VerticalSpacer(MaterialTheme.dimensions().spacingMedium())
          // questionErrors is read at the same index as each question, and a missing entry is shown
          // as no error. The index is captured per card, so edits and deletes target the
          // position at composition time.
          viewModel.state.acceptanceQuestions.forEachIndexed { index, question ->
            RequirementCard(
              question = question,
              error = viewModel.state.questionErrors[index].orEmpty(),
              onQuestionUpdate = { viewModel.updateQuestion(index, it) },
              onRemove = { viewModel.removeQuestion(index) }
            )
            // A large gap follows every card, including the last one, which separates the list
            // from the add button.
            VerticalSpacer(MaterialTheme.dimensions().spacingLarge())
          }
          addIconButton(
            text = stringResource(R.string.add_network_criteria_add_requirement_button),
            onClick = viewModel::addQuestion
          )
        }
      }
    }
  }
}
