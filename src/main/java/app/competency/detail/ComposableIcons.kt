/*
 * Provides two ready-made icon lambdas that can be passed to any slot expecting a no-argument
 * composable, such as button or list-item content.
 */
package app.competency.detail

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.compose.ui.dimensions
import colors.AppColors
import me.melmerex.android.R

object ComposableIcons {
    /**
     * The size comes from the theme's dimensions, and since no tint is given, the Icon default
     * tint applies.
     */
    val EditIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Edit,
            contentDescription = "Edit self rating",
            modifier = Modifier.size(MaterialTheme.dimensions.iconSize)
        )
    }

    /**
     * Drawn from a drawable resource with the app's icon tint, and left at the Icon's default
     * size.
     */
    val AddIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_k_add_circle),
            contentDescription = "add action icon",
            tint = AppColors.iconTint
        )
    }
}
