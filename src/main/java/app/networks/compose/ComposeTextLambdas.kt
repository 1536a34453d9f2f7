package app.networks.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import colors.AppColors
import app.compose.ui.AppTypography
import me.melmerex.android.R

/**
 * Composable text lambdas, each with its typography and colour applied.
 */
internal object ComposeTextLambdas {

    /** Automation heading text. */
    val automationHeading: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.need_some_automation_heading),
            style = AppTypography.body().copy(color = AppColors.textPrimary())
        )
    }

    /** Network criteria sub-heading text. */
    val addCriteriaSubHeading: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.add_network_criteria_sub_heading),
            style = AppTypography.body().copy(color = AppColors.textPrimary())
        )
    }

    /** The "per" label. */
    val perLabel: @Composable () -> Unit = {
        Text(
            text = "per",
            style = AppTypography.caption().copy(color = AppColors.textSecondary())
        )
    }
}
