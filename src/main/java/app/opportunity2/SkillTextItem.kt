package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import colors.AppColors
import app.compose.ui.AppTypography
import mobile.OpportunityForProjectViewSkill

class SkillTextItem(
    private val skill: OpportunityForProjectViewSkill
) {
    @Composable
    operator fun RowScope.invoke() {
        // The skill's text lies four levels deep: wrapper, its quest skill, that skill's
        // skill-with-competency, then its own skill.
        Text(
            text = skill.skill.skill.skill.text,
            style = AppTypography.body.copy(color = AppColors.textPrimary())
        )
    }
}
