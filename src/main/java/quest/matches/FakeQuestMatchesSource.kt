/*
 * Mock handler that gives MockObserver canned quest-match summary responses. getResponses returns
 * five responses: first the quest info, then four summaries whose counts change step by step.
 * Shortlisted drops from 2 to 0, then in-progress rises from 5 to 7, and finally to-review and
 * in-progress fall to 0 with 3 shortlisted and 22 dismissed. getDelayMillis reports 3000 ms; how
 * the list and delay are replayed is decided by MockObserver.
 */
package quest.matches

import common.Quest
import java.util.concurrent.TimeUnit
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse
import mobile.QuestBasicInfo
import mobile.EltaRixViewMatchSummary
import mobile.QuestKey

class FakeQuestMatchesSource(
    private val questKey: Long
) : MockObserver.MockHandler<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse, QuestKey> {

    /**
     * The id argument is not read; every response carries the questKey given to the constructor,
     * and the info response always comes first.
     */
    override fun getResponses(id: QuestKey): List<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> {
        return listOf(
            buildQuestInfoResponse(),
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
                .setSummary(
                    EltaRixViewMatchSummary.newBuilder()
                        .setQuestKey(questKey)
                        .setMatchesToReviewCount(8)
                        .setMatchesShortlistedCount(2)
                        .setMatchesInProgressCount(5)
                        .setMatchesDismissedCount(12)
                        .build()
                )
                .build(),
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
                .setSummary(
                    EltaRixViewMatchSummary.newBuilder()
                        .setQuestKey(questKey)
                        .setMatchesToReviewCount(8)
                        .setMatchesShortlistedCount(0)
                        .setMatchesInProgressCount(5)
                        .setMatchesDismissedCount(12)
                        .build()
                )
                .build(),
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
                .setSummary(
                    EltaRixViewMatchSummary.newBuilder()
                        .setQuestKey(questKey)
                        .setMatchesToReviewCount(8)
                        .setMatchesShortlistedCount(0)
                        .setMatchesInProgressCount(7)
                        .setMatchesDismissedCount(12)
                        .build()
                )
                .build(),
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
                .setSummary(
                    EltaRixViewMatchSummary.newBuilder()
                        .setQuestKey(questKey)
                        .setMatchesToReviewCount(0)
                        .setMatchesShortlistedCount(3)
                        .setMatchesInProgressCount(0)
                        .setMatchesDismissedCount(22)
                        .build()
                )
                .build()
        )
    }

    override fun getDelayMillis(): Long {
        // 3 seconds converts to 3000 milliseconds.
        return TimeUnit.SECONDS.toMillis(3)
    }

    /**
     * Built afresh on each call, so the creation timestamp is four days before the moment of the
     * call and moves with the clock. The name is "TestQuest " followed by the key, e.g. TestQuest
     * 42 for key 42.
     */
    fun buildQuestInfoResponse(): GetAndMonitorEltaRixViewQuestMatchesSummaryResponse {
        return GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
            .setInfo(
                QuestBasicInfo.newBuilder()
                    .setKey(questKey)
                    .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
                    .setCreatedTimestamp(
                        System.currentTimeMillis() -
                                TimeUnit.DAYS.toMillis(4)
                    )
                    .setName("TestQuest $questKey")
                    .build()
            )
            .build()
    }
}
