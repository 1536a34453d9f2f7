package app.location2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import colors.AppColors
import app.compose.ui.dimensions
import me.melmerex.android.R

object ShareLocationIconContent {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Size comes from the theme dimensions and tint from AppColors.iconTint(). The content description is
        // what accessibility services announce.
        Icon(
            painter = painterResource(R.drawable.ic_k_share_location),
            contentDescription = "Location",
            modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
            tint = AppColors.iconTint()
        )
    }
}
