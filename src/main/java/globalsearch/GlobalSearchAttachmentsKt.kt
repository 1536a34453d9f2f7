/*
 * Shows the attachments category of global search as a count header, an optional filter button and
 * a paginated list of attachment cards. A Hilt view model supplies the items and the result count
 * as LiveData. Each item that has media becomes a card, and reaching the end of the list asks the
 * model to refresh. Tapping a card opens the chat of the item's group, while its overflow icon
 * passes the media data back through onItemClick.
 */
package globalsearch

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.FilterHeaderView
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.PaginatedList
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import app.features.FeatureToggle
import app.files.FileType
import app.globalsearch.GlobalSearchCategoryModel
import app.lifecycle.ext.getRelativeDateTimeLabel
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import app.search.SearchCategoryHeaderView
import colors.AppColors
import app.util2.isNull
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.global_search.attachments.GlobalSearchAttachmentsViewModel
import mobile.SearchCategory
import mobile.SearchCategoryCountItem

@Composable
fun GlobalSearchAttachmentsScreen(onItemClick: (ChatMessageMediaData) -> Unit) {
  val model = hiltViewModel<GlobalSearchAttachmentsViewModel>()
  val context = LocalContext.current
  // Observation starts from an empty ListDiffer, so the list renders empty until itemEvents first
  // emits; each later emission recomposes the list.
  val items = model.itemEvents.observeAsState(ListDiffer<GlobalSearchItem>(arrayListOf()))
  ScreenBody {
    VerticalSpacer(MaterialTheme.dimensions.extraDouble)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
          // The header gets a count item built on the spot for the attachments category, holding
          // the live result count (0 before resultCount emits, 12 once it emits 12). Header and
          // filter each take weight 1f, so they share the row equally when the filter is shown;
          // otherwise the header fills it.
          SearchCategoryHeaderView(
              GlobalSearchCategoryModel.fromCountItem(
                  SearchCategoryCountItem.newBuilder()
                      .setCategory(SearchCategory.SC_ATTACHMENTS)
                      .setCount(model.resultCount.observeAsState(initial = 0).value)
                      .build()),
              modifier = Modifier.weight(1f),
          )
          // The filter button is added only while this feature toggle is enabled.
          if (FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_ATTACHMENTS_FILTER.isEnabled()) {
            HorizontalSpacer(MaterialTheme.dimensions.extraDouble)
            FilterHeaderView(
                modifier = Modifier.weight(1f),
                onClick = {},
            )
          }
        }
    VerticalSpacer(MaterialTheme.dimensions.double)
    // When scrolling reaches the end, onScrollEnd calls model.refresh(), and new data comes back
    // through itemEvents into items.
    PaginatedList<GlobalSearchItem>(
        false,
        items.value.data,
        renderContent = { _, item ->
          // Rows without media are not shown
          if (item.media != null) {
            // The sender label is built only for a non-null sender, so the !! cannot throw here; a
            // null sender leaves senderName null and the card drops that line. The card's onClick
            // opens the chat screen for item.groupId.
            SearchAttachmentItem(
                data = item.media,
                fileName = item.displayFileName,
                subheading = model.getSubheading(item.type, item.groupName),
                senderName = if (item.sender.isNull()) null else model.getSenderLabel(item.sender!!),
                date = item.serverTimestamp.getRelativeDateTimeLabel(context),
                onClick = {
                  ChatViewActivity.ChatViewActivityBuilder.create(context, item.groupId).startActivity()
                },
                onItemClick = onItemClick,
            )
          }
        },
        onScrollEnd = { model.refresh() },
    )
  }
}

/**
 * Draws one attachment card: a thumbnail or generic file icon with the file type overlaid, a text
 * column, and a "More" icon at the end.
 */
@Composable
private fun SearchAttachmentItem(
    data: ChatMessageMediaData,
    fileName: AnnotatedString,
    subheading: String,
    senderName: String? = null,
    date: String,
    onClick: () -> Unit,
    onItemClick: (ChatMessageMediaData) -> Unit,
) {
  Card(
      modifier =
          Modifier.padding(
              vertical = MaterialTheme.dimensions.half,
          ),
      shape = RoundedCornerShape(5),
      backgroundColor = AppColors.background(),
      border = BorderStroke(1.dp, AppColors.border()),
  ) {
    // The padding comes before clickable, so the tap area is the inner content; the padded border
    // of the card does not open the chat.
    Row(
        Modifier.fillMaxSize().padding(MaterialTheme.dimensions.double).clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically) {
          Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxHeight()) {
            // Images load their thumbnail, with an empty string when none exists and MEDIA_IMAGE
            // as the placeholder. Every other media type shows the generic file drawable at the
            // same 55 dp size.
            if (data.isImage) {
              RoundedImage(
                  data.thumbnail ?: "",
                  height = 55.dp,
                  width = 55.dp,
                  context = ImagePlaceholder.MEDIA_IMAGE,
                  contentDescription = "Image",
              )
            } else {
              Image(
                  painterResource(me.melmerex.android.R.drawable.file_sharing_generic),
                  "File",
                  Modifier.height(55.dp).width(55.dp),
              )
            }
            // The label sits in the same centered Box and is drawn after the icon, so it overlays
            // it. Its text comes from mapping fileExtension through FileType and back with
            // toExt(). It is drawn in the background color.
            Text(
                text = FileType.fromExtension(data.fileExtension).toExt().toString(),
                style = AppTypography.label().copy(AppColors.background()),
            )
          }
          HorizontalSpacer(MaterialTheme.dimensions.double)
          // weight(1f) gives the text column all width left over after the icon and spacer, which
          // keeps the "More" icon pinned to the row's end.
          Column(
              modifier = Modifier.weight(1f),
              verticalArrangement = Arrangement.Top,
              horizontalAlignment = Alignment.Start,
          ) {
            Text(
                text = fileName,
                style = AppTypography.title().copy(color = AppColors.textPrimary()),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Text(
                text = subheading,
                style = AppTypography.body(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // A null or blank sender name omits the whole caption line rather than leaving an
            // empty row.
            if (!senderName.isNullOrBlank()) {
              Text(
                  text = senderName,
                  style = AppTypography.caption(),
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
              )
            }
            Text(
                text = date,
                style = AppTypography.caption(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
          }

          // This icon has its own clickable inside the row's clickable. Compose delivers the tap
          // to the innermost handler, so tapping it calls onItemClick(data) instead of opening the
          // chat. It is top-aligned while the rest of the row is centered vertically.
          Image(
              painterResource(R.drawable.ic_k_more_vert),
              "More",
              modifier = Modifier.clickable(onClick = { onItemClick(data) }).align(Alignment.Top),
              colorFilter = ColorFilter.tint(AppColors.iconTint()),
          )
        }
  }
}
