/*
 * Holds composable icon lambdas that each draw a drawable at the theme's icon size with a status
 * tint. Two of them draw the ok drawable in the match colour, and one draws the close drawable in
 * the warning colour.
 */
package app.ui.nav

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import colors.AppColors
import me.melmerex.android.R
import app.compose.ui.dimensions

object IconComposables {

    /**
     * Stored as a lambda value, so it can be passed wherever a composable slot of type () -> Unit
     * is expected. The content description is fixed English text.
     */
    val matchIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_k_ok),
            contentDescription = "Match",
            modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
            tint = AppColors.matchColor()
        )
    }

    val matchIconAlt: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_k_ok),
            contentDescription = "Match",
            modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
            tint = AppColors.matchColor()
        )
    }

    /**
     * This uses the close drawable tinted with the warning colour, in contrast to the match icons.
     */
    val missingIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_k_close),
            contentDescription = "Missing",
            modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
            tint = AppColors.warningColor()
        )
    }

}
