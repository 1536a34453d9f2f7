/*
 * Draws each skill of a given list through the activity's skill renderer, giving every skill the
 * same click callback.
 */
package app.opportunity2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import mobile.OpportunityForProjectViewSkill

class SkillChipsColumn(
    private val skills: List<OpportunityForProjectViewSkill>,
    private val activity: OpportunityViewForProjectActivity2,
    private val onSkillClick: () -> Unit
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // The list is a plain list rather than a State, so reading it here does not subscribe to
        // changes. An empty list draws nothing.
        skills.forEach { skill ->
            activity.RenderSkill(skill, onSkillClick)
        }
    }
}
