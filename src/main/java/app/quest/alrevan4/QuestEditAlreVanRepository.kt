/*
 * Wraps the helper's quest info read and write and runs both on the IO dispatcher, so callers can
 * suspend from the main thread. The update assembles the whole request from plain values, so
 * callers never touch the protobuf builders.
 */
package app.quest.alrevan4

import app.bff.eltarix.BFFEltaRixHelper
import common.Base
import common.Quest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import mobile.QuestBasicInfo
import mobile.EltaRixInfo

class QuestEditAlreVanRepository(private val bffEltaRixHelper: BFFEltaRixHelper) {

    /**
     * Runs the helper call in the context from Dispatchers.IO; the caller resumes in its own context.
     */
    suspend fun fetchQuestInfo(questKey: Long): EltaRixInfo = withContext(Dispatchers.IO) {
        bffEltaRixHelper.getQuestInfo2(questKey)
    }

    /**
     * Every update is sent with quest type QT_FIND_EXPERTISE. Only the key, type and name go into
     * the basic info, while the description, privacy flag and expiry date are set on the outer
     * message.
     */
    suspend fun updateQuestInfo(
        questKey: Long,
        name: String,
        description: String,
        expiryDate: Long,
        isPrivate: Boolean
    ): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        bffEltaRixHelper.updateQuestInfo2(
            EltaRixInfo.newBuilder()
                .setInfo(
                    QuestBasicInfo.newBuilder()
                        .setKey(questKey)
                        .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
                        .setName(name)
                        .build()
                )
                .setDescription(description)
                .setPrivate(isPrivate)
                .setExpiryDate(expiryDate)
                .build()
        )
    }
}
