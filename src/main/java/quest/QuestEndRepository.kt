/*
 * Sends a quest-ending report to the backend through BFFEltaRixHelper and returns the QuestKey
 * that endQuest2 gives back.
 */
package quest

import app.bff.eltarix.BFFEltaRixHelper
import common.Quest
import mobile.QuestEndInfo
import mobile.QuestEndReason
import mobile.QuestKey

class QuestEndRepository(val bffQuestHelper: BFFEltaRixHelper) {
    /**
     * The quest type is always QT_FIND_EXPERTISE whatever the key. An empty reasons list sends no
     * reasons, and nothing here catches a failure from endQuest2.
     */
    suspend fun submitQuestEnd(
        questKey: Long,
        reasons: ArrayList<QuestEndReason>,
        detail: String,
    ): QuestKey {
        // Build quest end info object
        val questEndInfo =
            QuestEndInfo.newBuilder()
                .setQuestKey(
                    QuestKey.newBuilder()
                        .setKey(questKey)
                        .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
                        .build(),
                )
                .addAllReasons(reasons)
                .setDetail(detail)
                .build()

        // Submit quest end info
        return bffQuestHelper.endQuest2(questEndInfo)
    }
}
