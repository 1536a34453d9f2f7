/*
 * Renders the people tab of global search: a header with the people result count, a search-radius
 * row, and a paged list of person cards. SearchPeopleScreen and SearchPeopleItem both take
 * GlobalSearchPeopleViewModel from hiltViewModel. Inside one ViewModelStoreOwner they get the same
 * instance, so the cards read labels from the view model that supplies the list. Data moves one
 * way: itemEvents feeds the list, totalResultCount feeds the header, and pageState feeds the
 * radius label and slider. Reaching the end of the list calls refresh, and card clicks either open
 * a profile or go back to the caller.
 */
package app.globalsearch.people

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.PaginatedList
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import app.search.SearchCategoryHeaderView
import app.chat.nav.OtherUserProfileNavigator
import app.components.FilterHeaderView
import app.components.ScreenBody
import app.globalsearch.GlobalSearchCategoryModel
import me.melmerex.android.R
import me.melmerex.android.views.global_search.people.GlobalSearchPeopleViewModel
import mobile.SearchCategory
import mobile.SearchCategoryCountItem
import mobile.SearchPeopleResultType

/**
 * Draws one result card: an avatar, name and position row, up to two "matched on" lines, an
 * optional "more results" line and a full-width view-profile button. The card does no navigation
 * itself; both click actions are lambdas supplied by the screen.
 */
