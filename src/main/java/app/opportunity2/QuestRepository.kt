/*
 * Forwards quest actions to BFFOpportunityHelper, always with the QT_FIND_PEOPLE_FOR_MY_PROJECT
 * quest type, and keeps no state. Two methods dismiss the opportunity, one marks interest, and one
 * returns a monitoring observer.
 */
package app.opportunity2

import app.list2.BaseRepository
import common.Base
import common.Quest
import kpc.bff.opportunity.BFFOpportunityHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetAndMonitorOpportunityForProjectViewRequest
import mobile.GetAndMonitorOpportunityForProjectViewResponse

class QuestRepository(
    val bffHelper: BFFOpportunityHelper
) : BaseRepository() {

    suspend fun findPeopleForMyProject(key: Long): Base.EmptyServerResponse = bffHelper.dismissOpportunity(key, Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)

    /**
     * Marks interest rather than dismissing, using the same key and quest type as the dismiss
     * calls.
     */
    suspend fun findPeopleForMyProjectRemote(key: Long): Base.EmptyServerResponse = bffHelper.markOpportunityAsInterested(key, questType = Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
    /**
     * Makes the same dismissOpportunity call as findPeopleForMyProject.
     */
    suspend fun findPeopleForMyProjectCached(key: Long): Base.EmptyServerResponse = bffHelper.dismissOpportunity(key, questType = Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)

    /**
     * Returns the helper's observer unchanged, so subscribing and releasing it are up to the
     * caller.
     */
    fun monitorOpportunityForProject(key: Long): MockObserver<GetAndMonitorOpportunityForProjectViewResponse, GetAndMonitorOpportunityForProjectViewRequest> {
        return bffHelper.getAndMonitorProjectOpportunity(key)
    }
}
