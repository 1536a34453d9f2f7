/*
 * Supplies fixed category counts for a simple search request through the mock observer's handler
 * interface. For any request it builds a fresh list of seven responses instead of calling a
 * server. Each response holds one category with a fixed count.
 */
package app.globalsearch

import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.SearchCategory
import mobile.SearchCategoryCountItem
import mobile.SimpleSearchRequest
import mobile.SimpleSearchResponse

internal class SearchResponses : MockObserver.MockHandler<SimpleSearchResponse, SimpleSearchRequest> {
    /**
     * The only part of the request that is read is its requestID. Every response copies it, which
     * ties each result back to the request that produced it.
     */
    override fun getResponses(request: SimpleSearchRequest): MutableList<SimpleSearchResponse> {
        // The order and counts are messages 8, networks 10, quests 1, opportunities 17, group
        // chats 4, attachments 9 and people 60, which add up to 109. Each item is passed as an
        // unbuilt builder, and setItem builds it into the response.
        return mutableListOf(SimpleSearchResponse.newBuilder()
            .setRequestID(request?.requestID)
            .setItem(
                SearchCategoryCountItem.newBuilder()
                    .setCategory(SearchCategory.SC_MESSAGES)
                    .setCount(8)
            ).build(),

            SimpleSearchResponse.newBuilder()
                .setRequestID(request?.requestID)
                .setItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_NETWORKS)
                        .setCount(10)
                ).build(),

            SimpleSearchResponse.newBuilder()
                .setRequestID(request?.requestID)
                .setItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_QUESTS)
                        .setCount(1)
                ).build(),

            SimpleSearchResponse.newBuilder()
                .setRequestID(request?.requestID)
                .setItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_OPPORTUNITIES)
                        .setCount(17)
                ).build(),

            SimpleSearchResponse.newBuilder()
                .setRequestID(request?.requestID)
                .setItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_GROUP_CHATS)
                        .setCount(4)
                ).build(),

            SimpleSearchResponse.newBuilder()
                .setRequestID(request?.requestID)
                .setItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_ATTACHMENTS)
                        .setCount(9)
                ).build(),

            SimpleSearchResponse.newBuilder()
                .setRequestID(request?.requestID)
                .setItem(
                    SearchCategoryCountItem.newBuilder()
                        .setCategory(SearchCategory.SC_PEOPLE)
                        .setCount(60)
                ).build(),
        )
    }
}
