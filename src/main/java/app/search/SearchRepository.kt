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

/**
 * Only getSearchHistory uses mocker; every other call goes to bffHelper alone.
 */
class SearchRepository(
    private val bffHelper: BffGlobalSearchHelper,
    private val mocker: SearchHistoryDataSource
) : BaseRepository() {

    /**
     * BaseRepository.run gets both the mock source and the live call and decides what is returned.
     */
    suspend fun getSearchHistory() = run(mocker::getSearchHistoryMockData) {
        bffHelper.getSearchHistory()
    }

    fun simpleSearch() =
        bffHelper.simpleSearch().withHandler(SearchResponses())

    fun searchMessages() = bffHelper.searchMessages()
        .withHandler(SearchMessagesMapper())

    fun searchPeople() = bffHelper.searchPeople().withHandler(MockSearchPeopleSource())

    fun searchOpportunities() = bffHelper.searchOpportunities()
        .withHandler(SampleOpportunitiesApi())

    fun searchQuests() = bffHelper.searchQuests().withHandler(SampleQuestSearchApi())

    fun searchAttachments() = bffHelper.searchAttachments().withHandler(GlobalSearchAttachmentsSource())

    /**
     * This is the only call without withHandler, so the helper's result comes back as it is.
     */
    fun getNetworkList() = bffHelper.getNetworkList()

    fun searchGroupChats() = bffHelper.searchGroupChats().withHandler(GroupChatSearchService())

    fun searchNetworks() = bffHelper.searchNetworks().withHandler(SampleSearchNetworks())
}
