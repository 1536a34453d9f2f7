/*
 * Renders the global-search networks results screen with Jetpack Compose. SearchNetworksScreen
 * gets a GlobalSearchNetworkViewModel from Hilt and observes its row list and total count as
 * LiveData. It then builds a category header, a section prompt and a paginated list of rows. Each
 * row is drawn by SearchNetworkItem, which holds no state: the view model resolves the button
 * action and label, and lambdas supplied by the caller handle taps. Reaching the end of the list
 * calls the view model's refresh, and new data flowing back through itemEvents recomposes the
 * list.
 */
package app.globalsearch2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.FilterHeaderView
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.PaginatedList
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.features.FeatureToggle
import app.globalsearch.GlobalSearchCategoryModel
import app.list.ListDiffer
import app.lifecycle.ext.ImagePlaceholder
import app.search.SearchCategoryHeaderView
import app.search.CreateQuestView
import me.melmerex.android.R
import me.melmerex.android.views.global_search.networks.GlobalSearchNetworkViewModel
import mobile.NetworkMembershipType
import mobile.SearchCategory
import mobile.SearchCategoryCountItem

/**
 * Draws one network result as a card with an avatar, a highlighted title, a description cut to
 * three lines with an ellipsis, a member count, an options icon for some membership types, and a
 * full-width action button. Every shown value and both callbacks come from the caller.
 */
@Composable
fun SearchNetworkItem(
    title: AnnotatedString,
    description: String,
    imageUrl: String,
    numberOfMembers: Int,
    buttonText: String,
    membershipType: NetworkMembershipType,
    onButtonClick: () -> Unit,
    onOptionsClick: () -> Unit
) {
    Card(
        modifier = Modifier.padding(vertical = MaterialTheme.dimens.spacingDefault()),
        shape = RoundedCornerShape(5),
        backgroundColor = AppColors.cardBackground()
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(MaterialTheme.dimens.spacingDefault())
        ) {
            Row(verticalAlignment = Alignment.Top) {
                RoundedImage(
                    url = imageUrl,
                    width = MaterialTheme.dimens.avatarSize(),
                    height = MaterialTheme.dimens.avatarSize(),
                    context = ImagePlaceholder.MEDIA_IMAGE
                )
                HorizontalSpacer(width = MaterialTheme.dimens.spacingDefault())
                // weight(1f) gives the text column whatever width is left after the avatar, the
                // spacer and the optional options icon, so long text wraps inside the card instead
                // of pushing the icon out.
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                    Text(
                        text = title,
                        style = AppTypography.titleStyle().copy(color = AppColors.textPrimary())
                    )
                    Text(
                        text = description,
                        style = AppTypography.bodyStyle().copy(color = AppColors.textSecondary()),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_k_me_profile),
                            contentDescription = "Group",
                            modifier = Modifier
                                .height(MaterialTheme.dimens.iconSize())
                                .width(MaterialTheme.dimens.iconSize()),
                            colorFilter = ColorFilter.tint(AppColors.iconTint())
                        )
                        HorizontalSpacer(MaterialTheme.dimens.iconTextSpacing())
                        // numberOfMembers is passed as the format argument of the string resource.
                        // For example, 42 fills the placeholder in global_search_network_members.
                        Text(
                            text = stringResource(
                                id = R.string.global_search_network_members,
                                numberOfMembers
                            ),
                            style = AppTypography.captionStyle().copy(color = AppColors.textTertiary())
                        )
                    }
                }
                // The options icon appears only for NMT_ADMIN and NMT_MEMBER. For any other
                // membership type the icon is absent, so onOptionsClick cannot fire for that card.
                if (membershipType == NetworkMembershipType.NMT_ADMIN || membershipType == NetworkMembershipType.NMT_MEMBER) {
                    Image(
                        modifier = Modifier.clickable(onClick = onOptionsClick),
                        painter = painterResource(id = R.drawable.ic_k_more_vert),
                        contentDescription = "Options",
                        colorFilter = ColorFilter.tint(AppColors.textPrimary())
                    )
                }
            }
            VerticalSpacer(MaterialTheme.dimens.spacingDefault())
            primaryButton(
                text = buttonText,
                onClick = onButtonClick,
                Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * For each row, the view model picks the action with getButtonType from the row's membershipType
 * and autoJoinStatus. The label comes from getActionLabel using that action and parentNetworkKey.
 * The same action object captured for the row is the one handed to onMembershipAction, so the
 * label shown and the action reported always match.
 */
@Composable
fun SearchNetworksScreen(
    onMembershipAction: (MembershipAction, SearchNetworksModel) -> Unit,
    onItemClick: (SearchNetworksModel) -> Unit,
    onRefresh: () -> Unit
) {
    // hiltViewModel() returns the instance scoped to the current ViewModelStoreOwner, so
    // recomposition reuses the same view model and its LiveData rather than creating a new one.
    val model: GlobalSearchNetworkViewModel = hiltViewModel()
    // Until itemEvents emits, an empty ListDiffer is the initial value, so the list composes with
    // no rows instead of handling a null state.
    val networksList by model.itemEvents.observeAsState(ListDiffer<SearchNetworksModel>(ArrayList()))
    ScreenBody {
        VerticalSpacer(MaterialTheme.dimens.spacingDefault())
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            // The count starts at 0 until the LiveData emits. It is then wrapped in a
            // SearchCategoryCountItem for SC_NETWORKS so the shared category header can show it in
            // the same form as other search categories.
            val totalCount by model.getTotalCount().observeAsState(initial = 0)
            val headerModel = GlobalSearchCategoryModel.fromCountItem(
                SearchCategoryCountItem.newBuilder()
                    .setCategory(SearchCategory.SC_NETWORKS)
                    .setCount(totalCount)
                    .build()
            )
            SearchCategoryHeaderView(headerModel, Modifier.weight(1f))
            // When the toggle is on, the header and the filter view each get weight(1f) and share
            // the row width evenly. When it is off, the header takes the full width.
            if (FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_NETWORKS_FILTER.isEnabled()) {
                HorizontalSpacer(MaterialTheme.dimens.itemSpacing())
                FilterHeaderView(modifier = Modifier.weight(1f)) {
                }
            }
        }
        VerticalSpacer(height = MaterialTheme.dimens.sectionSpacing())
        // The prompt sits between the header and the list, separated from both by sectionSpacing.
        CreateQuestView(subTitle = stringResource(R.string.global_search_other_networks)) {
        }
        VerticalSpacer(height = MaterialTheme.dimens.sectionSpacing())
        // The renderContent lambda composes each row's content. Item taps come only from the card's
        // options icon, which calls the screen's onItemClick, and from its button, which calls
        // onMembershipAction.
        PaginatedList(
            false,
            networksList.data,
            renderContent = { _, x ->
                val action = model.getButtonType(x.membershipType, x.autoJoinStatus)
                SearchNetworkItem(
                    title = x.highlightedName,
                    description = x.description,
                    imageUrl = x.imageUrl,
                    numberOfMembers = x.numberOfMembers,
                    buttonText = model.getActionLabel(action, x.parentNetworkKey),
                    membershipType = x.membershipType,
                    onButtonClick = { onMembershipAction(action, x) },
                    onOptionsClick = { onItemClick(x) }
                )
            },
            onScrollEnd = { model.refresh() }
        )
    }
}
