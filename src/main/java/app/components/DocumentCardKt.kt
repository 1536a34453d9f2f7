/*
 * Draws a file as a document-shaped card in Compose and can group up to three such cards into a
 * clickable summary card. DocumentCard stacks a clipped preview area and an extension strip, draws
 * a Canvas outline over them, and puts the file name and formatted size below. The preview clip
 * and the outline both come from createDocumentClipPath, and createDocumentLipPath adds the folded
 * corner. DocumentSummary fills three equal slots from the media list, then adds an overflow count
 * and an optional button based on totalCount and its other arguments.
 */
package app.components

import androidx.annotation.StringRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.files.FileUtils
import app.util2.ViewUtils
import com.skydoves.landscapist.coil.CoilImage
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media

import java.util.Locale

/**
 * width sizes the card and each inner piece. roundCorner and strokeWidth go into both path
 * builders, so changing them reshapes the clip and the drawn outline together.
 */
@Composable
fun DocumentCard(
    media: Media,
    modifier: Modifier = Modifier,
    width: Dp = 150.dp,
    roundCorner: Dp = 5.dp,
    foldColor: Color = AppColors.surfaceColor(),
    strokeWidth: Dp = 4.dp
) {
    // The flag starts from ViewUtils.isLink on the preview URL, and both Coil callbacks below set
    // it to true. remember has no key, so if this slot later shows a different media, the old
    // value is kept.
    var isImageLoaded by remember { mutableStateOf(ViewUtils.isLink(media.previewUrl)) }
    Column(modifier = modifier
        .width(width)
        .padding(bottom = MaterialTheme.dimens().padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The document outline is drawn on top of the preview and the extension label
        Box(modifier = Modifier.width(width)) {
            Column(modifier = Modifier) {
                // aspectRatio 0.77 makes the height width / 0.77, so 150.dp wide gives about
                // 194.8.dp tall. The Canvas below uses the same two modifiers, so its outline
                // lines up with this clipped area. The clip path uses the default zero stroke, so
                // it reaches the box edges.
                Box(modifier = Modifier
                    .width(width)
                    .aspectRatio(0.77f)
                    .clip(GenericShape { size, _ ->
                        createDocumentClipPath(size, cornerRadius = roundCorner)
                    }) // Apply custom shape
                    .wrapContentHeight(),contentAlignment = Alignment.Center){
                    // The icon and the label are both direct children of the Box, so they are
                    // centred on top of each other rather than stacked.
                    if (isImageLoaded){
                        Image(painter = painterResource(id = R.drawable.file_sharing_generic),
                            contentDescription = "File icon",
                            modifier = Modifier
                                .size(MaterialTheme.dimens().iconSize)
                                .aspectRatio(1f)
                        )
                        Text(
                            text = stringResource(id = R.string.generic_file_type_doc).uppercase(Locale.ROOT),
                            maxLines = 1
                        )
                    }

                    // Declared last in the Box, the image draws above the icon and label and is
                    // cropped to the document shape. Success and failure both set the flag to
                    // true.
                    CoilImage(
                        imageModel = media.previewUrl,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                        contentDescription = "Display image",
                        previewPlaceholder = 2131233303,
                        success = {
                            isImageLoaded = true
                        },
                        failure = {
                            isImageLoaded = true
                        }
                    )

                }

                // The strip sits under the preview, outside the Canvas area, and only its bottom
                // corners are rounded by roundCorner.
                Row(modifier = Modifier
                    .width(width)
                    .clip(RoundedCornerShape(topStart = 0.dp,
                        topEnd = 0.dp, bottomStart = roundCorner, bottomEnd = roundCorner))
                    .background(AppColors.surfaceColor()),
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

                    // When toExt returns null the label shows "?"; a non-null result is trimmed.
                    val extension = media.fileExtension.toExt()?.trim() ?:"?"
                    Text(
                        text = extension,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = MaterialTheme.dimens().spacing,
                                bottom = MaterialTheme.dimens().spacing
                            ),
                        style = AppTypography.labelStyle().copy(color = AppColors.labelColor(), textAlign = TextAlign.Center)
                    )
                }
            }
            // As the second child of the outer Box, the Canvas is drawn over the preview. Its size
            // matches the preview box, not the extension strip.
            Canvas(
                modifier = Modifier
                    .width(width)
                    .aspectRatio(0.77f)
            ) {
                // Dp.value is the bare number, so these paths and the Stroke widths treat a 4.dp
                // stroke as 4 units of the canvas's pixel space. Passing strokeWidth insets the
                // outline by half a stroke, so the centred stroke stays inside the canvas.
                val path = Path().createDocumentClipPath(drawContext.size, cornerRadius = roundCorner, strokeWidth = strokeWidth)
                val fold = Path().createDocumentLipPath(drawContext.size, cornerRadius = roundCorner, strokeWidth = strokeWidth)
                // Draw outline
                drawPath(
                    path = path,
                    color = foldColor,
                    style = Stroke(width = strokeWidth.value)
                )

                // Fill fold
                drawPath(
                    path = fold,
                    color = foldColor,
                    style = Fill
                )

                // Draw fold outline
                drawPath(
                    path = fold,
                    color = foldColor,
                    style = Stroke(width = strokeWidth.value)
                )
            }
        }
        Text(
            text = media.fileName,
            modifier = Modifier
                .padding(horizontal = MaterialTheme.dimens().padding)
                .padding(top = MaterialTheme.dimens().spacing)
                .width(width),
            style = AppTypography.nameStyle().copy(textAlign = TextAlign.Center)
        )

        Text(
            text = FileUtils.formatFileSize(media.fileSize),
            modifier = Modifier
                .padding(horizontal = MaterialTheme.dimens().padding)
                .width(width),
            style = AppTypography.sizeStyle().copy(color = AppColors.captionColor(), textAlign = TextAlign.Center)
        )
    }
}

