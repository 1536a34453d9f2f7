package app.quest.tagskills

import app.compose.ui.AppTypography
import colors.AppColors
import app.compose.ui.spacing
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ChipRowData
import app.components.ChipsRow
import app.components.ListItem
import app.components.MenuItem2
import app.components.PaginatedList
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.R
import mobile.ProjectSkillSuggestionType
import mobile.UntaggedSkill
import quest.components.SuggestionText
import app.compose.ui.primarySecondaryButtons

/**
 * Stateless screen for tagging skills: it only reads what is passed in through state and
 * isLoading, and hands every user action back through a callback, so the caller owns all changes
 * to the selection, the search and the paging.
 */
@Composable
fun TagSkillsView(
    state: TagSkillState,
    isLoading: Boolean,
    onSearch: (String) -> Unit,
    onBackPress: () -> Unit,
    onNextPress: () -> Unit,
    onRemoveSkill: (UntaggedSkill) -> Unit,
    onAddSkill: (UntaggedSkill) -> Unit
) {
    // The search action in the top bar passes each text change straight to onSearch, with no
    // filtering or buffering here, so the caller decides when a new query is run.
    Screen(
        title = stringResource(R.string.text_profile_tag_skills),
        onBackClick = onBackPress,
        actions = listOf(MenuItem2.SearchView(onTextChange = onSearch))
    ) {
        VerticalSpacer(MaterialTheme.spacing.extraLarge)
        Text(
            stringResource(R.string.quest_tag_skills_heading),
            style = AppTypography.headingStyle
        )
        VerticalSpacer(MaterialTheme.spacing.medium)
        Text(
            stringResource(R.string.quest_tag_skills_subheading),
            style = AppTypography.bodyStyle.copy(color = AppColors.subtitleText())
        )
        VerticalSpacer(MaterialTheme.spacing.large)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                stringResource(R.string.text_quest_skills_on_profile),
                style = AppTypography.labelStyle.copy(color = AppColors.labelColor())
            )
            // selectedCount is passed as the format argument of the string resource, so a count of
            // 3 fills that resource's placeholder with 3.
            Text(
                stringResource(R.string.global_x_selected, state.selectedCount),
                style = AppTypography.labelStyle.copy(color = AppColors.labelColor())
            )
        }
        VerticalSpacer(MaterialTheme.spacing.medium)

        // Selected skills shown as chips; tapping a chip removes the skill
        ChipsRow(
            data = state.selectedSkills.map { ChipRowData(it, it.skill.text) },
            onRemove = { onRemoveSkill(it.data) }
        )
        VerticalSpacer(MaterialTheme.spacing.large)

        // showEmpty is tied to !isLoading so the empty state appears only after loading ends, not
        // while the first page is still being fetched. weight(1f) gives the list whatever height
        // is left between the chips and the buttons, so the buttons stay visible. Each item is
        // keyed by skill.key, so every entry in combinedSkills needs a distinct key to keep its
        // identity across recompositions.
        PaginatedList(
            showEmpty = !isLoading,
            data = state.combinedSkills,
            modifier = Modifier
                .weight(1f)
                .background(color = Color.Transparent),
            key = { _, untaggedSkill -> untaggedSkill.skill.key },
            renderContent = { _, untaggedSkill ->
                SkillsListItem(untaggedSkill, onPress = { onAddSkill(untaggedSkill) })
                VerticalSpacer(MaterialTheme.spacing.small)
            }
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.large),
            contentAlignment = Alignment.TopStart
        ) {
            // The primary button calls onNextPress and is enabled only while
            // state.hasSelectedSkills is true. The secondary button reuses onBackPress, so it acts
            // the same as the top-bar back action.
            primarySecondaryButtons(
                onPrimaryClick = onNextPress,
                onSecondaryClick = onBackPress,
                isPrimaryEnabled = state.hasSelectedSkills
            )
        }
    }
}


/**
 * Draws one skill as a clickable row with a rectangular 1dp border. The title shows the skill
 * text, and a note is added only when the skill came from a known suggestion source.
 */
@Composable
fun SkillsListItem(untaggedSkill: UntaggedSkill, onPress: () -> Unit) {
    // The description and responsibility suggestion types each get their own note. Any other
    // suggestion type gives an empty string, which hides the subtitle further down.
    val message = when (untaggedSkill.suggestedOn) {
        ProjectSkillSuggestionType.PSST_PROJECT_DESCRIPTION -> {
            stringResource(R.string.text_quest_skill_suggested_description)
        }

        ProjectSkillSuggestionType.PSST_PROJECT_RESPONSIBILITY -> {
            stringResource(R.string.text_quest_skill_suggested_responsibility)
        }

        else -> {
            ""
        }
    }
    // clickable is set on the whole item's modifier, so a tap anywhere on the row calls onPress.
    ListItem(
        modifier = Modifier
            .clickable(onClick = onPress),
        shape = RectangleShape,
        border = BorderStroke(1.dp, AppColors.border),
        titleSlot = {
            Text(untaggedSkill.skill.text)
        },
        subtitleSlot = {
            if (!message.isBlank()) {
                // This is drawn only when the message is non-blank, so skills without a recognised
                // suggestion source show just their title.
                SuggestionText(text = message)
            }
        }
    )
}
