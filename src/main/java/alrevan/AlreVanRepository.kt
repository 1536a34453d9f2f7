/*
 * Thin pass-through from AlreVan opportunity actions to BFFOpportunityHelper, tagging
 * opportunity-key calls with QT_FIND_EXPERTISE. The suspend methods each perform one server call
 * and return its response, while getOpportunityView hands back a live observer for the opportunity
 * view instead of a single result.
 */
package alrevan

import app.list2.BaseRepository
import common.Base.EmptyServerResponse
import common.Quest.QuestType
import kpc.bff.opportunity.BFFOpportunityHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetAndMonitorOpportunityAlreVanViewRequest
import mobile.GetAndMonitorOpportunityAlreVanViewResponse
import mobile.GetAlreVanExpressInterestDetailsResponse
import mobile.MarkAlreVanOpportunityAsInterestedRequest

class AlreVanRepository(
    val bffHelper: BFFOpportunityHelper
) : BaseRepository() {

    /**
     * Sends the same helper call with the same quest type as withdrawInterest, so the two differ
     * only by name.
     */
    suspend fun dismissOpportunity(opportunityKey: Long): EmptyServerResponse {
        return bffHelper.dismissOpportunity(opportunityKey, QuestType.QT_FIND_EXPERTISE)
    }

    /**
     * Unlike confirmInterest, this takes a fully built request, so the caller fills in the key and
     * any interest details.
     */
    suspend fun markInterested(request: MarkAlreVanOpportunityAsInterestedRequest): EmptyServerResponse {
        return bffHelper.markInterestInAlreVan(request)
    }

    suspend fun getInterestDetails(opportunityKey: Long): GetAlreVanExpressInterestDetailsResponse {
        return bffHelper.getAlreVanExpressInterestDetails(opportunityKey)
    }

    suspend fun withdrawInterest(opportunityKey: Long): EmptyServerResponse {
        return bffHelper.dismissOpportunity(opportunityKey, QuestType.QT_FIND_EXPERTISE)
    }

    /**
     * Marks interest from the key and quest type alone, with no extra details attached.
     */
    suspend fun confirmInterest(opportunityKey: Long): EmptyServerResponse {
        return bffHelper.markOpportunityAsInterested(opportunityKey, QuestType.QT_FIND_EXPERTISE)
    }

    /**
     * Not suspend: it returns the observer at once, and the caller drives the request and monitors
     * the updates it delivers.
     */
    fun getOpportunityView(opportunityKey: Long): MockObserver<GetAndMonitorOpportunityAlreVanViewResponse, GetAndMonitorOpportunityAlreVanViewRequest> {
        return bffHelper.getAndMonitorAlreVanOpportunity(opportunityKey)
    }
}
