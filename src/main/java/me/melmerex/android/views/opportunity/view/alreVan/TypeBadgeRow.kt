/*
 * Draws a rounded image that is imageSize wide and high, loads the given string as its URL and
 * passes the given ImagePlaceholder as its context. Unlike NetworkImage, it sets no content
 * description.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import app.lifecycle.ext.ImagePlaceholder

class TypeBadgeRow (
    private val text: String,
    private val type: ImagePlaceholder,
) {
    @Composable
    operator fun RowScope.invoke() {
        RoundedImage(
            url = text,
            width = MaterialTheme.dimensions.imageSize,
            height = MaterialTheme.dimensions.imageSize,
            context = type,
        )
    }

}
