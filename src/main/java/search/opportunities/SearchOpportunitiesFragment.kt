/*
 * Hosts the opportunities category of global search: a fragment owns the toolbar search box, and a
 * Compose screen renders paged result cards. Text typed in the search view goes to the view
 * model's setQuery. The screen observes the view model's item events as a ListDiffer, draws one
 * card per OpportunityListItem, and calls refresh when the list is scrolled to its end. Each
 * card's two buttons route by quest type, with feature toggles choosing which navigator opens. The
 * initial query travels through the fragment arguments and is put into the search view when the
 * menu is created.
 */
package search.opportunities

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.base4.BaseComposeFragment
import app.lifecycle.ext.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.views.global_search.opportunities.SearchOpportunitiesViewModel
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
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
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.compose.ui.secondaryButton
import colors.AppColors
import app.features.FeatureToggle
import app.expertise.view.ExpertiseNavigator
import app.globalsearch.GlobalSearchCategoryModel
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.getRelativeDateLabel
import app.lifecycle.ext.toDateOrNull
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import app.opportunity.OpportunityNavigation
import app.opportunity2.QuestNavigator
import app.ui.nav.OpportunityNavigator
import app.opportunity4.OpportunityNavigator as ProjectOpportunityNavigator
import app.search.SearchCategoryHeaderView
import app.search.IconAndTextRow
import app.util2.showToast
import common.Quest
import alrevan.AlreVanNavigator
import mobile.SearchCategory
import mobile.SearchCategoryCountItem
import java.util.ArrayList

/**
 * Bundle key shared by newInstance, which writes the query, and onCreateOptionsMenu, which reads
 * it back.
 */
private const val ARG_SEARCH_QUERY = "ARG_SEARCH_QUERY"

