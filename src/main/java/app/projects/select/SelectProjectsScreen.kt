/*
 * Renders a project picker in Jetpack Compose: a toolbar with search, headings, a selected-count
 * label, a paginated list of selectable project cards and a pair of bottom buttons.
 * SelectProjectsView takes its data from the view model: loading state through LiveData, and the
 * project list and selection through viewState. It sends search text, toggles and scroll-end
 * paging back to the view model. ProjectListItem holds no state of its own; it draws whatever
 * selected flag it is given and reports taps through its callback. The toolbar's back arrow and
 * the secondary button both call the activity's onBackPressed, while the primary button hands
 * control to onNextClick.
 */
package app.projects.select

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.MenuItem2
import app.components.PaginatedList
import app.components.Toolbar
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.compose.ui.primarySecondaryButtons
import app.lifecycle.ext.formatDateOnly
import app.lifecycle.ext.toDateOrNull
import me.melmerex.android.R
import me.melmerex.android.views.select_projects.SelectProjectsActivity
import me.melmerex.android.views.select_projects.SelectProjectsViewModel

/**
 * View for the screen that allows users to select projects.
 */
@Composable
fun SelectProjectsView(
        activity: SelectProjectsActivity,
        viewModel: SelectProjectsViewModel,
        onNextClick: () -> Unit,
) {
    // observeAsState starts from the LiveData's current value, so this can be null before anything
    // has been posted.
    val loadingState by viewModel.loadingState.observeAsState()
    // Null loading state is treated as not loading. Before the first emission isLoading is false,
    // and the list may show its empty view. derivedStateOf reads the observed state, so it
    // recomputes whenever the LiveData emits.
    val isLoading by remember {
        derivedStateOf {
            loadingState
                    ?.isLoading
                    ?: false
        }
    }

    Column(
            modifier = Modifier.fillMaxWidth()
    ) {
        // Every change in the search field is passed straight to updateSearch. The navigation
        // arrow reuses the activity's back handling.
        Toolbar(
                title = stringResource(R.string.enhance_visibility_competencies_tag_project_title),
                onNavigationClick = activity::onBackPressed,
                actions = listOf(
                        MenuItem2.SearchView { viewModel.updateSearch(it) },
                ),
        )

        // weight(1f) gives this column all the height left over from the toolbar and the button
        // box. This keeps the buttons pinned at the bottom, and the list scrolls inside the
        // leftover space.
        Column(
                modifier = Modifier
                        .fillMaxWidth()
                        .weight(weight = 1f)
                        .padding(horizontal = MaterialTheme.dimens.mediumSpacing, vertical = MaterialTheme.dimens.smallSpacing),
        ) {
            Text(
                    text = stringResource(R.string.text_profile_projects_heading),
                    style = AppTypography.titleStyle,
            )

            VerticalSpacer(MaterialTheme.dimens.largeSpacing)

            Text(
                    text = stringResource(R.string.competency_tag_projects_subheading),
                    style = AppTypography.subheadingStyle,
            )

            // The two stacked spacers give a combined small-plus-large gap before the count row.
            VerticalSpacer(MaterialTheme.dimens.smallSpacing)

            VerticalSpacer(MaterialTheme.dimens.largeSpacing)

            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                        text = stringResource(R.string.text_profile_projects_heading),
                        style = AppTypography.labelStyle,
                )

                // The count comes from viewState, so it follows toggles made in the list
                // below.
                Text(
                        text = stringResource(R.string.global_x_selected, viewModel.viewState.selectedCount),
                        style = AppTypography.labelStyle,
                )
            }

            // The list below passes showEmpty as false while a load is in progress, so its empty
            // view does not appear before results arrive. Reaching the end of the list calls
            // loadMore to fetch the next page.
            VerticalSpacer(MaterialTheme.dimens.mediumSpacing)

            // The item index is ignored. Selection is looked up per project through viewState.
            PaginatedList(
                    showEmpty = !isLoading,

                    data = viewModel.viewState.projects,

                    renderContent = { _, project ->
                        ProjectListItem(
                                project = project,
                                isSelected = viewModel.viewState.isSelected(project),
                                onSelect = { viewModel.toggleProject(project) },
                        )
                    },

                    onScrollEnd = viewModel::loadMore,
            )
        }

        // Holds the action buttons outside the weighted column, so they stay visible however long
        // the list grows. The primary button continues through onNextClick and the secondary
        // button goes back.
        Box(modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimens.mediumSpacing)
        ) {
            primarySecondaryButtons(
                    onPrimaryClick = onNextClick,
                    onSecondaryClick = activity::onBackPressed,
                    primaryButtonText = stringResource(R.string.global_add),
            )
        }
    }
}

/**
 * Composable of the item to select project.
 */
@Composable
fun ProjectListItem(
        project: SelectProjectData,
        isSelected: Boolean,
        onSelect: () -> Unit,
) {
    // Each raw date is parsed with toDateOrNull and then formatted as a date only. The two results
    // are joined with " - ", giving "<start> - <end>". The string is rebuilt on every
    // recomposition of the item.
    val dateString = "${project.startDate.toDateOrNull().formatDateOnly()} - ${project.endDate.toDateOrNull().formatDateOnly()}"

    // The whole card is clickable and calls the same onSelect as the radio button, so a tap
    // anywhere on the card toggles the project.
    Card(
            modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = { onSelect() }),
            shape = RectangleShape,
            border = BorderStroke(MaterialTheme.dimens.borderWidth, AppColors.cardBorder),
    ) {
        Column(
                modifier = Modifier.padding(
                        horizontal = MaterialTheme.dimens.horizontalPadding,
                        vertical = MaterialTheme.dimens.mediumSpacing
                )
        ) {
            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) lets the name take only the width left after the radio button is
                // measured. A long name is cut to one line with an ellipsis instead of pushing the
                // button out.
                Text(
                        text = project.name,
                        style = AppTypography.titleStyle,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = Modifier.weight(weight = 1f),
                )

                HorizontalSpacer(MaterialTheme.dimens.horizontalSpacing)

                // The shown state comes only from isSelected. A tap calls onSelect, and the button
                // changes only when the caller recomposes this item with a new value.
                RadioButton(
                        selected = isSelected,
                        onClick = onSelect,
                        colors = RadioButtonDefaults.colors(
                                unselectedColor = AppColors.unselectedRadio,
                        ),
                )
            }

            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
            ) {
                // The location takes the leftover width and is ellipsized. The date text has no
                // weight, so it always keeps its full width on the right.
                Text(
                        text = project.locationName,
                        style = AppTypography.bodyStyle,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = Modifier.weight(weight = 1f),
                )

                HorizontalSpacer(MaterialTheme.dimens.horizontalSpacing)

                Text(
                        text = dateString,
                        style = AppTypography.captionStyle,
                )
            }
        }
    }
}
