/*
 * Hands out the active-quests fetcher from the quest helper; it holds no state and builds nothing
 * itself.
 */
package io

import app.bff.eltarix.BFFQuestHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetActiveQuestsResponse
import mobile.GetQuestTabRequest

class QuestTabDataSource(
    private val bffQuestHelper: BFFQuestHelper
) {

    fun getFetcher(): MockObserver<GetActiveQuestsResponse, GetQuestTabRequest> =
        bffQuestHelper.getActiveQuests2()
}