class SearchOpportunitiesFragment : BaseComposeFragment<SearchOpportunitiesViewModel>() {
    companion object {
        /**
         * Use this factory rather than the constructor, so the query is kept in the arguments
         * bundle and survives fragment recreation.
         */
        fun newInstance(searchQuery: String): SearchOpportunitiesFragment {
            val fragment = SearchOpportunitiesFragment()
            val args = Bundle()
            args.putString(ARG_SEARCH_QUERY, searchQuery)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Fragment-scoped view model that receives query updates; the Compose screen gets its own
     * reference through hiltViewModel instead of taking this property.
     */
    override val viewModel: SearchOpportunitiesViewModel by viewModels()
    private val logTag = "SearchOpportunitiesFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this, onCreateOptionsMenu is never called, so the search view and the initial
        // query would not be set up.
        setHasOptionsMenu(true)
    }

    /**
     * Supplies the fragment's Compose content by delegating to SearchOpportunitiesScreen.
     */
    @Composable
    override fun ScreenView() {
        SearchOpportunitiesScreen()
    }

    /**
     * Runs each time the options menu is built and re-reads the argument query each time, so a
     * menu rebuild resets the box to the query from newInstance.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)

        // The action view of action_search is cast to the AppCompat SearchView; the menu item must
        // declare that widget, or the cast throws a ClassCastException.
        val item = menu.findItem(R.id.action_search)
        val searchView: SearchView = item.actionView as SearchView
        // Expands the search view at once instead of showing only the collapsed icon.
        searchView.isIconified = false

        // The search type from the callback is ignored; only the text is forwarded to the view
        // model.
        searchView.bindSearchView(onTextUpdate = { searchText, searchType ->
            viewModel.setQuery(searchText)
        })

        // Falls back to an empty query when the fragment was created without arguments.
        val searchQuery = arguments?.getString(ARG_SEARCH_QUERY) ?: ""

        // Passing false fills the box without submitting the query.
        searchView.setQuery(searchQuery, false)
    }
}

/**
 * Renders one result card; the screen supplies both callbacks for each item, so this composable
 * holds no navigation logic.
 */
@Composable
private fun SearchOpportunitiesItem(
    item: OpportunityListItem ,
    onExpressInterest: () -> Unit ,
    onViewOpportunity: () -> Unit ,
) {

    // Needed for typeLabel and the relative date label, which take a Context instead of using
    // stringResource.
    val ctx: Context = LocalContext.current

    // Vertical padding of xSmall on each card leaves a gap between cards in the list.
    Card (
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                vertical = MaterialTheme.dimens().xSmall()
            ) ,
    ) {
        Column (
            modifier = Modifier.padding(
                MaterialTheme.dimens().medium()
            ) ,
            verticalArrangement = Arrangement.Top ,
            horizontalAlignment = Alignment.Start ,
        ) {
            Row (
                modifier = Modifier.fillMaxWidth() ,
                horizontalArrangement = Arrangement.Start ,
                verticalAlignment = Alignment.Top ,
            ) {
                // Weight 1 lets the type label take the remaining width, so the match badge stays
                // at the end of the row; for quest types that typeLabel does not map, this text is
                // empty.
                Text (
                    modifier = Modifier.weight(1f) ,
                    text = item
                        .typeLabel(ctx)
                        .uppercase() ,
                    style = AppTypography
                        .caption()
                        .copy(
                            color = AppColors.textPrimary()
                        ) ,
                )
                // The bordered match badge appears only for items whose info carried the match
                // flag, padded on its start side away from the type label.
                if (item.isMatch) {
                    Box (
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(
                                start = MaterialTheme.dimens().small()
                            )
                            .clip(
                                shape = RectangleShape
                            )
                            .border(
                                border = BorderStroke(
                                    width = 0.5.dp ,
                                    color = AppColors.textSecondary()
                                ) ,
                            ) ,
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text (
                            text = stringResource(
                                R.string.global_match_word
                            ) ,
                            style = AppTypography
                                .caption()
                                .copy(
                                    color = AppColors.textPrimary()
                                ) ,
                        )
                    }
                }
            }

            VerticalSpacer(
                MaterialTheme.dimens().small()
            )

            // The quest title has no line limit, unlike the owner name and position below, so long
            // titles wrap.
            Text (
                text = item
                    .questName ,
                style = AppTypography
                    .title()
                    .copy(
                        color = AppColors.textSecondary()
                    )
            )

            VerticalSpacer(
                MaterialTheme.dimens().small()
            )

            Text (
                text = stringResource(
                    R.string.global_posted_by
                ) ,
                style = AppTypography
                    .caption()
                    .copy(
                        color = AppColors.textTertiary()
                    )
            )

            VerticalSpacer(
                MaterialTheme.dimens().xSmall()
            )

            Row (
                modifier = Modifier.fillMaxWidth() ,
                horizontalArrangement = Arrangement.Start ,
                verticalAlignment = Alignment.Top ,
            ) {
                // Width and height both come from imageSize, so the avatar is square.
                RoundedImage (
                    url = item
                        .questOwner
                        .getImgUrl() ,
                    width = MaterialTheme
                        .dimens()
                        .imageSize() ,
                    height = MaterialTheme
                        .dimens()
                        .imageSize() ,
                    context = ImagePlaceholder.MEDIA_IMAGE ,
                )
                HorizontalSpacer(
                    MaterialTheme.dimens().small()
                )
                Column (
                    verticalArrangement = Arrangement.Top ,
                    horizontalAlignment = Alignment.Start ,
                ) {
                    // Name and position are each cut to one line with an ellipsis, so long values
                    // do not make the card taller.
                    Text (
                        text = item
                            .questOwner
                            .getFullName() ,
                        style = AppTypography
                            .itemTitle()
                            .copy(
                                color = AppColors.textSecondary()
                            ) ,
                        overflow = TextOverflow.Ellipsis ,
                        maxLines = 1
                    )
                    Text (
                        text = item
                            .questOwner
                            .getDisplayPosition() ,
                        style = AppTypography
                            .body()
                            .copy(
                                color = AppColors.textPrimary()
                            ) ,
                        overflow = TextOverflow.Ellipsis ,
                        maxLines = 1
                    )
                }
            }

            VerticalSpacer(
                MaterialTheme.dimens().large()
            )

            // Shaded block holding the optional label rows; if every label is blank, the block
            // still draws its padded background with no rows.
            Box (
                modifier = Modifier
                    .background(
                        color = AppColors.surface() ,
                        shape = RoundedCornerShape(
                            5
                        )
                    ) ,
                contentAlignment = Alignment.TopStart
            ) {
                Column (
                    modifier = Modifier.padding(
                        MaterialTheme.dimens().xSmall()
                    ) ,
                    verticalArrangement = Arrangement.Center ,
                    horizontalAlignment = Alignment.Start ,
                ) {
                    // Each label row is shown only when the label has text
                    if (!item.locationLabel.isNullOrBlank()) {
                        // The row order here, not the field order in OpportunityListItem, decides
                        // what is shown first: location, network, expiry, requirement, positions,
                        // dates.
                        IconAndTextRow(
                            painterResource = painterResource(
                                R.drawable.ic_k_share_location
                            ) ,
                            colorFilter = ColorFilter.tint(
                                color = AppColors.iconTint()
                            ) ,
                            textLabel = item.locationLabel ,
                        )
                    }
                    if (!item.networkLabel.isNullOrBlank()) {
                        IconAndTextRow(
                            painterResource = painterResource(
                                R.drawable.ic_k_networks
                            ) ,
                            colorFilter = ColorFilter.tint(
                                color = AppColors.iconTint()
                            ) ,
                            textLabel = item.networkLabel ,
                        )
                    }
                    // Expiry and position rows share the same work icon; create fills expiry only
                    // for AlreVan items and positions only for project items, so an item built
                    // there never shows both.
                    if (!item.expiryLabel.isNullOrBlank()) {
                        IconAndTextRow(
                            painterResource = painterResource(
                                R.drawable.ic_k_work
                            ) ,
                            colorFilter = ColorFilter.tint(
                                color = AppColors.iconTint()
                            ) ,
                            textLabel = item.expiryLabel ,
                        )
                    }
                    if (!item.requirementLabel.isNullOrBlank()) {
                        IconAndTextRow(
                            painterResource = painterResource(
                                R.drawable.ic_k_search
                            ) ,
                            colorFilter = ColorFilter.tint(
                                color = AppColors.iconTint()
                            ) ,
                            textLabel = item.requirementLabel ,
                        )
                    }
                    if (!item.positionLabel.isNullOrBlank()) {
                        IconAndTextRow(
                            painterResource = painterResource(
                                R.drawable.ic_k_work
                            ) ,
                            colorFilter = ColorFilter.tint(
                                color = AppColors.iconTint()
                            ) ,
                            textLabel = item.positionLabel ,
                        )
                    }
                    if (!item.datesLabel.isNullOrBlank()) {
                        IconAndTextRow(
                            painterResource = painterResource(
                                R.drawable.ic_k_calender
                            ) ,
                            colorFilter = ColorFilter.tint(
                                color = AppColors.iconTint()
                            ) ,
                            textLabel = item.datesLabel ,
                        )
                    }
                }
            }
            VerticalSpacer(
                MaterialTheme.dimens().xLarge()
            )
            // The same createdTimestamp fills both placeholders of global_posted_at_date: a
            // relative day label and a formatted time.
            Text (
                text = stringResource(
                    R.string.global_posted_at_date ,
                    item.createdTimestamp.getRelativeDateLabel(ctx) , item.createdTimestamp.toDateOrNull().formatTime(ctx)
                ) ,
                style = AppTypography
                    .caption()
                    .copy(
                        color = AppColors.textTertiary()
                    ) ,
            )
            VerticalSpacer(
                MaterialTheme.dimens().xLarge()
            )

            // Both buttons take weight 1, so they split the row evenly around the medium spacer.
            Row (
                modifier = Modifier.fillMaxWidth() ,
                horizontalArrangement = Arrangement.Start ,
                verticalAlignment = Alignment.Top ,
            ) {

                // Secondary style for the express-interest action and primary style for viewing
                // the opportunity, each wired to the callback the screen built for this item.
                secondaryButton(
                    text = stringResource(
                        R.string.opportunity_interested
                    ) ,
                    onClick = onExpressInterest ,
                    modifier = Modifier.weight(1f)
                )

                HorizontalSpacer(
                    MaterialTheme.dimens().medium()
                )

                primaryButton(
                    text = stringResource(
                        R.string.opportunity_list_view_opportunity
                    ) ,
                    onClick = onViewOpportunity ,
                    modifier = Modifier.weight(1f)
                )

            }

        }
    }
}

@Composable
private fun SearchOpportunitiesScreen() {
    val viewModel : SearchOpportunitiesViewModel = hiltViewModel()
    // Starts from an empty ListDiffer, so the first frame renders an empty list before the item
    // LiveData emits.
    val state : State<ListDiffer<OpportunityListItem>> = viewModel.itemEvents.observeAsState(
        ListDiffer(
            data = ArrayList()
        )
    )
    // Context is captured once per composition and used by the click lambdas for navigation and
    // toasts.
    val ctx : Context = LocalContext.current

    ScreenBody {

        VerticalSpacer(
            height = MaterialTheme.dimens().medium()
        )

        Row (
            modifier = Modifier.fillMaxWidth() ,
            horizontalArrangement = Arrangement.Start ,
            verticalAlignment = Alignment.Top ,
        ) {
            // The filter header and its spacer appear only when this toggle is on; when it is off,
            // the weighted category header takes the whole row.
            if (FeatureToggle
                    .FT_GLOBAL_SEARCH_CATEGORY_OPPORTUNITIES_FILTER
                    .isEnabled()
            ) {
                FilterHeaderView (
                    modifier = Modifier.weight(1f) ,
                    onClick = { } ,
                )
                HorizontalSpacer(
                    width = MaterialTheme.dimens().large()
                )
            }

            // Rebuilt on every recomposition from the view model's totalResultCount value, so the
            // header shows that total rather than the number of loaded items.
            val countItem : SearchCategoryCountItem = SearchCategoryCountItem
                .newBuilder()
                .setCategory(SearchCategory.SC_OPPORTUNITIES)
                .setCount(
                    viewModel.totalResultCount.value
                ).build()

            // fromCountItem turns the count item into the header model; the category is always
            // opportunities.
            SearchCategoryHeaderView(
                category = GlobalSearchCategoryModel.fromCountItem(countItem),
                modifier = Modifier
                    .weight(1f),
            )
        }

        VerticalSpacer(
            height = MaterialTheme.dimens().medium()
        )

        // Shows the list inside the latest ListDiffer. Reaching the end of the list calls
        // viewModel.refresh, the only view model call this screen makes on scrolling. Each card's
        // lambdas capture its own model, so buttons act on the item they belong to.
        PaginatedList(
            showEmpty = false ,
            data = state.value.data ,
            renderContent = { pos: Int , model: OpportunityListItem ->
                SearchOpportunitiesItem(
                    item = model ,
                    onExpressInterest = {
                        when (model.questType) {
                            // For expertise quests, isExpertise chooses between opening the
                            // expertise screen for the quest key and recording interest through
                            // the view model without leaving the list.
                            Quest.QuestType.QT_FIND_EXPERTISE -> {
                                if (model.isExpertise) {
                                    ExpertiseNavigator.openExpertise(
                                        ctx, model.questKey
                                    )
                                } else {
                                    // Interest is recorded with the whole item, not only its key,
                                    // so the view model receives the quest type and labels as
                                    // well.
                                    viewModel.markInterestInExpertise(
                                        model
                                    )
                                }
                            }

                            // Project quests follow the same split: with isExpertise set, the
                            // express-interest flow opens for the quest key; otherwise
                            // markInterestInProject records interest in place.
                            Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                                if (model.isExpertise) {
                                    OpportunityNavigation
                                        .startOpportunityExpressInterest(
                                            ctx ,
                                            model.questKey
                                        )
                                } else {
                                    viewModel.markInterestInProject(model)
                                }
                            }

                            else -> {
                                "Do type provided".showToast(ctx)
                            }
                        }
                    } ,
                    onViewOpportunity = {
                        when (model.questType) {
                            Quest.QuestType.QT_FIND_EXPERTISE -> {
                                // FT_OPPORTUNITY_V2 chooses the navigator for both quest types, so
                                // switching it changes which detail screen every card opens; every
                                // branch passes only the context and the quest key.
                                if (FeatureToggle.FT_OPPORTUNITY_V2.isEnabled()) {
                                    OpportunityNavigator.startAlreVan(
                                        ctx , model.questKey
                                    )
                                } else {
                                    AlreVanNavigator
                                        .launch(
                                            ctx , model.questKey
                                        )
                                }
                            }

                            // Project quests open through QuestNavigator when the toggle is on and
                            // through the aliased project OpportunityNavigator when it is off.
                            Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                                if (FeatureToggle.FT_OPPORTUNITY_V2.isEnabled()) {
                                    QuestNavigator.launch(
                                        ctx , model.questKey
                                    )
                                } else {
                                    ProjectOpportunityNavigator
                                        .openOpportunityView(
                                            ctx , model.questKey
                                        )
                                }
                            }

                            else -> {
                                "Do type provided".showToast(ctx)
                            }
                        }
                    } ,
                )
            } ,
            onScrollEnd = {
                viewModel.refresh()
            }
        )

    }

}
