/*
 * Gives each listing tab its own stream from the opportunity helper and passes the two per-item
 * actions through to it, suspending until the server's empty response arrives.
 */
package opportunity.listing

import app.list2.BaseRepository
import common.Base.EmptyServerResponse
import common.Quest.QuestType
import kpc.bff.opportunity.BFFOpportunityHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.views.opportunity.listing.OpportunityListingType
import mobile.OpportunitiesListRequest
import mobile.OpportunitiesListResponse

/**
 * Opportunity listing calls: one list stream per tab, and the dismiss and interested actions.
 */
class OpportunityListingRepository(private val bffHelper: BFFOpportunityHelper) : BaseRepository() {

    /**
     * The when has no else branch, so a new OpportunityListingType value needs its own case here
     * before this compiles.
     */
    fun listFetcherFor(type: OpportunityListingType): MelbeNixObserver<OpportunitiesListResponse, OpportunitiesListRequest> =
        when (type) {
            OpportunityListingType.TO_REVIEW -> bffHelper.getOpportunitiesToReviewList()
            OpportunityListingType.INTERESTED -> bffHelper.getOpportunitiesInterestedList()
            OpportunityListingType.DISMISSED -> bffHelper.getOpportunitiesDismissedList()
        }

    /**
     * Dismisses the opportunity, passing the key and quest type to the helper unchanged.
     */
    suspend fun completeQuest(key: Long, questType: QuestType): EmptyServerResponse =
        bffHelper.dismissOpportunity(key, questType)

    /**
     * Marks the opportunity as interested, passing its arguments unchanged and returning the
     * helper's empty response.
     */
    suspend fun skipQuest(key: Long, questType: QuestType): EmptyServerResponse =
        bffHelper.markOpportunityAsInterested(key, questType)
}
