/*
 * Hands out two mock observers by forwarding to the injected BFF helpers, with no state or logic
 * of its own.
 */
package app.quest.mock

import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetCompletedQuestsResponse
import mobile.GetQuestTabRequest
import mobile.QuestKey
import app.bff.eltarix.BFFEltaRixHelper
import app.bff.eltarix.BFFQuestHelper

class QuestHelpers(
    private val bffQuestHelper: BFFQuestHelper,
    private val bffEltaRixHelper: BFFEltaRixHelper
) {

    /**
     * Returns the observer built by deleteQuest2 on the EltaRix helper for this key, typed with
     * QuestKey as both response and request.
     */
    fun fetchQuestKey(key: Long): MockObserver<QuestKey, QuestKey> {
        return bffEltaRixHelper.deleteQuest2(key)
    }

    fun getCompletedQuestsHelper(): MockObserver<GetCompletedQuestsResponse, GetQuestTabRequest> {
        return bffQuestHelper.getCompletedQuests2()
    }

}
