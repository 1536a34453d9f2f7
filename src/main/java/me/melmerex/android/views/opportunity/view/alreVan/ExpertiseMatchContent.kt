/*
 * Draws an expertise-requirement chip in a row: a medium vertical spacer first, then one of three
 * chips chosen by the match flag and the related-service count. Only the related-services chip is
 * clickable and forwards taps to onClick; its text is a styled string with a highlighted tail that
 * appears only when more services remain.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.compose.ui.spacing
import app.components.IconTextChip
import app.components.TextChip
import app.components.VerticalSpacing as VerticalSpacer
import app.lifecycle.ext.remainingCount
import colors.AppColors
import app.ui.nav.IconComposables
import me.melmerex.android.R
import mobile.OneItemAndCount

class ExpertiseMatchContent(
    private val isMatched: Boolean,
    private val count: OneItemAndCount,
    private val onClick: () -> Unit,
    private val position: Int,
    private val context: Context
) {
    /**
     * A composable member extension on RowScope, so a caller needs both an instance and a Row
     * scope in reach to call it.
     */
    @Composable
    operator fun RowScope.invoke() {
        VerticalSpacer(MaterialTheme.spacing.medium())

        // Branch order matters: a match wins even when totalCount is nonzero, and any nonzero
        // totalCount, negative included, shows the related-services chip before falling back to
        // not matched.
        if (isMatched) {
            IconTextChip(
                text = stringResource(R.string.opportunity_by_expertise_requirements_matched),
                icon = IconComposables.matchIcon,
                background = AppColors.chipBackground(),
            )
        } else if (count.totalCount != 0) {
            val item = count.item
            val annotatedString = buildAnnotatedString {
                append(
                    stringResource(R.string.opportunity_by_expertise_requirements_related_services,
                        item))
                // Highlighted " x more" suffix when further related services exist
                if (count.remainingCount > 0) {
                    // For example, a remainingCount of 3 formats global_x_more with 3, and the
                    // leading space is appended inside the highlighted span too.
                    val moreStr = context.getString(R.string.global_x_more, count.remainingCount)
                    withStyle(SpanStyle(color = AppColors.highlight())) {
                        append(" $moreStr")
                    }
                }
            }
            // The clickable modifier is applied only here, so taps on the matched or not-matched
            // chips do nothing.
            TextChip(
                text = annotatedString,
                icon = IconComposables.matchIconAlt,
                background = AppColors.chipBackground(),
                modifier = Modifier.clickable(onClick = onClick),
            )
        } else {
            IconTextChip(
                text = stringResource(R.string.opportunity_by_expertise_requirements_not_matched),
                icon = IconComposables.missingIcon,
                background = AppColors.chipBackground(),
            )
        }
    }

}
