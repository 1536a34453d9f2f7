/*
 * Shows a list of projects as outlined cards, with a heading, a sort selector and next/back
 * buttons fixed at the bottom. QuestProjectsListingView reads the projects from the state and
 * shows either an empty-state message or a lazy list. That list starts with a header item and then
 * has one ProjectListItem card per project. Every user action goes back to the caller through
 * callbacks: card taps, sort choices, next, back and a long press on the list. The view keeps no
 * state of its own apart from the remembered sort options.
 */
package selbeza

import me.melmerex.android.R
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.SortButton
import app.components.SortButtonData
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.compose.ui.primarySecondaryButtons
import app.lifecycle.ext.formatDateOnly
import app.lifecycle.ext.toDateOrNull
import util.onLongPress
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import mobile.ProjectSortType
import mobile.QuestVisibilityProject

/**
 * Draws one project as a tappable card with its name, location, date range and tagged-skills
 * count.
 */
@Composable
fun ProjectListItem(project: QuestVisibilityProject, onPress: () -> Unit) {

    // toDateOrNull can yield null for a missing or unparsable date, and that nullable result goes
    // straight into formatDateOnly, so the range string is still built.
    val createdAt = project.startDate.toDateOrNull()
    val endedAt = project.endDate.toDateOrNull()
    // Start and end are joined as "<start> - <end>".
    val projectTime = "${createdAt.formatDateOnly()} - ${endedAt.formatDateOnly()}"

    // The whole card is the tap target, and zero elevation plus a border gives a flat, outlined
    // card.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onPress() },
        border = BorderStroke(MaterialTheme.dimens.borderWidth, AppColors.border()),
        elevation = 0.dp
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = MaterialTheme.dimens.screenPadding,
                vertical = MaterialTheme.dimens.spacingMedium
            )
        ) {
            Text(text = project.name, style = AppTypography.title())
            Text(
                text = project.location.name,
                style = AppTypography.body().copy(color = AppColors.textPrimary())
            )
            VerticalSpacer(MaterialTheme.dimens.spacingSmall)
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // weight(1f) gives the date range whatever width the skills count leaves. A single
                // line with an ellipsis cuts a long range short instead of pushing the count off
                // the row.
                Text(
                    text = projectTime,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.label().copy(color = AppColors.textSecondary())
                )
                HorizontalSpacer(MaterialTheme.dimens.spacingHorizontal)
                // Joins the number and the localized label with a space, so a count of 3 reads "3
                // " followed by the label.
                Text(
                    text = "${project.taggedSkillsCount} ${stringResource(R.string.enhance_visibility_skills_tagged)}",
                    style = AppTypography.label().copy(color = AppColors.textSecondary())
                )
            }
        }
    }
}

@Composable
fun QuestProjectsListingView(
    state: SelbeZaState,
    onProjectPress: (QuestVisibilityProject) -> Unit,
    onNextPressed: () -> Unit,
    onBackPressed: () -> Unit,
    onSortUpdated: (ProjectSortType) -> Unit,
    onDebugLongPress: () -> Unit
) {
    val localContext = LocalContext.current
    // The labels come from the Context rather than stringResource because remember's calculation
    // lambda cannot call composables. remember then keeps the list across recompositions.
    val sorts = remember { listOf(
        SortButtonData(ProjectSortType.PST_LOWEST_TAG, localContext.getString(R.string.search_filter_lowest_tag)),
        SortButtonData(ProjectSortType.PST_HIGHEST_TAG, localContext.getString(R.string.search_filter_highest_tag)),
        SortButtonData(ProjectSortType.PST_LOCATION, localContext.getString(R.string.search_filter_by_location))
    ) }

    // The column has two parts: a weighted content area, and a button box after it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.dimens.spacingMedium)
            .padding(top = MaterialTheme.dimens.spacingLarge)
    ) {
        // The empty state also takes weight(1f), so the buttons stay at the bottom just as they do
        // when the list is shown.
        if (state.projects.isEmpty()) {
            // If there are no projects to show, inform the user.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = MaterialTheme.dimens.spacingLarge),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.enhance_visibility_your_project_heading),
                    style = AppTypography.title().copy(color = AppColors.textPrimary())
                )
                VerticalSpacer(MaterialTheme.dimens.spacingMedium)
                Text(
                    text = stringResource(R.string.text_quest_empty_projects),
                    textAlign = TextAlign.Center,
                    style = AppTypography.body().copy(color = AppColors.textSecondary())
                )
            }
        }
        else {
            val projects = state.projects
            // weight(1f) makes the list fill the space above the buttons. A long press anywhere on
            // it calls onDebugLongPress.
            LazyColumn(modifier = Modifier
                .weight(1f)
                .onLongPress(onDebugLongPress)) {
                // The headings and sort control form the first lazy item, so they scroll away with
                // the cards.
                item {
                    // Heading and Subheading
                    Text(
                        text = stringResource(R.string.enhance_visibility_your_project_heading),
                        style = AppTypography.heading()
                    )
                    VerticalSpacer(height = MaterialTheme.dimens.spacingMedium)
                    Text(
                        text = stringResource(R.string.enhance_visibility_your_project_sub_heading),
                        style = AppTypography.subheading()
                    )
                    VerticalSpacer(height = MaterialTheme.dimens.spacingLarge)
                    // Sort By button
                    SortButton(
                        sorts,
                        { onSortUpdated(it.data) },
                        Modifier.width((LocalConfiguration.current.screenWidthDp / 2f).dp)
                    )
                    VerticalSpacer(height = MaterialTheme.dimens.spacingLarge)
                }

                // Projects list
                items(projects.size) { index ->
                    ProjectListItem(project = projects[index]) {
                        onProjectPress(projects[index])
                    }
                    VerticalSpacer(MaterialTheme.dimens.spacingMedium)
                }
            }
        }
        // The button box sits outside the lazy list, so the buttons stay put no matter how the
        // list scrolls or whether it is empty.
        Box(
            modifier = Modifier.padding(MaterialTheme.dimens.screenPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // Next maps to the primary button and back to the secondary button, which is labelled
            // "previous".
            primarySecondaryButtons(
                onPrimaryClick = onNextPressed,
                onSecondaryClick = onBackPressed,
                secondaryButtonText = stringResource(R.string.button_text_previous)
            )
        }
    }
}
