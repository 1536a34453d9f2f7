package me.melmerex.android.views.opportunity.view.alreVan

import app.compose.ui.AppTypography
import colors.AppColors
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.VerticalSpacing as VerticalSpacer
import components.documentCard
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import mobile.OpportunityAlreVanViewMedia
import app.compose.ui.RectImage
import app.compose.ui.dimensions

/**
 *
 * defines a view section for find expertise media .
 *
 * This view renders scrollable lists of media and their related label
 *
 *
 */
class AlreVanMediaSection(
	private val images : List<OpportunityAlreVanViewMedia>,
	private val documents : List<OpportunityAlreVanViewMedia>,
	private val onClick: (OpportunityAlreVanViewMedia) -> Unit
) {
	/**
	 * Extension on ColumnScope, so a caller invokes the section inside a Column. The subtext is
	 * always shown. The image and document blocks each appear only when their list is non-empty.
	 */
	@Composable
	operator fun ColumnScope.invoke() {
		Text(
			text = stringResource(id = R.string.opportunity_find_expertise_media_subtext),
			style = AppTypography.bodyStyle.copy(color = AppColors.textSecondary())
		)

		// An empty list skips its heading, its spacers and its row together, so no heading is left
		// without items.
		if (images.isNotEmpty()) {
			VerticalSpacer(height = MaterialTheme.dimensions.spacingLarge)
			Text(
				text = stringResource(id = R.string.global_images_heading),
				style = AppTypography.labelStyle.copy(AppColors.textPrimary())
			)
			VerticalSpacer(height = MaterialTheme.dimensions.spacingLarge)

			// Each row remembers its own scroll state, so scrolling the images never moves the
			// documents row.
			val opportunityImageScrollState = rememberScrollState()
			Row(
				modifier = Modifier
					.fillMaxWidth()
					.horizontalScroll(opportunityImageScrollState),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.Top,
			) {
				images.map {
					Box(
						modifier =
						Modifier.padding(
							horizontal = MaterialTheme.dimensions.spacingMedium,
							vertical = MaterialTheme.dimensions.spacingSmall
						),
						contentAlignment = Alignment.TopStart
					) {
						// Images are square, with horizontalCardSize on both sides. Each click
						// lambda captures its own item, so onClick receives the tapped image.
						RectImage(
							url = it.media.media.url,
							context = ImagePlaceholder.MEDIA_IMAGE,
							width = MaterialTheme.dimensions.horizontalCardSize,
							height = MaterialTheme.dimensions.horizontalCardSize,
							modifier = Modifier.clickable(
								onClick = { onClick(it) }
							)
						)
					}
				}
			}
		}

		if (documents.isNotEmpty()) {
			VerticalSpacer(height = MaterialTheme.dimensions.spacingLarge)
			Text(
				text = stringResource(id = R.string.global_documents_heading),
				style = AppTypography.labelStyle.copy(AppColors.textPrimary())
			)
			VerticalSpacer(height = MaterialTheme.dimensions.spacingLarge)

			val opportunityDocumentScrollState = rememberScrollState()
			Row(
				modifier = Modifier
					.fillMaxWidth()
					.horizontalScroll(opportunityDocumentScrollState),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.Top,
			) {
				documents.map {
					Box(modifier =
					Modifier.padding(
						horizontal = MaterialTheme.dimensions.spacingMedium,
						vertical = MaterialTheme.dimensions.spacingSmall
					),
						contentAlignment = Alignment.TopStart
					) {
						// The card renders a Media built from the item, but a click reports the
						// original view item rather than the converted Media.
						documentCard(
							document = Media.from(it.media.media),
							modifier= Modifier.clickable(
								onClick = { onClick(it) }
							))
					}
				}
			}
		}
	}
}
