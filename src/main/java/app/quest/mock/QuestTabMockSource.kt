/*
 * Serves fake completed-quest tab data to a MockObserver. A handler reports a three-second delay
 * and answers each request with one response. That response echoes the request's page and
 * requestID and carries 20 generated quests. Quest keys come from the handler's own counter, which
 * is never reset, so each later request keeps numbering where the last one stopped.
 */
package app.quest.mock

import common.Quest
import java.util.concurrent.TimeUnit
import app.lifecycle.ext.generateList
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetCompletedQuestsResponse
import mobile.GetQuestTabRequest
import mobile.OneItemAndCount
import mobile.QuestBasicInfo
import mobile.QuestEndInfo
import mobile.QuestEndReason
import mobile.QuestKey
import mobile.QuestTabAlreVan
import mobile.QuestTabQuest

class QuestTabMockSource : MockObserver.MockHandler<GetCompletedQuestsResponse, GetQuestTabRequest> {

    // Key of the last generated mock quest; raised by one for every quest created
    var page: Long = 10

    /**
     * Reports 3000 ms, so callers see a slow network.
     */
    override fun getDelayMillis(): Long = TimeUnit.SECONDS.toMillis(3)

    override fun getResponses(request: GetQuestTabRequest): List<GetCompletedQuestsResponse> {
        return listOf(
            GetCompletedQuestsResponse.newBuilder().apply {
                // Inside this apply block, page and requestID are the builder's fields, not the
                // handler's counter.
                page = request?.page ?: 0
                requestID = request?.requestID ?: ""
                // The block raises the handler's counter before building each quest, so a fresh
                // handler starting at 10 gives its first quest key 11. With 20 quests the next
                // request would start at 31. The qualified this is needed because plain page would
                // hit the builder.
                addAllQuests(generateList(20) { this@QuestTabMockSource.page += 1; mockQuestForPage(this@QuestTabMockSource.page) })
            }.build()
        )
    }

    /**
     * Builds one quest whose basic info and end-info QuestKey both carry the given key. Both
     * timestamps are the current time, and all names and counts are fixed.
     */
    private fun mockQuestForPage(page: Long): QuestTabQuest {
        return QuestTabQuest.newBuilder().apply {
            info = QuestBasicInfo.newBuilder().apply {
                key = page
                questType = Quest.QuestType.QT_FIND_EXPERTISE
                createdTimestamp = System.currentTimeMillis()
                name = "TestQuest $page"
                endInfo = QuestEndInfo.newBuilder().apply {
                    addReasons(QuestEndReason.QER_FOUND_ELSEWHERE)
                    detail = "Don't want to say where"
                    questKey = QuestKey.newBuilder().apply {
                        key = page
                    }.build()
                    timestamp = System.currentTimeMillis()
                }.build()
            }.build()
            alreVan = QuestTabAlreVan.newBuilder().apply {
                industry = OneItemAndCount.newBuilder().apply {
                    item = "Industry"
                    totalCount = 100
                }.build()
                location = OneItemAndCount.newBuilder().apply {
                    item = "Mocktown"
                    totalCount = 12
                }.build()
                matchesToReviewCount = 10
                matchesShortlistedCount = 5
                matchesInProgressCount = 2
                matchesDismissedCount = 1
            }.build()
        }.build()
    }

}
