/*
 * Holds three ready-made composable lambdas that draw fixed texts: two accent-coloured subheadings
 * from string resources and a secondary-coloured body label.
 */
package app.network.settings3

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import app.compose.ui.AppTypography
import colors.AppColors

object ComposableSingletons {
    /**
     * Each value is a lambda, so its text is composed only where a caller invokes it.
     */
    val needAutomationHeading = @Composable {
        Text(
            text = stringResource(id = me.melmerex.android.R.string.need_some_automation_heading),
            style = AppTypography.subheading().copy(color = AppColors.accentText())
        )
    }
    val addNetworkCriteriaSubHeading = @Composable {
        Text(
            text = stringResource(id = me.melmerex.android.R.string.add_network_criteria_sub_heading),
            style = AppTypography.subheading().copy(color = AppColors.accentText())
        )
    }
    val perLabel = @Composable {
        // This text is written inline rather than read from a string resource.
        Text("per", style = AppTypography.body().copy(color = AppColors.secondaryText()))
    }
}
