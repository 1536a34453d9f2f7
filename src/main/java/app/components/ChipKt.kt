/*
 * Compose chip widgets: TextChip draws a rounded, flat card holding an optional leading icon, the
 * text and, when removal is possible, a trailing close icon. IconTextChip and ImageChip wrap a
 * plain String in an AnnotatedString and pass every styling argument straight to TextChip;
 * ImageChip also builds the leading icon from an image URL. ChipsRow lays out a list of DataHolder
 * items in a horizontally scrolling lazy row, chooses the chip kind for each item and reports a
 * removal back with that item.
 */
package app.components

import app.components.HorizontalSpacing as HorizontalSpacer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import colors.AppColors
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.R
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions

@Composable
fun TextChip(
  text: AnnotatedString,
  icon: (@Composable () -> Unit)? = null,
  modifier: Modifier = Modifier,
  style: TextStyle = AppTypography.chipText,
  color: Color = Color.Unspecified,
  onRemove: (() -> Unit)? = null,
  background: Color = AppColors.chipBackground,
  border: BorderStroke? = null
) {
  // When onRemove is given, the whole card is clickable, not only the close icon; the icon drawn
  // below has no click handler of its own.
  val chipModifier = if (onRemove != null) modifier.clickable { onRemove() } else modifier
  Card(
    modifier = chipModifier,
    shape = RoundedCornerShape(20.dp),
    backgroundColor = background,
    border = border,
    elevation = 0.dp
  ) {
    VerticallyCenteredRow(modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.horizontalPadding,
      vertical = MaterialTheme.dimensions.verticalPadding)) {
      // The gap after the icon is added only with the icon, so a chip without one starts directly
      // with its text.
      icon?.let {
        icon()
        HorizontalSpacer(MaterialTheme.dimensions.verticalPadding)
      }
      Text(text = AnnotatedString.Builder().apply {
        append(text)
      }.toAnnotatedString(),
        color = color,
        style = style)
      // The close icon and the gap before it appear only when onRemove is non-null, which ties the
      // removable look to the clickable card above.
      onRemove?.let {
        HorizontalSpacer(MaterialTheme.dimensions.verticalPadding)
        Icon(
          painter = painterResource(R.drawable.ic_k_close),
          contentDescription = "cancel chip icon",
          modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
          tint = AppColors.closeIconTint
        )
      }
    }
  }
}

@Composable
fun ImageChip(
  imageUrl: String,
  text: String,
  modifier: Modifier = Modifier,
  style: TextStyle = AppTypography.chipText,
  color: Color = Color.Unspecified,
  onRemove: (() -> Unit)? = null,
  background: Color = AppColors.chipBackground,
  border: BorderStroke? = null
) {
  // A blank or whitespace-only URL, such as "  ", gives a null icon, so the chip shows text alone
  // with no leading spacer.
  val icon: (@Composable () -> Unit)? = if (imageUrl.isNotBlank()) {
    {
      RoundedImage(
        imageUrl,
        MaterialTheme.dimensions.imageSize,
        MaterialTheme.dimensions.imageSize,
        ImagePlaceholder.MEDIA_IMAGE
      )
    }
  }
  else {
    null
  }
  TextChip(AnnotatedString.Builder().apply {
    append(text)
  }.toAnnotatedString(),
    icon,
    modifier,
    style,
    color,
    onRemove,
    background,
    border)

}

@Composable
fun IconTextChip(
  text: String,
  icon: (@Composable () -> Unit)? = null,
  modifier: Modifier = Modifier,
  style: TextStyle = AppTypography.chipText,
  color: Color = Color.Unspecified,
  onRemove: (() -> Unit)? = null,
  background: Color = AppColors.chipBackground,
  border: BorderStroke? = null
) {
  TextChip(AnnotatedString.Builder().apply {
    append(text)
  }.toAnnotatedString(),
    icon,
    modifier,
    style,
    color,
    onRemove,
    background,
    border)

}

@Composable
fun <TYPE> ChipsRow(
  data: List<DataHolder<TYPE>>,
  onRemove: (data: DataHolder<TYPE>) -> Unit,
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(0.dp),
  verticalAlignment: Alignment.Vertical = Alignment.Top
) {
  LazyRow(modifier,contentPadding = contentPadding,verticalAlignment = verticalAlignment) {
    // Items are keyed by index only, so removing an item shifts every later chip to a new
    // position.
    items(data.size) {
      val chipData = data[it]
      // An item whose type is neither of these two draws no chip but still gets the spacer below.
      when(chipData){
        is ChipRowData -> IconTextChip(text = chipData.text,
          onRemove = {onRemove(chipData)})
        is ChipImageRowData -> ImageChip(imageUrl = chipData.imageUrl,
          text = chipData.text,
          onRemove = {onRemove(chipData)})
      }
      // The spacer follows every chip, the last one included, so the row ends with extra space
      // beyond contentPadding.
      HorizontalSpacer(MaterialTheme.dimensions.spacing)
    }
  }
}
