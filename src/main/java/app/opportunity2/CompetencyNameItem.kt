/*
 * Draws one skill's competency name as text inside a row, using the subtitle style in the
 * secondary text colour.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import colors.AppColors
import app.compose.ui.AppTypography
import mobile.OpportunityForProjectViewSkill

class CompetencyNameItem (
    private val skill: OpportunityForProjectViewSkill
) {
    @Composable
    operator fun RowScope.invoke() {
        // The competency sits two skill levels below the wrapper, under its nested skill objects.
        Text(
            text = skill.skill.skill.competency.name,
            style = AppTypography.subtitle.copy(color = AppColors.textSecondary())
        )
    }
}
