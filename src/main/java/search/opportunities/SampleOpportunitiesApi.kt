/*
 * Supplies canned search results as a mock handler, so the opportunities search screen can run
 * without a live backend. buildSampleItems assembles four protobuf list items, two for each data
 * case. getResponses wraps them in a single response page for any request. The samples exercise
 * the label rules in OpportunityListItem: counts of 1 that show plain text, counts above 1 that
 * add a remaining-count suffix, a project with only a start date, one with both dates, and one
 * match flag.
 */
package search.opportunities

import common.Quest.QuestType
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.OneItemAndCount
import mobile.OpportunitiesListItem
import mobile.OpportunitiesListItemAlreVanData
import mobile.OpportunitiesListItemForProjectData
import mobile.OpportunityBasicInfo
import mobile.SearchOpportunitiesRequest
import mobile.SearchOpportunitiesResponse
import mobile.User
import mobile.UserWithPosition

/**
 * Implements the MockHandler contract by returning responses for a search request; the type
 * parameters list the response type first and the request type second.
 */
class SampleOpportunitiesApi :
    MockObserver.MockHandler<SearchOpportunitiesResponse, SearchOpportunitiesRequest>{

    /**
     * Each item sets the basic info plus exactly one data oneof, setAlreVan or
     * setFindPeopleForProject, and that choice is what dataCase later reports to the label
     * helpers. All four share info key 123, which becomes the key of each OpportunityListItem.
     */
    fun buildSampleItems(): List<OpportunitiesListItem> {
        // Expertise quest with AlreVan data and the only match flag, so it is the one card with
        // the match badge. Location, network and requirement counts are all above 1, so each of
        // those labels gets a suffix, and the expiry date fills the expiry row.
        val item1 = OpportunitiesListItem.newBuilder()
            .setInfo(OpportunityBasicInfo.newBuilder()
                .setName("Looking for digital marketing advice for a tech company")
                .setKey(123L)
                .setQuestType(QuestType.QT_FIND_EXPERTISE)
                .setCreatedTimestamp(1638385200000L)
                .setMatch(true)
                .setUser(
                    UserWithPosition.newBuilder()
                        .setUser(
                            User.newBuilder()
                                .setKey(1L)
                                .setFirstName("Daniel")
                                .setLastName("Harper")
                                .setImgUrl("https://picsum.photos/200/300")
                                .build()
                        )
                        // Position details
                        .setPosition("Snr Technical Support")
                        .setPositionCompany("Northwind UK")
                        .build()
                )
            )
            .setAlreVan(
                OpportunitiesListItemAlreVanData.newBuilder()
                    .setLocation(
                        OneItemAndCount.newBuilder()
                            .setItem("Liverpool, United Kingdom")
                            .setTotalCount(5)
                            .build()
                    )
                    .setNetwork(
                        OneItemAndCount.newBuilder()
                            .setItem("Northwind(Staging)")
                            .setTotalCount(2)
                            .build()
                    )
                    .setRequirement(
                        OneItemAndCount.newBuilder()
                            .setItem("Liverpool, United Kingdom")
                            .setTotalCount(5)
                            .build()
                    )
                    .setExpiryDate(1664636400000L)
            )
            .build()

        // Project quest with no position and only a start date. Location count 1 shows plain text
        // and network count 2 gets a suffix. The unset position reads as count 0, which gives the
        // singular position label.
        val item2 = OpportunitiesListItem.newBuilder()
            .setInfo(OpportunityBasicInfo.newBuilder()
                .setName("Technical Java Lead")
                .setKey(123L)
                .setQuestType(QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
                .setCreatedTimestamp(1635771600000L)
                .setUser(
                    UserWithPosition.newBuilder()
                        .setUser(
                            User.newBuilder()
                                .setKey(1L)
                                .setFirstName("Leah")
                                .setLastName("Morris")
                                .setImgUrl("https://picsum.photos/200/300")
                                .build()
                        )
                        // Position details
                        .setPosition("Engagement Manager")
                        .setPositionCompany("Contoso Systems")
                        .build()
                )
            )
            .setFindPeopleForProject(
                OpportunitiesListItemForProjectData.newBuilder()
                    .setLocation(
                        OneItemAndCount.newBuilder()
                            .setItem("Bangalore, India")
                            .setTotalCount(1)
                            .build()
                    )
                    .setNetwork(
                        OneItemAndCount.newBuilder()
                            .setItem("Bangalore")
                            .setTotalCount(2)
                            .build()
                    )
                    .setStartDate(1646139600000L)
            )
            .build()

        // Expertise quest with AlreVan data and no match flag. Location count 1 stays plain, while
        // network count 12 and requirement count 5 each get a suffix.
        val item3 = OpportunitiesListItem.newBuilder()
            .setInfo(OpportunityBasicInfo.newBuilder()
                .setKey(123L)
                .setName("Looking for a Mobile Developer")
                .setQuestType(QuestType.QT_FIND_EXPERTISE)
                .setCreatedTimestamp(1614603600000L)
                .setUser(
                    UserWithPosition.newBuilder()
                        .setUser(
                            User.newBuilder()
                                .setKey(123L)
                                .setFirstName("Omar")
                                .setLastName("Rahman")
                                .setImgUrl("https://picsum.photos/200/300")
                                .build()
                        )
                        // Position details
                        .setPosition("Sr Recruiter")
                        .setPositionCompany("Tailspin Finance")
                        .build()
                )
            )
            .setAlreVan(
                OpportunitiesListItemAlreVanData.newBuilder()
                    .setLocation(
                        OneItemAndCount.newBuilder()
                            .setItem("London, United Kingdom")
                            .setTotalCount(1)
                            .build()
                    )
                    .setNetwork(
                        OneItemAndCount.newBuilder()
                            .setItem("London")
                            .setTotalCount(12)
                            .build()
                    )
                    .setRequirement(
                        OneItemAndCount.newBuilder()
                            .setItem("Java")
                            .setTotalCount(5)
                            .build()
                    )
                    .setExpiryDate(1654106400000L)
            )
            .build()

        // Project quest with both a start and an end date set, so the dates label can use the
        // range string. Its position entry has a count of 9 and no item text, which gives the
        // plural position label formatted with 9.
        val item4 = OpportunitiesListItem.newBuilder()
            .setInfo(OpportunityBasicInfo.newBuilder()
                .setKey(123L)
                .setName("Hiring Manager")
                .setQuestType(QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
                .setCreatedTimestamp(1641042000000L)
                .setUser(
                    UserWithPosition.newBuilder()
                        .setUser(
                            User.newBuilder()
                                .setKey(1L)
                                .setFirstName("Anna")
                                .setLastName("Novak")
                                .setImgUrl("https://picsum.photos/200/300")
                                .build()
                        )
                        // Position details
                        .setPosition("Head of People")
                        .setPositionCompany("Fabrikam Labs")
                        .build()
                )
            )
            .setFindPeopleForProject(
                OpportunitiesListItemForProjectData.newBuilder()
                    .setLocation(
                        OneItemAndCount.newBuilder()
                            .setItem("Chelsea, United Kingdom")
                            .setTotalCount(8)
                            .build()
                    )
                    .setNetwork(
                        OneItemAndCount.newBuilder()
                            .setItem("Recruiters in United Kingdo,m")
                            .setTotalCount(2)
                            .build()
                    )
                    .setPosition(
                        OneItemAndCount.newBuilder()
                            .setTotalCount(9)
                            .build()
                    )
                    .setStartDate(1654084800000L)
                    .setEndDate(1659355200000L)
            )
            .build()


        // The order here is the order of the items in the response.
        return listOf(
            item1,
            item2,
            item3,
            item4
        )
    }

    /**
     * Ignores everything in the request except its request ID, so every query, including an empty
     * one, gets the same four items.
     */
    override fun getResponses(request: SearchOpportunitiesRequest): List<SearchOpportunitiesResponse> {
        // Reports page 0 with hasNextPage true and a total result count of 10, while attaching
        // only the four sample items.
        val res = SearchOpportunitiesResponse
            .newBuilder()
            .setRequestID(request?.requestID)
            .setPage(0)
            .setHasNextPage(true)
            .addAllItems(buildSampleItems())
            .setTotalResultCount(10)
            .build()

        // A single response per request, although the contract allows a list.
        return listOf(res)
    }
}
