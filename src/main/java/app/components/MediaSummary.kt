/*
 * Shows a card that previews a media collection as a grid of square thumbnails under a title, with
 * an optional "+N" badge and an optional action button. The first row always holds four equal
 * tiles for the first four URLs. A second row of four appears only when more than four URLs are
 * given, so at most eight images are drawn and any further URLs are ignored. The separate
 * totalCount drives only the badge on the eighth tile, so it may be larger than the list size. One
 * onClick callback serves both the whole card and the button.
 */
package app.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.ui.AppTypography
import app.compose.ui.primaryButton
import app.compose.ui.spacing
import app.lifecycle.ext.ImagePlaceholder
import imagecard.ImageCard
import colors.AppColors

/**
 * Title and button text are string resource ids. A buttonTextRes of 0 means no button, and a null
 * onClick makes the card inert and also hides the button.
 */
@Composable
fun MediaSummary(@StringRes titleRes: Int, urls: List<String>, totalCount: Int, @StringRes buttonTextRes: Int = 0,
                 onClick: (() -> Unit)? = null) {
    // The clickable modifier is disabled when onClick is null, so the card then gives no ripple
    // and handles no clicks.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = onClick != null) { onClick?.invoke() }
    ) {
        Column(
            modifier = Modifier
                .padding(MaterialTheme.spacing().medium())
        ) {
            // The base style, tinted with the app text color, applies only to the title and not to
            // the rows below.
            ProvideTextStyle(value = AppTypography.baseStyle().copy(color = AppColors.textColor())) {
                Text(text = stringResource(titleRes))
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top) {
                // Each of the four slots gets weight 1f and aspectRatio 1f, so the row splits into
                // four equal squares whose height matches their width.
                for(i in 0 until 4) {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .padding(1.dp)
                            .aspectRatio(1f)
                    ) {
                        // getOrNull leaves missing slots as empty boxes, which keeps the grid
                        // aligned. With two URLs, slots 2 and 3 stay blank squares.
                        val url = urls.getOrNull(i)
                        if(url != null) {
                            ImageCard.imageCard(
                                image = url, modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop, contentDescription = "Chat media",
                                placeholder = painterResource(id = ImagePlaceholder.MEDIA_IMAGE.placeholder),
                                error = painterResource(id = ImagePlaceholder.MEDIA_IMAGE.errorImage),
                                fallback = ImagePlaceholder.MEDIA_IMAGE.placeholder
                            )
                        }
                    }
                }
            }
            // Only lists with five or more URLs get a second row. With five, index 4 shows an
            // image and the other slots in that row stay blank.
            if(urls.size > 4) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // This loop covers indices 4 to 6. Index 7 is drawn separately below because
                    // only that slot can carry the count overlay.
                    for(i in 4 until 7) {
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .padding(1.dp)
                                .aspectRatio(1f)
                        ) {
                            val url = urls.getOrNull(i)
                            if(url != null) {
                                ImageCard.imageCard(
                                    image = url, modifier = Modifier.fillMaxSize(),
                                    contentScale = ContentScale.Crop, contentDescription = "Chat media",
                                    placeholder = painterResource(id = ImagePlaceholder.MEDIA_IMAGE.placeholder),
                                    error = painterResource(id = ImagePlaceholder.MEDIA_IMAGE.errorImage),
                                    fallback = ImagePlaceholder.MEDIA_IMAGE.placeholder
                                )
                            }
                        }
                    }
                    // The fourth slot takes the same weight and square shape as the others, so it
                    // stays aligned with the row above even when empty.
                    Box(
                        modifier = Modifier
                            .padding(1.dp)
                            .weight(1f)
                            .aspectRatio(1f)
                    ) {
                        // This size check guards the direct indexing, so urls[7] is read only when
                        // at least eight URLs exist.
                        if (urls.size > 7) {
                            ImageCard.imageCard(
                                image = urls[7], modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop, contentDescription = "Chat media",
                                placeholder = painterResource(id = ImagePlaceholder.MEDIA_IMAGE.placeholder),
                                error = painterResource(id = ImagePlaceholder.MEDIA_IMAGE.errorImage),
                                fallback = ImagePlaceholder.MEDIA_IMAGE.placeholder
                            )
                            // The badge needs both at least eight URLs and a totalCount above
                            // eight. With exactly eight items, no badge is drawn.
                            if (totalCount > 8) {
                                // Overlay on the last tile with the count of items not shown
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .align(Alignment.Center)
                                        .background(AppColors.scrimColor().copy(alpha = 0.3f)),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // Seven is subtracted, the number of tiles without a scrim, so
                                    // the eighth image under the scrim is counted too. For
                                    // example, a totalCount of 12 shows "+5".
                                    Text(
                                        text = "+${totalCount - 7}",
                                        color = AppColors.counterColor(),
                                        textAlign = TextAlign.Center,
                                        style = AppTypography.counterStyle()
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // The button needs both a nonzero resource id and a callback, since it reuses onClick.
            if(buttonTextRes != 0 && onClick != null) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing().medium())
                ) {
                    // The button fires the same onClick as a tap on the card itself.
                    primaryButton(stringResource(buttonTextRes), onClick, modifier = Modifier.fillMaxWidth())
                }
            }
        }
    }
}
