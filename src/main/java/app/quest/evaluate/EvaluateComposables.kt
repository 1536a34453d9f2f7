/*
 * Holds one composable block for a lazy list item that shows a heading and a muted sub-heading,
 * with spacing above and between them.
 */
package app.quest.evaluate

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import colors.AppColors
import app.compose.ui.dimens
import me.melmerex.android.R

object EvaluateComposables {

    /**
     * Typed as a LazyItemScope extension so it can be passed directly as an item body; order is
     * dp24 spacer, heading, dp8 spacer, then sub-heading recoloured through copy().
     */
    val itemContent: @Composable LazyItemScope.() -> Unit = {

        VerticalSpacer(MaterialTheme.dimens.dp24)

        Text(
            text = stringResource(id = R.string.enhance_visibility_skill_evaluation_heading),
            style = AppTypography.heading2
        )

        VerticalSpacer(MaterialTheme.dimens.dp8)

        Text(
            text = stringResource(id = R.string.enhance_visibility_skill_evaluation_sub_heading),
            style = AppTypography.body2.copy(color = AppColors.darkBlack400)
        )
    }
}
