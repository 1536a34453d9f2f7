/*
 * Shows the messages category of global search as a header row over a paginated list of message
 * result cards. The screen gets its view model through Hilt and observes the view model's item
 * LiveData as Compose state. Each model is passed to the card composable with a sender heading and
 * a relative time label. Reaching the end of the list calls refresh on the view model, and tapping
 * a card opens the chat for that model's group chat key.
 */
package globalsearch.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.navigation.compose.hiltViewModel
import colors.AppColors
import app.components.FilterHeaderView
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.PaginatedList
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import app.features.FeatureToggle
import app.globalsearch.GlobalSearchCategoryModel
import app.list.ListDiffer
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.global_search.messages.GlobalSearchMessagesViewModel
import mobile.SearchCategory
import mobile.SearchCategoryCountItem
import app.search.SearchCategoryHeaderView
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import app.compose.ui.AppTypography
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.getRelativeDateTimeLabel

@Composable
public fun GlobalSearchMessagesScreen() {
  val viewModel: GlobalSearchMessagesViewModel = hiltViewModel()
  // The initial value is an empty ListDiffer, so the list renders with no rows before the first
  // emission rather than needing a null check.
  val items by viewModel.itemEvents.observeAsState(ListDiffer<SearchMessagesModel>(ArrayList()))
  val context = LocalContext.current
  ScreenBody {
    VerticalSpacer(MaterialTheme.dimensions.spacingMedium)
    Row(
      modifier = Modifier.fillMaxWidth()
    ) {
      // The count item is rebuilt on each recomposition, and its count reads 0 until the
      // total-count LiveData emits a value.
      val category = SearchCategoryCountItem.newBuilder()
          .setCategory(SearchCategory.SC_MESSAGES)
          .setCount(viewModel.getTotalCount().observeAsState(0).value)
          .build()
      SearchCategoryHeaderView(category = GlobalSearchCategoryModel.fromCountItem(category), modifier = Modifier.weight(1f))
      // Both headers take weight 1f, so with the toggle on they split the row width equally; with
      // it off, the category header fills the row.
      if (FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_MESSAGES_FILTER.isEnabled()) {
        HorizontalSpacer(MaterialTheme.dimensions.spacingMedium)
        FilterHeaderView(modifier = Modifier.weight(1f)) {
        }
      }
    }
    VerticalSpacer(MaterialTheme.dimensions.spacingMedium)
    // The onScrollEnd callback is the only paging hook passed to PaginatedList here, so further
    // pages arrive through refresh.
    PaginatedList(false, data = items.data, renderContent = {_, model ->
      GlobalSearchMessagesViewItem(groupName = viewModel.buildSenderHeading(model),
        timeLabel = model.timeStamp.getRelativeDateTimeLabel(context),
        highlightedTextMsg = model.highlightedTextMsg,
        imageUrl = model.imageUrl) {
        // The click starts the chat activity from the composition's LocalContext.
        ChatViewActivity.ChatViewActivityBuilder.create(context, model.groupChatKey).startActivity()
      }
    }, onScrollEnd = {-> viewModel.refresh()})
  }
}

/**
 * Lays out one search hit as an image followed by a column with the heading, the time and up to
 * three lines of highlighted message text.
 */
@Composable
public fun GlobalSearchMessagesViewItem(
  groupName: String,
  timeLabel: String,
  highlightedTextMsg: AnnotatedString,
  imageUrl: String,
  onClick: () -> Unit
) {
  // Because padding comes before clickable in the modifier chain, the vertical gap between cards
  // does not respond to taps.
  Card(shape = RoundedCornerShape(5), backgroundColor = AppColors.surfaceColor(), modifier = Modifier.padding(vertical =
      MaterialTheme.dimensions.spacingSmall).clickable { onClick() }) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxSize().padding(MaterialTheme.dimensions.spacingLarge)) {
      RoundedImage(url = imageUrl, width = MaterialTheme.dimensions.imageSize, height = MaterialTheme.dimensions.imageSize,
          context = ImagePlaceholder.MEDIA_IMAGE)
      HorizontalSpacer(MaterialTheme.dimensions.spacingLarge)
      // The 1f weight lets the text column take the width left after the image and spacer, so long
      // text ellipsizes instead of overflowing.
      Column(modifier = Modifier.weight(1f)) {
        Text(text = groupName, style = AppTypography.titleStyle)
        Text(text = timeLabel, style = AppTypography.subtitleStyle())
        Text(text = highlightedTextMsg, style = AppTypography.messageStyle, maxLines = 3,
            overflow = TextOverflow.Ellipsis)
      }
    }
  }
}
