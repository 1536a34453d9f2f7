/*
 * Renders one skill of an opportunity as a column of up to three chips inside a row: a check chip
 * when the skill matches, a close chip naming the user's competency when hasUserCompetency() is
 * true, and an info chip listing related skills. Each chip has its own independent condition, so
 * any combination of them, including none, can appear. The class is invoked as a RowScope
 * extension, so callers must place it inside a Row. Only the related-skills chip reacts to taps,
 * by calling onClick.
 */
package app.opportunity2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.components.IconTextChip
import app.components.TextChip
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.dimensions
import app.lifecycle.ext.remainingCount
import colors.AppColors
import me.melmerex.android.R
import mobile.OpportunityForProjectViewSkill

/**
 * skill supplies every value shown, and context is used only to format the styled suffix of the
 * related-skills text.
 */
internal class SkillListItem(
    private val skill: OpportunityForProjectViewSkill,
    private val onClick: () -> Unit,
    private val context: Context,
) {
    @Composable
    operator fun RowScope.invoke() {
        // This spacer is emitted into the row itself, ahead of the column, using the large
        // dimension.
        VerticalSpacer(MaterialTheme.dimensions.large)

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            if (skill.match) {
                Box(modifier = Modifier.padding(vertical = MaterialTheme.dimensions.large), contentAlignment = Alignment.TopStart) {
                    IconTextChip(
                        text = stringResource(R.string.opportunity_for_project_skill_matched),
                        icon = { Icon(Icons.Default.Check, contentDescription = null) },
                        background = AppColors.secondary
                    )
                }
            }
            if (skill.hasUserCompetency()) {
                Box(modifier = Modifier.padding(vertical = MaterialTheme.dimensions.large), contentAlignment = Alignment.TopStart) {
                    IconTextChip(
                        text = stringResource(
                            R.string.opportunity_for_project_competency_miss_matched,
                            skill.userCompetency.name), icon = { Icon(Icons.Default.Close, contentDescription = null) },
                        background = AppColors.secondary)
                }
            }
            // The related-skills chip is left out entirely when totalCount is zero; for example, a
            // totalCount of 5 shows it and 0 hides it.
            if (skill.relatedSkills.totalCount != 0) {
                Box(modifier = Modifier.padding(vertical = MaterialTheme.dimensions.large), contentAlignment = Alignment.TopStart) {
                    var text = buildAnnotatedString {
                        append(stringResource(R.string.opportunity_by_expertise_requirements_related_services, skill.relatedSkills.item))
                        // The suffix appears only when remainingCount is positive. With 3, the
                        // text becomes the base line plus a space and global_x_more formatted with
                        // 3, drawn in the call-to-action color. With 0, only the base line is
                        // shown.
                        if (skill.relatedSkills.remainingCount > 0) {
                            val count = skill.relatedSkills.remainingCount
                            withStyle(style = SpanStyle(color = AppColors.callToAction)) {
                                append(" " + context.getString(R.string.global_x_more, count))
                            }
                        }
                    }
                    // This is the only clickable chip in the column, and a tap calls onClick with
                    // no arguments.
                    TextChip(text = text, icon = { Icon(Icons.Default.Info, contentDescription = null) }, background = AppColors.secondary, modifier = Modifier.clickable {
                        onClick()
                    })
                }
            }
        }
    }
}
