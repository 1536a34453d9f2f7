/*
 * Gives quest-match screens two sources: stored QuestBasicInfo for a key, observed as live data
 * from the inherited Realm, and the streaming matches summary from the EltaRix helper.
 */
package quest.matches

import app.bff.eltarix.EltaRixMatchesHelper
import app.list2.BaseRepository
import app.realm2.RealmObjectLiveData
import app.realm2.asLiveObject
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.models.grpc.quest.QuestBasicInfo
import mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse
import mobile.QuestKey

class QuestMatchesRepository(
    private val bffQuestMatchesHelper: EltaRixMatchesHelper
) : BaseRepository() {

    fun getQuestBasicInfo(key: Long): RealmObjectLiveData<QuestBasicInfo> {
        // The field is named by the string "key", so it must match the model's field name.
        return realm_.where(QuestBasicInfo::class.java)
            .equalTo("key", key)
            .asLiveObject()
    }

    fun getQuestMatchesSummary(questKey: Long)
            : MockObserver<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse, QuestKey> {
        return bffQuestMatchesHelper.getAndMonitorQuestMatchesSummary(questKey)
    }
}
