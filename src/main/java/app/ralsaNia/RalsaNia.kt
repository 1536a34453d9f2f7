/*
 * Renders the in-demand skills screen: a heading and subheading, a scrolling list of skill cards,
 * and a previous/next button row. RalsaNiaView reads the filtered list from InDemandState. It
 * passes each skill, with the shared onAddSkill callback, to InDemandSkillListItem, whose button
 * hands that skill back to the caller. The screen keeps no state of its own. The list contents,
 * search text and navigation belong to whoever supplies the state and the three callbacks.
 */
package app.ralsaNia

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.dimensions
import app.compose.ui.AppTypography
import app.compose.ui.primaryButton
import app.compose.ui.primarySecondaryButtons
import colors.AppColors
import mobile.InDemandSkill
import quest.components.SuggestionText

/**
 * Draws a card for one skill: its title, a ranking hint built from its opportunity count, and a
 * full-width add button that passes this same skill to onAddSkill.
 */
@Composable
fun InDemandSkillListItem(
    inDemandSkill: InDemandSkill,
    onAddSkill: (InDemandSkill) -> Unit
) {
    val addSkill = onAddSkill

    androidx.compose.material.Card(
        modifier = Modifier.fillMaxWidth(),
        border = BorderStroke(MaterialTheme.dimensions.borderWidth, AppColors.border),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(MaterialTheme.dimensions.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(inDemandSkill.title, style = AppTypography.body())

            Spacer(Modifier.height(MaterialTheme.dimensions.smallSpacing))

            // The opportunity count is passed as the format argument of the string resource, so a
            // skill with a count of 12 gets that number in its hint.
            SuggestionText(
                stringResource(
                    id = R.string.quest_visibility_improve_ranking,
                    inDemandSkill.opportunityCount
                ), Modifier.fillMaxWidth()
            )

            Spacer(Modifier.height(MaterialTheme.dimensions.tinySpacing))

            primaryButton(
                text = stringResource(id = R.string.text_profile_add_skill),
                onClick = {
                    addSkill(inDemandSkill)
                },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * onAddSkill is forwarded unchanged to every card. onNextPress and onBackPress drive only the
 * bottom button row.
 */
@Composable
fun RalsaNiaView(
    state: InDemandState,
    onBackPress: () -> Unit,
    onNextPress: () -> Unit,
    onAddSkill: (InDemandSkill) -> Unit
) {
    ScreenBody {
        VerticalSpacer(MaterialTheme.dimensions.sectionSpacing)

        Text(
            text = stringResource(R.string.quest_visibility_demand_skills_heading),
            style = AppTypography.heading()
        )

        Spacer(modifier = Modifier.height(MaterialTheme.dimensions.smallSpacing))

        Text(
            text = stringResource(R.string.quest_visibility_demand_skills_subheading),
            style = AppTypography.subheading()
        )

        Spacer(modifier = Modifier.height(MaterialTheme.dimensions.sectionSpacing))

        // The weight lets the list take the space left over by its fixed-size siblings, so the
        // bottom buttons stay on screen however long the list gets.
        LazyColumn(modifier = Modifier.weight(1f)) {
            // Filtered list is computed once and shared by all items
            val filteredSkills = state.filteredSkills
            // Items are addressed by position with no key, so each index shows whatever skill sits
            // there in the current filtered list. A spacer follows every card, including the last.
            items(filteredSkills.size) { pos ->
                InDemandSkillListItem(
                    filteredSkills[pos],
                    onAddSkill
                )

                Spacer(modifier = Modifier.height(MaterialTheme.dimensions.smallSpacing))
            }
        }

        Spacer(modifier = Modifier.height(MaterialTheme.dimensions.contentPadding))

        Box(
            modifier = Modifier.fillMaxWidth()
                .padding(MaterialTheme.dimensions.contentPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // The primary button goes next and the secondary goes back, with the secondary
            // labelled by the previous-button text.
            primarySecondaryButtons(
                onPrimaryClick = onNextPress,
                onSecondaryClick = onBackPress,
                secondaryButtonText = stringResource(R.string.button_text_previous)
            )
        }
    }
}