@Composable
fun SearchPeopleItem(
    model: SearchPeopleModel,
    onViewProfile: () -> Unit,
    onMoreClick: () -> Unit
) {
    // Taken here only to format labels from the model. It resolves through the current
    // ViewModelStoreOwner, so it is the same instance the screen uses.
    val viewModel = hiltViewModel<GlobalSearchPeopleViewModel>()
    // The integer passed to RoundedCornerShape is a percentage of the card's size, not dp. Only
    // vertical padding separates cards, so they stay flush with the list edges.
    Card(
        shape = RoundedCornerShape(5),
        modifier = Modifier
            .padding(
                horizontal = 0.dp,
                vertical = MaterialTheme.dimens.cardSpacing
            ),
        backgroundColor = AppColors.cardBackground
    ) {
        Column(
            Modifier
                .padding(MaterialTheme.dimens.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                RoundedImage(
                    url = model.userWithPosition.getImgUrl(),
                    height = MaterialTheme.dimens.avatarSize,
                    width = MaterialTheme.dimens.avatarSize,
                    context = ImagePlaceholder.MEDIA_IMAGE
                )
                HorizontalSpacer(MaterialTheme.dimens.itemSpacing)
                // A weight of 1f lets the text column take whatever width the avatar and the more
                // icon leave. Long names and positions are then cut to one line with an ellipsis
                // instead of pushing the icon out of view.
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = model.highlightedUserName,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.title.copy(color = AppColors.primaryText)
                    )
                    Text(
                        text = model.userWithPosition.getDisplayPosition(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.caption.copy(color = AppColors.secondaryText)
                    )
                }
                // Tapping the icon hands the whole model to onMoreClick. The card does not handle
                // it.
                Image(
                    painter = painterResource(R.drawable.ic_k_more_vert),
                    contentDescription = "More",
                    modifier = Modifier.clickable { onMoreClick() },
                    colorFilter = ColorFilter.tint(AppColors.iconTint)
                )
            }
            VerticalSpacer(MaterialTheme.dimens.sectionSpacing)
            // A match line appears only when its result type is known. SPRT_UNKNOWN hides the line
            // entirely, even if mostMatchingResultText holds text.
            if (model.mostMatchingResultType != SearchPeopleResultType.SPRT_UNKNOWN) {
                // The type label and the matched text are joined with plus and nothing between
                // them. For a label "A" and text "B" the line reads "AB", so any separator has to
                // come from getResultTypeLabel.
                val matchingResultTypeLabel =
                    viewModel.getResultTypeLabel(model.mostMatchingResultType).plus(
                        model.mostMatchingResultText
                    )
                Text(
                    text = matchingResultTypeLabel,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.caption.copy(color = AppColors.secondaryText)
                )
            }
            // Handled on its own, independent of the first check. A card can therefore show the
            // second match line even when the first type is SPRT_UNKNOWN.
            if (model.secondMostMatchingResultType != SearchPeopleResultType.SPRT_UNKNOWN) {
                val secondMatchingResultTypeLabel =
                    viewModel.getResultTypeLabel(model.secondMostMatchingResultType)
                        .plus(model.secondMostMatchingResultText)
                Text(
                    text = secondMatchingResultTypeLabel,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.caption.copy(color = AppColors.secondaryText)
                )
            }
            // getMoreResultsText runs once for this check and again for the text. The !! below
            // only holds if the second call returns the same non-null value for this model.
            if (viewModel.getMoreResultsText(model) != null) {
                Text(
                    text = viewModel.getMoreResultsText(model)!!,
                    style = AppTypography.caption.copy(color = AppColors.accentText)
                )
            }
            VerticalSpacer(MaterialTheme.dimens.itemSpacing)
            primaryButton(
                text = stringResource(R.string.global_view_profile_button),
                onClick = onViewProfile,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * onPersonClick receives the tapped person's model when the more icon is pressed. Opening a
 * profile is done here directly through OtherUserProfileNavigator.
 */
@Composable
fun SearchPeopleScreen(onPersonClick: (SearchPeopleModel) -> Unit) {
    val context: Context = LocalContext.current
    val viewModel = hiltViewModel<GlobalSearchPeopleViewModel>()
    // Starts from an empty ListDiffer, so the list renders with no items until itemEvents first
    // emits.
    val peopleDataState = viewModel.itemEvents.observeAsState(ListDiffer<SearchPeopleModel>(ArrayList()))
    ScreenBody {
        VerticalSpacer(MaterialTheme.dimens.contentPadding)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Builds a people count item on the spot and passes it through fromCountItem, which
            // lets the shared category header show it. The count is 0 until totalResultCount
            // emits.
            SearchCategoryHeaderView(
                category = GlobalSearchCategoryModel.fromCountItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_PEOPLE)
                        .setCount(
                            viewModel.totalResultCount.observeAsState(0).value
                        )
                        .build()
                ),
                modifier = Modifier.weight(1f)
            )
            // With the toggle on, the header and the filter each take weight 1f and split the row
            // evenly. With it off, the header fills the row.
            if (FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_PEOPLE_FILTER.isEnabled()) {
                HorizontalSpacer(MaterialTheme.dimens.filterSpacing)
                FilterHeaderView(
                    modifier = Modifier.weight(1f),
                    onClick = {}
                )
            }
        }
        VerticalSpacer(MaterialTheme.dimens.itemSpacing)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(R.string.global_search_radius_seekbar_start)
            )
            Spacer(modifier = Modifier.weight(1f))
            // The radius end label reads pageState and is always shown, even when the slider below
            // is hidden.
            Text(
                text = stringResource(
                    R.string.global_search_radius_seekbar_end,
                    viewModel.pageState.value.toString()
                )
            )
        }
        if (FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_PEOPLE_FILTER.isEnabled()) {
            // The slider covers 1 to 100 and writes back with toInt, which truncates. For example,
            // dragging to 42.7 stores 42, and the slider then redraws at 42.0.
            Slider(
                value = viewModel.pageState.value.toFloat(),
                onValueChange = { viewModel.pageState.value = it.toInt() },
                modifier = Modifier.fillMaxWidth(),
                valueRange = 1f..100f,
                colors = SliderDefaults.colors()
            )
        }
        VerticalSpacer(MaterialTheme.dimens.contentPadding)
        // showEmpty is false, so an empty result list shows nothing. Reaching the end of the
        // scroll calls refresh on the view model for the next page. The view-profile button starts
        // the profile activity from the composition's Context, keyed by userWithPosition.key.
        PaginatedList(
            showEmpty = false,
            data = peopleDataState.value.data,
            renderContent = { index, item: SearchPeopleModel ->
                SearchPeopleItem(
                    model = item,
                    onViewProfile = {
                        OtherUserProfileNavigator.startActivity(
                            context,
                            item.userWithPosition.key
                        )
                    },
                    onMoreClick = {
                        onPersonClick(item)
                    }
                )
            },
            onScrollEnd = { viewModel.refresh() }
        )
    }
}
