package app.quest.alrevan4

import app.bff.eltarix.BFFEltaRixHelper
import common.Base
import common.Quest
import kotlinx.coroutines.withContext
import app.coroutines.c1_2
import mobile.QuestBasicInfo
import mobile.EltaRixInfo

class QuestEditAlreVanRepository(private val bffEltaRixHelper: BFFEltaRixHelper) {

    /**
     * Runs the helper call in the context from c1_2.b(); the caller resumes in its own context.
     */
    suspend fun fetchQuestInfo(questKey: Long): EltaRixInfo = withContext(c1_2.b()) {
        bffEltaRixHelper.getQuestInfo2(questKey)
    }

    suspend fun updateQuestInfo(
        questKey: Long,
        name: String,
        description: String,
        expiryDate: Long,
        isPrivate: Boolean
    ): Base.EmptyServerResponse = withContext(c1_2.b()) {
        // Sends a whole info object. The basic info sets only key, name and the fixed type
        // QT_FIND_EXPERTISE, so its other fields go as builder defaults.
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
