/*
 * Loads an image from a URL through AsyncImage and crops it to fill a box that is either
 * rectangular or clipped to a circle. Both composables take their placeholder and error drawables
 * from the given ImagePlaceholder. Each applies its own size and clip first and chains the
 * caller's modifier after them.
 */
package app.compose.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lifecycle.ext.ImagePlaceholder
import image.AsyncImage

@Composable
fun RectImage(
  url: String,
  context: ImagePlaceholder,
  width: Dp = 0.dp,
  height: Dp = 0.dp,
  aspectRatio: Float = 1.0f,
  modifier: Modifier = Modifier,
  contentDescription: String = "",
) {
  // When only one dimension is given, the other is derived from the aspect ratio
  val finalModifier =
    when {
        // If neither dimension is given, no size is set, so only the clip and the caller's
        // modifier apply.
        width == 0.dp && height == 0.dp -> Modifier
        width == 0.dp && height != 0.dp -> {
          // For example, height 100.dp with aspectRatio 1.5 gives width 150.dp, so the ratio is
          // width divided by height.
          val calculatedWidth = height * aspectRatio
          Modifier.width(calculatedWidth).height(height)
        }
        width != 0.dp && height == 0.dp -> {
          // For example, width 120.dp with aspectRatio 1.5 gives height 80.dp.
          val calculatedHeight = width / aspectRatio
          Modifier.width(width).height(calculatedHeight)
        }
        width != 0.dp && height != 0.dp -> Modifier.width(width).height(height)
        else -> Modifier
          } .clip(RectangleShape)
          .then(modifier)

    // ContentScale.Crop fills the sized box and trims whatever overflows it, and the placeholder
    // resource id is also passed as the fallback.
    AsyncImage(
      model = url,
      modifier = finalModifier,
      contentScale = ContentScale.Crop,
      contentDescription = contentDescription,
      placeholder = painterResource(id = context.placeholder),
      error = painterResource(id = context.errorImage),
      fallback = context.placeholder,
    )
  }

@Composable
fun RoundedImage(
  url: String,
  width: Dp,
  height: Dp,
  context: ImagePlaceholder,
  modifier: Modifier = Modifier,
  contentDescription: String = "",
) {
  val finalModifier = Modifier
    .width(width)
    .height(height)
    .clip(CircleShape)
    .then(modifier)

  AsyncImage(
    model = url,
    modifier = finalModifier,
    contentScale = ContentScale.Crop,
    contentDescription = contentDescription,
    placeholder = painterResource(id = context.placeholder),
    error = painterResource(id = context.errorImage),
    fallback = context.placeholder,
  )
}
