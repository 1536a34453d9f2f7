/*
 * Renders a screen for reviewing evaluated skills, where each skill's matching can be switched on
 * or off and the list can be re-sorted. QuestEvaluateView lays out a scrolling list of sort
 * controls and EvaluateSkillListItem rows, with navigation buttons pinned beneath it. Neither
 * composable keeps state of its own: skills come from QuestEvaluateState.filteredSkills and every
 * user action goes up through a callback, so the caller must update the state for a sort or toggle
 * to show.
 */
package app.quest.evaluate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.melmerex.android.R
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.compose.ui.primarySecondaryButtons
import app.compose.ui.secondaryButton
import app.lifecycle.ext.formatDateOnly
import app.lifecycle.ext.toDateOrNull
import app.components.ListItem
import app.components.ScreenBody
import app.components.SortButton
import app.components.SortButtonData
import app.components.VerticalSpacing as VerticalSpacer
import mobile.EvaluateSkill

@Composable
fun EvaluateSkillListItem(skill: EvaluateSkill, onToggleActivation: () -> Unit) {
    val formattedDate = skill.lastUpdateDate.toDateOrNull().formatDateOnly()
    val lastUpdatedHeader = "${stringResource(id = R.string.prefix_last_updated)} $formattedDate"
    // The label names the action a tap will take: active matching offers deactivation, inactive
    // matching offers reactivation.
    val buttonText = if (skill.matchingActivate) {
        stringResource(R.string.button_text_deactivate_matching)
    } else {
        stringResource(R.string.button_text_reactivate_matching)
    }
    ListItem(
        titleSlot = { Text(text = skill.title) },
        subtitleSlot = { Text(text = lastUpdatedHeader) },
        secondarySlot = {
            if (skill.matchingActivate) {
                // Active skills get the primary style and inactive ones the secondary style; both
                // fill the row width and call the same callback, leaving the caller to flip
                // matchingActivate.
                primaryButton(
                    text = buttonText,
                    onClick = onToggleActivation,
                    modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.dimens().spaceC),
                )
            } else {
                secondaryButton(
                    text = buttonText,
                    onClick = onToggleActivation,
                    modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.dimens().spaceC),
                )
            }
        },
    )
}

@Composable
fun QuestEvaluateView(
    state: QuestEvaluateState,
    onSortUpdated: (EvaluateSortOptions) -> Unit,
    onToggleActivation: (EvaluateSkill) -> Unit,
    onBackPress: () -> Unit,
    onNextPress: () -> Unit,
) {
    // One sort button per EvaluateSortOptions value, in declaration order, each labelled from the
    // option's string resource and carrying the option itself, which onSortUpdated receives on
    // selection.
    val sortButtons = EvaluateSortOptions.values().map { option ->
        SortButtonData(option, stringResource(id = option.text))
    }

    ScreenBody {
        Column {
            // weight(1f) gives the list all height left over by the bottom buttons, so they stay
            // visible while the list scrolls.
            LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                item(content = EvaluateComposables.itemContent)
                item {
                    VerticalSpacer(MaterialTheme.dimens().spaceA)
                    // The sort control is half the screen width, e.g. 180 dp on a 360 dp wide
                    // screen.
                    SortButton(
                        sortOptions = sortButtons,
                        onSortOptionSelected = { onSortUpdated(it.data) },
                        modifier = Modifier.width(LocalConfiguration.current.screenWidthDp.dp / 2),
                    )
                    VerticalSpacer(MaterialTheme.dimens().spaceU)
                }
                // Each row's lambda captures its own skill, so a tap reports which skill to
                // change; a spacer follows every row, the last included.
                items(state.filteredSkills) { skill ->
                    EvaluateSkillListItem(
                        skill = skill,
                        onToggleActivation = { onToggleActivation(skill) },
                    )
                    VerticalSpacer(MaterialTheme.dimens().spaceR)
                }
            }
            // The primary button calls onNextPress and the secondary one, labelled as previous,
            // calls onBackPress.
            primarySecondaryButtons(
                contentPadding = PaddingValues(MaterialTheme.dimens().spaceB),
                onPrimaryClick = onNextPress,
                onSecondaryClick = onBackPress,
                secondaryButtonText = stringResource(R.string.button_text_previous),
            )
        }
    }
}
