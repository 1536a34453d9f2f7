/*
 * Shows one image inside a Box sized by the given modifier. A blank url draws only the fallback
 * drawable. Any other url draws the placeholder first and then CoilImage above it, with the error
 * painter as CoilImage's failure content.
 */
package imagecard

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.skydoves.landscapist.coil.CoilImage

/**
 * A remote image tile: the placeholder shows until the image has loaded, the error image when it
 * fails, and the fallback drawable when there is no url.
 */
object ImageCard {

    @Composable
    fun imageCard(
        image: String,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Crop,
        contentDescription: String? = null,
        placeholder: Painter,
        error: Painter,
        @DrawableRes fallback: Int,
    ) {
        Box(modifier = modifier) {
            // isBlank is true for "" and for whitespace-only text such as "  ", so neither starts
            // a load.
            if (image.isBlank()) {
                Image(painterResource(fallback), contentDescription, Modifier.fillMaxSize(), contentScale = contentScale)
                // Leaving the Box lambda here keeps the placeholder and CoilImage out of the
                // composition when the url is blank.
                return@Box
            }
            // The placeholder is drawn before CoilImage in the same Box, so whatever CoilImage
            // draws lies above it.
            Image(placeholder, contentDescription, Modifier.fillMaxSize(), contentScale = contentScale)
            CoilImage(
                imageModel = image,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale,
                contentDescription = contentDescription,
                failure = {
                    Image(error, contentDescription, Modifier.fillMaxSize(), contentScale = contentScale)
                }
            )
        }
    }
}
