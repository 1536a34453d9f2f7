/*
 * Hands out the quest filter-network MockObserver by passing the call straight to
 * BFFQuestHelper.getQuestFilterNetworks2, keeping no state of its own.
 */
package app.filter

import app.bff.eltarix.BFFQuestHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.QuestFilterNetworkRequest
import mobile.QuestFilterNetworkResponse

class QuestFilterRepository(private val bffQuestHelper: BFFQuestHelper) {

    fun getFilterSource(): MockObserver<QuestFilterNetworkResponse, QuestFilterNetworkRequest> =
        bffQuestHelper.getQuestFilterNetworks2()
}
