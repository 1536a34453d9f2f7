/*
 * Draws the chat media gallery screen. It observes the Hilt view model's date-grouped items and
 * passes them to a paginated sectioned grid, which calls the view model's refresh when the end is
 * reached. The view model's filter picks the cell layout for every item: an image for media, a
 * document card for documents, or a URL preview for links.
 */
package app.chat.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.ChatUrlPreview
import app.components.PaginatedSectionedGrid
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import app.components.DocumentCard
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import app.compose.ui.AppTypography
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.models.grpc.media.Media
import me.melmerex.android.views.chat.media.listing.ChatBeldeMexViewModel
import app.compose.ui.RectImage
import app.compose.ui.dimensions

@Composable
fun MediaGalleryView(
	title: String? = "",
	subtitle: String? = "",
	onBackPressed: () -> Unit
) {
	// hiltViewModel returns the instance held by the current ViewModelStoreOwner, so recomposition
	// reuses the same view model and its loaded pages.
	val viewModel: ChatBeldeMexViewModel = hiltViewModel()
	// Until the LiveData emits, an empty map is used, so the grid starts with no sections.
	val groupedItems by viewModel.groupedItems.observeAsState(hashMapOf())

	Screen(
		title = title.orEmpty(),
		subtitle = subtitle.orEmpty(),
		onBackClick = onBackPressed
	) {
		PaginatedSectionedGrid(
			!viewModel.isLoading(),
			groupedItems,
			// Links are listed one per row, media and documents in a grid
			columns = if (viewModel.filter == MediaKind.LINK) 1 else 3,
			headerContent = getSectionHeader(),
			renderContent = { _, item ->
				when (viewModel.filter) {
					MediaKind.MEDIA -> {
						Box(
							Modifier.padding(
								horizontal = MaterialTheme.dimensions.horizontalPadding,
								vertical = MaterialTheme.dimensions.verticalPadding
							),
							contentAlignment = Alignment.TopStart
						) {
							// Each media cell loads item.url, the URL chosen in
							// ChatMediaItem.create, with MEDIA_IMAGE as its placeholder.
							RectImage(
								item.url,
								ImagePlaceholder.MEDIA_IMAGE,
								MaterialTheme.dimensions.imageSize,
								MaterialTheme.dimensions.imageSize,
								1f,
								Modifier.fillMaxWidth()
							)
						}
					}

					MediaKind.DOCUMENT -> {
						Box(
							Modifier.padding(
								horizontal = MaterialTheme.dimensions.horizontalPadding,
								vertical = MaterialTheme.dimensions.verticalPadding
							),
							contentAlignment = Alignment.TopStart
						) {
							// When mediaData is null, an empty Media is passed so the card is
							// still drawn.
							DocumentCard(item.mediaData?.toMedia() ?: Media())
						}
					}

					MediaKind.LINK -> {
						Column(
							modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.horizontalPadding),
							verticalArrangement = Arrangement.Top,
							horizontalAlignment = Alignment.Start
						) {
							// A link item without a URL preview leaves an empty column, and the
							// spacer is added only when a preview exists.
							item.urlPreview?.run {
								ChatUrlPreview(
									iconUrl = icon,
									link = url,
									title = this.title,
									description = description,
									padding = MaterialTheme.dimensions.previewSpacing
								)
								VerticalSpacer(MaterialTheme.dimensions.verticalSpacing)
							}
						}
					}
				}
			},
			onEndReached = viewModel::refresh
		)
	}
}

/**
 * Each date section starts with its date as a heading.
 */
private fun getSectionHeader(): @Composable LazyGridItemScope.(String) -> Unit = { header ->
	Text(
		text = header,
		style = AppTypography.sectionHeader(),
		modifier = Modifier.padding(
			horizontal = MaterialTheme.dimensions.horizontalPadding,
			vertical = MaterialTheme.dimensions.verticalPadding
		)
	)
}
