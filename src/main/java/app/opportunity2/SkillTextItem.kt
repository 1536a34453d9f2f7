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
        // The skill's text lies three levels deep: wrapper, its skill, then that skill's own
        // skill.
        Text(
            text = skill.skill.skill.text,
            style = AppTypography.body.copy(color = AppColors.textPrimary())
        )
    }
}
