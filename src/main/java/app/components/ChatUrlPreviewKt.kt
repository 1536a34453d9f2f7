/*
 * Renders a link preview as a full-width card: a top row holds a square icon image and the link
 * text, and an optional title and an optional description are stacked beneath it. The padding
 * argument insets the inner column rather than the card itself. Title and description are each
 * left out entirely when null or blank, so a preview with only an icon and a link still renders.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.ui.AppTypography
import app.compose.ui.RectImage
import app.compose.ui.dimens
import app.lifecycle.ext.ImagePlaceholder
import colors.AppColors

@Composable
fun ChatUrlPreview(
    iconUrl: String,
    link: String,
    title: String?,
    description: String?,
    modifier: Modifier = Modifier,
    padding: Dp = 0.dp,
    elevation: Dp = 1.dp,
    shape: Shape = MaterialTheme.shapes.medium,
) {
    // The caller's modifier comes before fillMaxWidth in the chain, so any size it sets limits the
    // width the card can fill.
    Card(
        modifier = Modifier
            .then(modifier)
            .fillMaxWidth(),
        shape = shape,
        elevation = elevation,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The icon gets the theme's avatarSize for both width and height, and aspect ratio
                // 1, so it is always square.
                RectImage(
                    iconUrl,
                    context = ImagePlaceholder.MEDIA_IMAGE,
                    width = MaterialTheme.dimens.avatarSize,
                    height = MaterialTheme.dimens.avatarSize,
                    aspectRatio = 1f,
                )

                VerticalSpacing(MaterialTheme.dimens.spacing)
                Text(text = link,
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.body3.copy(
                        color = AppColors.textLinkColor(),
                    ))
            }
            // isBlank also rejects whitespace-only titles, so a title such as "  " adds neither
            // the spacer nor the text.
            if (title != null && !title.isBlank()) {
                HorizontalSpacing(MaterialTheme.dimens.spacing)
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.h5.copy(color = AppColors.textLinkTitleColor()),
                )
            }
            // The description follows the same null-or-blank rule as the title and is cut off
            // after four lines.
            if (description != null && !description.isBlank()) {
                HorizontalSpacing(MaterialTheme.dimens.spacing)
                Text(
                    text = description,
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.body2.copy(color = AppColors.textLinkDescriptionColor()),
                    maxLines = 4,
                )
            }
        }
    }
}
