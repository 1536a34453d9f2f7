/*
 * Answers MockObserver requests for the quest tab with responses built in memory, each delivered
 * after a three-second delay. A request for page 2 gets only the list of quest types that can be
 * created. Any other page gets a generated list of sample quests. Quest keys come from a counter
 * kept on this instance, so keys keep rising across requests rather than restarting per page.
 */
package io

import app.lifecycle.ext.generateList
import common.Quest.QuestType
import java.util.concurrent.TimeUnit
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.CreateQuestType
import mobile.CreateQuestTypesResponse
import mobile.GetActiveQuestsResponse
import mobile.GetQuestTabRequest
import mobile.OneItemAndCount
import mobile.QuestBasicInfo
import mobile.QuestTabAlreVan
import mobile.QuestTabQuest
import mobile.QuestTabQuestList

class QuestTabPagingSource : MockObserver.MockHandler<GetActiveQuestsResponse, GetQuestTabRequest> {
    /**
     * Three seconds expressed as milliseconds, i.e. 3000.
     */
    override fun getDelayMillis(): Long = TimeUnit.SECONDS.toMillis(3)

    /**
     * Last key handed out; it is pre-incremented before use, so the first quest built gets key 11.
     */
    var nextKey = 10L

    /**
     * Only the key and type vary; names, counts and locations are fixed sample values, and the
     * creation time is read at the moment of each call.
     */
    fun createQuestTab(key: Long, type: QuestType = QuestType.QT_FIND_EXPERTISE): QuestTabQuest =
        QuestTabQuest.newBuilder()
            .setInfo(
                QuestBasicInfo.newBuilder()
                    .setKey(key)
                    .setQuestType(type)
                    .setCreatedTimestamp(System.currentTimeMillis())
                    .setName("TestQuest $key")
                    .build()
            )
            .setAlreVan(
                QuestTabAlreVan.newBuilder()
                    .setIndustry(
                        OneItemAndCount.newBuilder()
                            .setItem("Industry Cereals")
                            .setTotalCount(100)
                            .build()
                    )
                    .setLocation(
                        OneItemAndCount.newBuilder()
                            .setItem("Mocktown")
                            .setTotalCount(12)
                            .build()
                    )
                    .setMatchesToReviewCount(10)
                    .setMatchesShortlistedCount(5)
                    .setMatchesInProgressCount(2)
                    .setMatchesDismissedCount(1)
                    .build()
            )
            .build()


    /**
     * Two entries in this order: find-expertise marked available, find-people-for-my-project
     * marked unavailable.
     */
    fun createQuestTypes(): List<CreateQuestType> {
        val createTypes = arrayListOf<CreateQuestType>()
        createTypes += CreateQuestType.newBuilder().setQuestType(QuestType.QT_FIND_EXPERTISE).setAvailable(true).build()
        createTypes += CreateQuestType.newBuilder()
            .setQuestType(QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
            .setAvailable(false)
            .build()
        return createTypes
    }

    override fun getResponses(request: GetQuestTabRequest): List<GetActiveQuestsResponse> {
        // Page 2 returns no quests, just the creatable types, and its response reports page 0
        // rather than 2.
        if (request?.page == 2) {
            return listOf(
                GetActiveQuestsResponse.newBuilder()
                    .setPage(0)
                    .setRequestID(request.requestID ?: "")
                    .setCreateTypes(
                        CreateQuestTypesResponse.newBuilder()
                            .addAllTypes(createQuestTypes())
                            .build()
                    )
                    .build()
            )
        }
        // Every other page echoes back the requested page number and request ID.
        return listOf(
            GetActiveQuestsResponse.newBuilder()
                .setPage(request?.page ?: 0)
                .setRequestID(request?.requestID ?: "")
                .setQuestList(
                    QuestTabQuestList.newBuilder()
                        .addAllQuests(generateList(20) {
                            // Each run of this block takes the next counter value, so keys do not
                            // repeat on this instance; the counter is shared state and is not
                            // guarded for concurrent calls.
                            createQuestTab(++nextKey)
                        })
                        .build()
                )
                .build()
        )
    }
}
