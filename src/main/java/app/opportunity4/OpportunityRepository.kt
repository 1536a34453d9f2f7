/*
 * Forwards opportunity actions to BFFOpportunityHelper as suspend calls and fixes the quest type
 * to QT_FIND_PEOPLE_FOR_MY_PROJECT for the key-based calls. withdrawInterest and
 * dismissOpportunity make the same helper call. Only getProjectConfirmationDetails goes through
 * runWithRetry. The other methods return the helper's result, and any exception from the helper
 * propagates because nothing here catches it.
 */
package app.opportunity4

import app.list2.BaseRepository
import common.Base
import common.Quest
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetAndMonitorOpportunityForProjectViewRequest
import mobile.GetAndMonitorOpportunityForProjectViewResponse
import mobile.GetProjectOpportunityDetailsResponse
import mobile.MarkProjectOpportunityAsInterestedRequest
import kpc.bff.opportunity.BFFOpportunityHelper

class OpportunityRepository(val bffHelper: BFFOpportunityHelper, val mocker: OpportunityMocker) : BaseRepository() {

    suspend fun withdrawInterest(projectKey: Long): Base.EmptyServerResponse {
        return bffHelper.dismissOpportunity(projectKey, Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
    }

    suspend fun dismissOpportunity(projectKey: Long): Base.EmptyServerResponse {
        return bffHelper.dismissOpportunity(projectKey, Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
    }

    suspend fun confirmInterest(projectKey: Long): Base.EmptyServerResponse {
        return bffHelper.markOpportunityAsInterested(projectKey, Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
    }

    suspend fun markAsInterested(request: MarkProjectOpportunityAsInterestedRequest): Base.EmptyServerResponse {
        return bffHelper.markInterestInProject(request)
    }

    suspend fun getProjectConfirmationDetails(projectKey: Long): GetProjectOpportunityDetailsResponse {
        // The mocker's builder is the first argument to runWithRetry and the live request is the
        // block; runWithRetry in BaseRepository decides which of the two results is returned.
        return runWithRetry(mocker::getProjectOpportunityDetails) {
            return@runWithRetry bffHelper.getProjectOpportunityDetails(projectKey)
        }
    }

    fun loadOpportunityView(projectKey: Long): MockObserver<GetAndMonitorOpportunityForProjectViewResponse, GetAndMonitorOpportunityForProjectViewRequest> {
        // Returns the helper's MockObserver directly, with no retry and no suspension.
        return bffHelper.getAndMonitorProjectOpportunity(projectKey)
    }
}
