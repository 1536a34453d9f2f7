/*
 * Shows the group-chat results of a global search as a Compose screen: a header row, then a paged
 * list of matching group chats. SearchGroupChatScreen gets its view model from Hilt and watches
 * two LiveData sources as state: the item list and the total count. It passes each item to
 * SearchGroupChatItem with the current query highlighted in the chat name. Tapping a row opens
 * that chat, and tapping its more icon passes the item to the caller's onItemClick.
 */
package globalsearch.groupchat

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.hilt.navigation.compose.hiltViewModel

import app.components.FilterHeaderView
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.PaginatedList
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import colors.AppColors
import app.features.FeatureToggle
import app.globalsearch.GlobalSearchCategoryModel
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import app.search.SearchCategoryHeaderView

import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.global_search.groupchat.GlobalSearchGroupChatViewModel

import mobile.SearchCategory
import mobile.SearchCategoryCountItem

import app.lifecycle.ext.highlightText

@Composable
fun SearchGroupChatScreen(onItemClick: (item: ChatGroupBasicInfo) -> Unit) {
    // Read during composition because the row's click lambda runs later, outside composition, and
    // needs a Context to build the chat activity launch.
    val context = LocalContext.current
    // hiltViewModel scopes the instance to the current ViewModelStoreOwner, so recompositions get
    // the same view model and keep its list and count.
    val viewModel: GlobalSearchGroupChatViewModel = hiltViewModel()

    // Starts from an empty list, so the first frame shows no rows until the view model's
    // item events emit.
    val state: ListDiffer<ChatGroupBasicInfo> =
        viewModel.itemEvents.observeAsState(ListDiffer<ChatGroupBasicInfo>(ArrayList())).value

    ScreenBody {
        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // With the toggle off, neither the filter nor its spacer is emitted, and the category
            // header alone fills the row. With it on, both weight-1f children share the width left
            // after the spacer equally.
            if (FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_GROUP_CHAT_FILTER.isEnabled()) {
                FilterHeaderView(
                    modifier = Modifier.weight(weight = 1f),
                    onClick = {}
                )

                HorizontalSpacer(MaterialTheme.dimens.spacingSmall)
            }

            // Starts at 0 until the count LiveData emits, so the header first reports zero group
            // chats.
            val totalCount = viewModel.getTotalCount().observeAsState(0).value

            // The count is wrapped in a SearchCategoryCountItem fixed to SC_GROUP_CHATS so the
            // header can reuse the shared GlobalSearchCategoryModel conversion. The item is
            // rebuilt on each recomposition of this row.
            SearchCategoryHeaderView(
                category = GlobalSearchCategoryModel.fromCountItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_GROUP_CHATS)
                        .setCount(totalCount)
                        .build()
                ),
                modifier = Modifier.weight(weight = 1f)
            )
        }

        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        // onScrollEnd asks the view model for the next page; appending results is left to the
        // item event updates.
        PaginatedList(
            false,
            data = state.data,
            renderContent = { _, item ->
                SearchGroupChatItem(
                    item.name.highlightText(viewModel.getQuery()),
                    participantCount = item.participantCount,
                    imgUrl = item.imgUrl,
                    onClick = {
                        ChatViewActivity.ChatViewActivityBuilder.create(context, item.key)
                            .startActivity()
                    },
                    onMoreClick = {
                        onItemClick(item)
                    }
                )
            },
            onScrollEnd = {
                viewModel.refresh()
            }
        )
    }
}

/**
 * Holds no state of its own. Text, count, image and both click actions all come from the caller,
 * so one instance per list item can be recomposed freely.
 */
@Composable
fun SearchGroupChatItem(
    name: AnnotatedString,
    participantCount: Int,
    imgUrl: String,
    onClick: () -> Unit,
    onMoreClick: () -> Unit
) {
    // The whole card responds to onClick. The corner radius is 5 percent of the card's shorter
    // side, so it scales with row height rather than staying a fixed size.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                vertical = MaterialTheme.dimens.spacingMedium
            )
            .clickable(
                onClick = onClick,
            ),
        shape = RoundedCornerShape(percent = 5),
        backgroundColor = AppColors.cardBackground
    ) {
        Row(
            modifier = Modifier
                .padding(all = MaterialTheme.dimens.spacingSmall),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            RoundedImage(
                url = imgUrl,
                width = MaterialTheme.dimens.imageSize,
                height = MaterialTheme.dimens.imageSize,
                context = ImagePlaceholder.MEDIA_IMAGE
            )

            HorizontalSpacer(MaterialTheme.dimens.spacingLarge)

            // Weight 1f lets the text column take all width left after the image, spacer and more
            // icon, which pins the icon to the row's end.
            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // name already carries highlight spans from highlightText; those span styles are
                // drawn over the subtitle style for the matched part.
                Text(
                    text = name,
                    style = AppTypography.subtitle
                )

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Width and height are both set to iconSize so the drawable is shown as a
                    // fixed square beside the member count.
                    Image(
                        painterResource(id = R.drawable.ic_group_chat),
                        contentDescription = "Group chat",
                        modifier = Modifier
                            .height(MaterialTheme.dimens.iconSize)
                            .width(MaterialTheme.dimens.iconSize)
                    )

                    HorizontalSpacer(MaterialTheme.dimens.spacingMedium)

                    // participantCount is passed as the format argument of the string resource,
                    // which supplies the surrounding wording.
                    Text(
                        text = stringResource(
                            R.string.global_search_members_grp_chat,
                            participantCount
                        ),
                        style = AppTypography.caption
                    )
                }
            }

            // This icon has its own clickable inside the clickable card, and Compose gives the tap
            // to the innermost clickable. So touching the icon runs only onMoreClick and does not
            // open the chat.
            Image(
                painterResource(id = R.drawable.ic_k_more_vert),
                contentDescription = "More",
                modifier = Modifier
                    .clickable(onClick = onMoreClick),
                colorFilter = ColorFilter.tint(color = AppColors.tint)
            )
        }
    }
}
