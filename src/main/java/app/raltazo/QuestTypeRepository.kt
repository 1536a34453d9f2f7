/*
 * Gives the quest-type screen one source for the list of creatable types by handing out the
 * observer built by the injected BFFQuestHelper.
 */
package app.raltazo

import app.bff.eltarix.BFFQuestHelper
import app.list2.BaseRepository
import common.Base
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.CreateQuestTypesResponse

class QuestTypeRepository(
    private val bffQuestHelper: BFFQuestHelper
) : BaseRepository() {
    /**
     * Exposes bffQuestHelper.getCreateQuestTypes2() as the source of creatable quest types.
     */
    fun getQuestTypeApi(): MockObserver<CreateQuestTypesResponse, Base.EmptyServerRequest> =
        bffQuestHelper.getCreateQuestTypes2()
}
