/*
 * Renders a quest-visibility step that lists competencies the user can move up in, with a sort
 * control, an info dialog and previous/next buttons. CompetenciesView reads the visible
 * competencies from CompetenciesState and passes every user action back through callbacks, so it
 * keeps no list or sort state itself; its only local state is whether the info dialog is open.
 * CompetencyListItem draws each row with the title, the next competency's name, an opportunity
 * count and a stepper between the current and next levels. Clicking a row reports that row's
 * userSkillKey, and picking a sort reports the chosen SortOperation.
 */
package quest.visibility.competencies

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.melmerex.android.R
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.ScreenBody
import app.components.SortButton
import app.components.SortButtonData
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.compose.ui.primarySecondaryButtons
import colors.AppColors
import mobile.QuestVisibilityCompetency
import quest.components.CompetenciesStepper
import quest.components.QuestInfoDialog
import quest.components.SuggestionText

/**
 * Sorting and selection show up only when the caller recomposes this view with a new
 * CompetenciesState, because the view just reads that state.
 */
@Composable
fun CompetenciesView(
  state: CompetenciesState,
  onCompetencyClick: (competencyId: Long) -> Unit,
  onUpdateSort: (sortOp: SortOperation) -> Unit,
  onCancel: () -> Unit,
  onNext: () -> Unit
) {
  // remember keeps the dialog flag across recompositions; without it every recomposition would
  // reset it to false and close the dialog.
  val showDialog = remember { mutableStateOf(false) }
  // Builds one button for each SortOperation entry, in declaration order, each labelled from its
  // own string resource; the click callback below unwraps it.data back to the operation.
  val competencySortButtons = SortOperation.values().map { op ->
    SortButtonData(op, stringResource(op.stringRes))
  }
  ScreenBody {
    VerticalSpacer(MaterialTheme.dimens.large)
    // weight(1f) gives the list whatever height the button box below leaves free, so the buttons
    // stay at the bottom while the list scrolls.
    LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
      item {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Text(
            stringResource(R.string.quest_visibility_competency_heading),
            style = AppTypography.heading,
          )
          // This toggles the flag, so tapping the icon again while the dialog is open closes it.
          IconButton(onClick = { showDialog.value = !showDialog.value }) {
            Icon(Icons.Outlined.Info, contentDescription = null)
          }
        }
        Text(stringResource(R.string.quest_visibility_competency_subheading), style = AppTypography.body)
      }
      item {
        Spacer(Modifier.height(MaterialTheme.dimens.tiny))
        SortButton(
          competencySortButtons,
          { onUpdateSort(it.data) },
          Modifier.width(LocalConfiguration.current.screenWidthDp.dp / 2)
        )
        VerticalSpacer(MaterialTheme.dimens.large)
      }
      // The list is read each time the list content is built, and rows are indexed into it, so its
      // order is the display order.
      val competencies = state.getVisibleCompetencies()
      items(competencies.size) { i ->
        val item = competencies[i]
        Column {
          // The row reports the competency's userSkillKey rather than its list index, so a click
          // still maps to the right competency after re-sorting.
          CompetencyListItem(item) { onCompetencyClick.invoke(item.userSkillKey) }
          VerticalSpacer(MaterialTheme.dimens.small)
        }
      }
    }
    Box(modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.medium), contentAlignment = Alignment.TopStart) {
      primarySecondaryButtons(
        onPrimaryClick = onNext,
        onSecondaryClick = onCancel,
        secondaryButtonText = stringResource(R.string.button_text_previous)
      )
    }
    if (showDialog.value) {
      QuestInfoDialog(
        title = stringResource(R.string.quest_visibility_competency_heading),
        message = stringResource(R.string.enhance_visibility_competency_info)
      ) {
        // Dismissing flips the flag back to false, which removes the dialog on the next
        // recomposition.
        showDialog.value = !showDialog.value
      }
    }
  }
}

@Composable
fun CompetencyListItem(data: QuestVisibilityCompetency, onClick: () -> Unit) {
  // The whole card is the click target, not just the title.
  Card(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
    Column(
      modifier = Modifier.padding(
        horizontal = MaterialTheme.dimens.small,
        vertical = MaterialTheme.dimens.medium,
      )
    ) {
      data.title.let { text -> Text(text = text, style = AppTypography.title) }
      VerticalSpacer(MaterialTheme.dimens.sectionGap)
      Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
          text = stringResource(R.string.text_competency_move_up_to),
          style = AppTypography.body,
        )
        HorizontalSpacer(MaterialTheme.dimens.xxsmall)
        Text(
          text = data.nextCompetency.name,
          style = AppTypography.body.copy(
            color = AppColors.secondaryText()
          )
        )
      }
      VerticalSpacer(MaterialTheme.dimens.sectionGap)
      SuggestionText(
        text = stringResource(R.string.text_unlock_opportunities, data.opportunityCount),
        modifier = Modifier.fillMaxWidth(),
      )
      VerticalSpacer(MaterialTheme.dimens.xlarge)
      // The stepper is given both levels so it can show progress from the current competency level
      // to the next one.
      CompetenciesStepper(data.currentCompetency.level, data.nextCompetency.level)
    }
  }
}
