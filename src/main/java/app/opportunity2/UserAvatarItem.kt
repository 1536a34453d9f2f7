/*
 * Draws the user's picture from position.user.imgUrl as a rounded image that is avatarSize in both
 * width and height. It passes ImagePlaceholder.USER as the image context.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import app.lifecycle.ext.ImagePlaceholder
import mobile.UserWithPosition

internal class UserAvatarItem(private val position: UserWithPosition) {

    @Composable
    operator fun RowScope.invoke() {
        RoundedImage(
                url = position.user.imgUrl,
                width = MaterialTheme.dimensions.avatarSize, height = MaterialTheme.dimensions.avatarSize,
                context = ImagePlaceholder.USER
        )
    }
}