/**
 * A buttonTextRes of 0 means no button. A null onClick disables the card click and also hides the
 * button.
 */
@Composable
fun DocumentSummary(
    @StringRes titleRes: Int,
    media: List<Media>,
    totalCount: Int,
    @StringRes buttonTextRes: Int = 0,
    onClick: (() -> Unit)? = null,
) {
    // The whole card and the button below both call the same onClick.
    Card(Modifier.fillMaxWidth().clickable (enabled = onClick != null) { onClick?.invoke() }) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(MaterialTheme.dimens().padding)
        ) {
            ProvideTextStyle(
                AppTypography.titleStyle()
                    .copy(color = AppColors.surfaceColor())
            ) {
                Text(
                    text = stringResource(titleRes),
                    modifier = Modifier
                        .padding(bottom = MaterialTheme.dimens().padding)
                        .fillMaxWidth()
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top) {
                // All three slots are always laid out with equal weight, so one or two documents
                // keep the same width as a full row. getOrNull leaves the slots past the end of
                // the list empty, and items after index 2 are never shown.
                for (i in 0..2) {
                    Box(modifier = Modifier.weight(1f).padding(1.dp),
                        contentAlignment = Alignment.TopStart){
                        media.getOrNull(i)?.let {
                            DocumentCard(media = it)
                        }
                    }
                }
            }
            // totalCount is read separately from media.size. For example, totalCount 7 shows the
            // "and more" text with 4, while 3 or fewer shows nothing.
            if (totalCount > 3){
                Divider(modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp,
                        AppColors.dividerColor()),
                    color = AppColors.dividerColor()
                )
                Text(text = stringResource(id = R.string.global_and_more, totalCount - 3),
                    modifier = Modifier.padding(vertical = MaterialTheme.dimens().spacingLarge),
                    style = AppTypography.moreStyle())
            }
            // Android resource ids are never 0, so 0 works as the default that means no button.
            if (buttonTextRes != 0 && onClick != null) {
                primaryButton(
                    text =  stringResource(buttonTextRes),
                    onClick = onClick,
                    modifier = Modifier
                        .fillMaxWidth()
                )
            }
        }
    }
}

// Document outline with a rounded top-left corner and a cut top-right corner
fun Path.createDocumentClipPath(
    size: Size,
    foldRatio: Float = 0.15f,
    cornerRadius: Dp = 5.dp,
    strokeWidth: Dp = 0.dp
): Path {
    // Each edge is inset by half the stroke so that a Stroke drawn on this path stays inside size.
    // With the default zero stroke, the path touches the bounds.
    val halfStroke = (strokeWidth / 2).value
    val corner = cornerRadius.value
    val width = size.width
    val height = size.height

    reset()
    // With size 100x130, corner 5 and stroke 4 (halfStroke 2), the path starts at (5,2) and runs
    // along the top to (85,2). It cuts diagonally to (98,13), goes down to (98,128), across to
    // (2,128) and up to (2,5), then curves through control point (2,2) back to (5,2).
    moveTo(corner, halfStroke)
    lineTo(width - width * foldRatio, halfStroke)
    // The depth of the cut is width * foldRatio on both axes, so it follows the width only, never
    // the height.
    lineTo(width - halfStroke, width * foldRatio - halfStroke)
    lineTo(width - halfStroke, height - halfStroke)
    lineTo(halfStroke, height - halfStroke)
    lineTo(halfStroke, corner)
    quadraticBezierTo(
        halfStroke,
        halfStroke,
        corner,
        halfStroke
    )
    close()
    return this
}

// Folded-over triangle in the top-right corner of the document
fun Path.createDocumentLipPath(
    size: Size,
    foldRatio: Float = 0.15f,
    cornerRadius: Dp = 5.dp,
    strokeWidth: Dp = 0.dp
): Path {
    val corner = cornerRadius.value
    val stroke = strokeWidth.value
    val width = size.width
    reset()
    // With width 100, corner 5 and stroke 4, the path goes from (85,4) down to (85,10) and curves
    // via (85,15) to (90,15). It then runs across to (96,15) and straight back to (85,4), making a
    // triangle with a rounded inner corner. Its left edge sits at the same x where the clip path's
    // top edge turns into the cut.
    moveTo(width - width * foldRatio, stroke)
    lineTo(width - width * foldRatio, width * foldRatio - corner)
    quadraticBezierTo(
        width - width * foldRatio,
        width * foldRatio,
        width - width * foldRatio + corner,
        width * foldRatio
    )
    // The lip is inset by the full stroke, not half, and it never reads size.height.
    lineTo(width - stroke, width * foldRatio)
    lineTo(width - width * foldRatio, stroke)
    close()
    return this
}
