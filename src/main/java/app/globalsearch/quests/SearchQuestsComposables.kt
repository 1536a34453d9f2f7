/*
 * Compose UI for the quest search results, written as extensions on SearchQuestsFragment so they
 * can read the fragment's viewModel. Quest pages come from the view model's itemEvents LiveData as
 * a ListDiffer, whose data list feeds a PaginatedList. The header count comes from
 * totalResultCount. Scrolling to the end goes back to the view model through refresh(). Industry
 * and location captions are also formatted by the view model.
 */
package app.globalsearch.quests

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import app.components.PaginatedList
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.globalsearch.GlobalSearchCategoryModel
import app.list.ListDiffer
import app.search.SearchCategoryHeaderView
import colors.AppColors
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest
import mobile.SearchCategory
import mobile.SearchCategoryCountItem

/**
 * Quest search results: the category header with the total count, then one card per quest with
 * its name and, for expertise quests, the industry and location labels. The next page is requested
 * when the end of the list is reached.
 */
@Composable
fun SearchQuestsFragment.renderSearchQuestsScreen() {
    // Starts from an empty ListDiffer, so the first composition has a list to show before
    // itemEvents emits; the screen recomposes on each later emission.
    val questsState = viewModel.itemEvents.observeAsState(ListDiffer<QuestTabQuest>(ArrayList()))
    ScreenBody {
        VerticalSpacer(MaterialTheme.dimens.contentPadding)
        // The header takes a count item built here, fixed to the quests category and carrying the
        // view model's current total, then turned into a GlobalSearchCategoryModel.
        SearchCategoryHeaderView(
            category = GlobalSearchCategoryModel.fromCountItem(
                SearchCategoryCountItem.newBuilder()
                    .setCategory(SearchCategory.SC_QUESTS)
                    .setCount(viewModel.totalResultCount.value)
                    .build()
            ),
            modifier = Modifier.fillMaxWidth()
        )
        VerticalSpacer(MaterialTheme.dimens.itemSpacing)
        // showEmpty is false, so an empty result shows no empty state; the header stays alone.
        // Each quest card is followed by a small spacer.
        PaginatedList(
            showEmpty = false,
            data = questsState.value.data,
            renderContent = { _, quest: QuestTabQuest ->
                SearchQuestItem(quest)
                VerticalSpacer(MaterialTheme.dimens.small)
            },
            onScrollEnd = { viewModel.refresh() }
        )
    }
}

@Composable
private fun SearchQuestsFragment.SearchQuestItem(quest: QuestTabQuest) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(MaterialTheme.dimens.cardPadding)) {
            // A quest with no info or no name gets an empty title instead of failing.
            Text(text = quest.info?.name.orEmpty(), style = AppTypography.title)
            // Only quests carrying alreVan data get the two caption lines; other quests show just
            // the title.
            quest.alreVan?.let { alreVan ->
                Text(
                    text = viewModel.industryLabel(alreVan),
                    style = AppTypography.caption.copy(color = AppColors.textSecondary())
                )
                Text(
                    text = viewModel.locationLabel(alreVan),
                    style = AppTypography.caption.copy(color = AppColors.textSecondary())
                )
            }
        }
    }
}
