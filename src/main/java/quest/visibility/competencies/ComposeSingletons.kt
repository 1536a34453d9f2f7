/*
 * Holds one composable lambda that draws a help-outline icon at the icon20 size with the app icon
 * tint, and returns that same instance on every getStatusInfoIcon call.
 */
package quest.visibility.competencies

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import colors.AppColors
import app.compose.ui.dimens
import me.melmerex.android.R

object ComposeSingletons {
    /**
     * This lambda is created once with the object, so callers share one instance instead of
     * getting a new lambda each composition.
     */
    private var statusInfoIconLambda: @Composable () -> Unit =
            {
                Icon(
                        painter = painterResource(id = R.drawable.ic_help_outline),
                        contentDescription = "status info icon",
                        modifier = Modifier.size(MaterialTheme.dimens.icon20),
                        tint = AppColors.iconTint()
                )
            }

    fun getStatusInfoIcon() = statusInfoIconLambda
}
