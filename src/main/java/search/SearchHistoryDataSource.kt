/*
 * Builds a fixed set of search history entries and wraps them in a history response for a class
 * that extends MockRequests. The private builder makes the items and the public method packs them
 * into the response. Each call builds new objects, and nothing is read from outside.
 */
package search

import androidx.compose.runtime.internal.StabilityInferred

import app.network4.MockRequests

import mobile.SearchCategory
import mobile.SearchHistoryItem
import mobile.SearchHistoryResponse

@StabilityInferred(parameters = 0)
class SearchHistoryDataSource : MockRequests()
{
    /**
     * Five entries, one each for quests, people, networks, attachments and messages. Group chats
     * and opportunities have none.
     */
    private fun createSampleHistoryItems(): List<SearchHistoryItem> {
        return listOf(
            SearchHistoryItem.newBuilder()
                .setCategory(SearchCategory.SC_QUESTS)
                .setQueryText("Android Developer")
                .build(),
            SearchHistoryItem.newBuilder()
                .setCategory(SearchCategory.SC_PEOPLE)
                .setQueryText("Jordan Avery")
                .build(),
            SearchHistoryItem.newBuilder()
                .setCategory(SearchCategory.SC_NETWORKS)
                .setQueryText("Acme")
                .build(),
            SearchHistoryItem.newBuilder()
                .setCategory(SearchCategory.SC_ATTACHMENTS)
                .setQueryText("project_plan.pdf")
                .build(),
            SearchHistoryItem.newBuilder()
                .setCategory(SearchCategory.SC_MESSAGES)
                .setQueryText("Hello")
                .build()
        )
    }

    /**
     * The items are added in list order, so the response lists them in the order they are built.
     */
    fun createSampleHistoryResponse(): SearchHistoryResponse {
        return SearchHistoryResponse.newBuilder()
            .addAllItems(createSampleHistoryItems())
            .build()
    }
}
