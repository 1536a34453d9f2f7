/*
 * Supplies composable pieces for a list of networks, where each row shows a network's image, its
 * name and a tinted close icon. The row lambda takes an index and a NetworkBasicInfo and fills the
 * leading, title and trailing slots of ListItem. It reuses the close-icon lambda as its trailing
 * slot, so a change to that icon shows in every row.
 */
package app.ui.network

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import app.components.ListItem
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.R

/**
 * The lambdas are single values held by this object, so every caller gets the same instances
 * instead of new ones on each use.
 */
object NetworkItemContent {
    /**
     * Draws only the close image, tinted with iconTint, and attaches no click handling itself.
     */
    val closeIconLambda: @Composable (RowScope.() -> Unit) = {
        Image(
            painter = painterResource(R.drawable.ic_k_close),
            contentDescription = "Close",
            colorFilter = ColorFilter.tint(AppColors.iconTint)
        )
    }

    /**
     * The index parameter is ignored, so rows render identically whatever their position. The
     * picture is iconSize wide and high.
     */
    val listItemLambda: @Composable ((index: Int, item: NetworkBasicInfo) -> Unit) = { _, item ->
        ListItem(
            verticalAlignment = Alignment.CenterVertically,
            leadingSlot = {
                RoundedImage(
                    url = item.imgUrl,
                    width = MaterialTheme.dimensions.iconSize,
                    height = MaterialTheme.dimensions.iconSize,
                    context = ImagePlaceholder.MEDIA_IMAGE
                )
            },
            titleSlot = {
                Text(text = item.name, style = AppTypography.body.copy(color = AppColors.textPrimary))
            },
            trailingSlot = closeIconLambda
        )
    }
}
