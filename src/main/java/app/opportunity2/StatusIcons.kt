package app.opportunity2

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.compose.ui.sizes
import colors.AppColors
import me.melmerex.android.R

/**
 * Common status icons.
 *
 * Provides icons for match, mismatch and related states.
 * All icons are sized from [MaterialTheme.sizes].
 */
object StatusIcons {

    /**
     * Match indicator icon - checkmark indicating a match.
     */
    val matchIcon: @Composable () -> Unit = {
        val sizes = MaterialTheme.sizes
        Icon(
            painter = painterResource(R.drawable.ic_k_ok),
            contentDescription = "Match",
            modifier = Modifier.size(sizes.iconSize),
            tint = AppColors.matchColor()
        )
    }

    /**
     * Exclamation indicator icon - shown for a competency mismatch.
     */
    val exclamationIcon: @Composable () -> Unit = {
        val sizes = MaterialTheme.sizes
        Icon(
            painter = painterResource(R.drawable.ic_k_exclamation),
            contentDescription = "Competency miss matched",
            modifier = Modifier.size(sizes.iconSize),
            tint = AppColors.warningColor()
        )
    }

    /**
     * Related indicator icon - star indicating related items.
     */
    val relatedIcon: @Composable () -> Unit = {
        val sizes = MaterialTheme.sizes
        Icon(
            painter = painterResource(R.drawable.ic_star_18),
            contentDescription = "Related",
            modifier = Modifier.size(sizes.iconSize),
            tint = AppColors.warningColor()
        )
    }

}
