/*
 * Renders the competency's opening block in a lazy list item: the title taken from the info, a
 * fixed rating heading, then a card built from the same info, each preceded by section spacing.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.R
import mobile.QuestVisibilityCompetency
import app.compose.ui.spacing
import app.compose.ui.AppTypography

/**
 * info is fixed at construction, so showing changed data requires building a new instance.
 */
internal class CompetencyInfoItem(private val info: QuestVisibilityCompetency) {
    @Composable
    fun Content(item: LazyItemScope) {
        with(item) {
            VerticalSpacer(MaterialTheme.spacing.sectionSpacing)
            Text(
                text = info.title, style = AppTypography.titleStyle()
            )
            VerticalSpacer(MaterialTheme.spacing.sectionSpacing)
            Text(
                text = stringResource(R.string.competency_melmerex_rating_heading),
                style = AppTypography.subtitleStyle()
            )
            VerticalSpacer(MaterialTheme.spacing.sectionSpacing)
            CompetencyCard(info)
        }
    }
}
