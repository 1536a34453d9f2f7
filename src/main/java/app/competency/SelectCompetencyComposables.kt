/*
 * Shows a single-choice list of competencies from the view model's state, under a toolbar and a
 * title, with a save button at the bottom. Taps on a row go to the view model's selectCompetency,
 * and the view then reads the new state to mark the chosen row. Saving and going back are left to
 * the caller's callbacks, so the view only reads state and forwards selections.
 */
package app.competency

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.primaryButton
import app.compose.ui.spacing
import app.components.Toolbar
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.R
import me.melmerex.android.views.select_competency.SelectCompetencyViewModel

/**
 * The whole row and its radio button both call onSelected with the same item, so a tap anywhere on
 * the row selects it.
 */
@Composable
fun CompetencyListItem(
    data: SelectCompetencyData,
    selected: Boolean,
    onSelected: (SelectCompetencyData) -> Unit
) {
    // Padding comes after background and clickable, so the coloured background and the tap area
    // both include the padded margin.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.listItemBackground())
            .clickable {
                onSelected(data)
            }
            .padding(MaterialTheme.spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = data.name, style = AppTypography.bodyStyle())
        RadioButton(selected = selected, onClick = { onSelected(data) })
    }
}

/**
 * The default hiltViewModel() gives the view model of the nearest owner, so the state read below
 * is shared with whatever else uses that owner.
 */
@Composable
fun SelectCompetencyView(
    onBackPressed: () -> Unit,
    onSave: () -> Unit,
    model: SelectCompetencyViewModel = hiltViewModel()
) {

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Toolbar(
            title = stringResource(id = R.string.profile_add_skills_select_compentency_title),
            showNavigationIcon = true,
            onNavigationClick = onBackPressed
        )
        VerticalSpacer(height = MaterialTheme.spacing.small)
        Text(
            text = stringResource(id = R.string.profile_add_skills_select_compentency_title),
            modifier = Modifier.padding(
                horizontal = MaterialTheme.spacing.medium,
                vertical = 0.dp
            ),
            style = AppTypography.titleStyle()
        )
        // weight(1f) gives the list all height left over after the toolbar, title and button,
        // which keeps the save button at the bottom.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            VerticalSpacer(height = MaterialTheme.spacing.large)
            Divider()
            // Selection uses data-class equality across all four fields, so a row matches only if
            // key, name, level and networkKey are all equal. With the divider above the first row
            // and one after each row, 3 competencies produce 4 dividers.
            model.state.competencies.map { competency ->
                CompetencyListItem(
                    competency,
                    model.state.selectedCompetency == competency,
                    model::selectCompetency
                )
                Divider()
            }
        }
        // onSave takes no arguments, so the caller must get the chosen competency from elsewhere,
        // such as the view model's state.
        primaryButton(stringResource(id = R.string.global_save), onSave, Modifier.fillMaxWidth().padding(MaterialTheme.spacing.medium))
    }
}
