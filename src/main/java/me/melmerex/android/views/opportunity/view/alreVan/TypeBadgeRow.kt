package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import kotlin.jvm.internal.Lambda
import app.lifecycle.ext.ImagePlaceholder

class TypeBadgeRow (
    private val text: String,
    private val type: ImagePlaceholder,
) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    @Composable
    override fun invoke(
        receiver: RowScope, composer: Composer, changed: Int,
    ) {
        // The text argument is used as the image URL, and type picks the placeholder. No content
        // description is passed here.
        RoundedImage(
            url = text,
            size = MaterialTheme.dimensions.imageSize,
            round = MaterialTheme.dimensions.imageSize,
            placeholder = type,
        )
    }

}
