/*
 * Shows the user's image from imgUrl as a rounded picture, using the user placeholder context.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.lifecycle.ext.ImagePlaceholder
import mobile.UserWithPosition
import app.compose.ui.RoundedImage
import app.compose.ui.sizes

@Composable
fun RowScope.UserImageContent(data: UserWithPosition) {
    RoundedImage(
        url = data.user.imgUrl,
        width = MaterialTheme.sizes.profileImage,
        height = MaterialTheme.sizes.profileImage,
        context = ImagePlaceholder.USER,
        contentDescription = "Placeholder"
    )
}
