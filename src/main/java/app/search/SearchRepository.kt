/*
 * Each public method hands one global search operation to a BffGlobalSearchHelper call. Search
 * history goes through runWithRetry, which is given the history data source's sample-response
 * factory. Most other searches attach a newly constructed handler object to the helper's result
 * through withHandler.
 */
package app.search

import app.list2.BaseRepository
import app.search3.BffGlobalSearchHelper
import search.SearchHistoryDataSource
import globalsearch.GlobalSearchAttachmentsSource
import globalsearch.groupchat.GroupChatSearchService
import globalsearch.messages.SearchMessagesMapper
import app.globalsearch2.SampleSearchNetworks
import search.opportunities.SampleOpportunitiesApi
import app.globalsearch.people.MockSearchPeopleSource
import app.globalsearch.quests.SampleQuestSearchApi
import app.globalsearch.SearchResponses

class SearchRepository(
    private val bffHelper: BffGlobalSearchHelper,
    private val mocker: SearchHistoryDataSource
) : BaseRepository() {

    /**
     * BaseRepository.runWithRetry gets both the mock source and the live call and decides what is returned.
     */
    suspend fun getSearchHistory() = runWithRetry(mocker::createSampleHistoryResponse) {
        bffHelper.getSearchHistory()
    }

    /**
     * Each call builds a new handler instance, so successive searches never share a handler
     * object.
     */
    fun simpleSearch() =
        bffHelper.simpleSearch().withHandler(SearchResponses())

    fun searchMessages() = bffHelper.searchMessages2()
        .withHandler(SearchMessagesMapper())

    fun searchPeople() = bffHelper.searchPeople2().withHandler(MockSearchPeopleSource())

    fun searchOpportunities() = bffHelper.searchOpportunities2()
        .withHandler(SampleOpportunitiesApi())

    fun searchQuests() = bffHelper.searchQuests2().withHandler(SampleQuestSearchApi())

    fun searchAttachments() = bffHelper.searchAttachments2().withHandler(GlobalSearchAttachmentsSource())

    /**
     * Unlike the other searches, this returns the helper's result as it is, with no withHandler
     * attached.
     */
    fun getNetworkList() = bffHelper.getNetworkList3()

    fun searchGroupChats() = bffHelper.searchGroupChats2().withHandler(GroupChatSearchService())

    fun searchNetworks() = bffHelper.searchNetworks3().withHandler(SampleSearchNetworks())
}
