/*
 * Generates fake match-list responses for a quest, with a fixed three-second delay reported
 * through getDelayMillis. Each call echoes the request's page and request ID and returns one
 * response holding 20 matches, in four blocks of five: company/in review, profile/shortlisted,
 * company/in progress and profile/dismissed. Every match comes from buildFakeMatch, which derives
 * its varying fields from a running counter. That counter lives on the instance and is never
 * reset, so match keys keep rising across calls: the first call yields keys 1–20 and the second
 * yields 21–40.
 */
package app.quest.alrevan

import java.util.concurrent.TimeUnit
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.GetEltaRixMatchListResponse
import mobile.GetEltaRixMatchListViewRequest
import mobile.OneItemAndCount
import mobile.EltaRixMatch
import mobile.EltaRixMatchState
import mobile.EltaRixMatchType
import mobile.User
import mobile.UserWithPosition

internal class FakeMatchListSource(private val questKey: Long) : MockObserver.MockHandler<GetEltaRixMatchListResponse, GetEltaRixMatchListViewRequest> {

    override fun getDelayMillis(): Long = TimeUnit.SECONDS.toMillis(3)

    /**
     * Shared by all four blocks and by every call, so each match key stays unique for the lifetime
     * of this instance.
     */
    private var counter = 0L

    override fun getResponses(request: GetEltaRixMatchListViewRequest): List<GetEltaRixMatchListResponse> {
        if (request == null) return emptyList()

        return listOf(
            GetEltaRixMatchListResponse.newBuilder()
                .setPage(request.page)
                .setRequestID(request.requestID)
                .addAllMatches(
                    List(5) {
                        // The counter is incremented before the match is built, so the first key
                        // is 1 rather than 0.
                        counter++

                        buildFakeMatch(counter, EltaRixMatchType.QFEMT_COMPANY, EltaRixMatchState.QFEMS_IN_REVIEW)
                    }
                )
                .addAllMatches(
                    List(5) {
                        counter++

                        buildFakeMatch(counter, EltaRixMatchType.QFEMT_PROFILE, EltaRixMatchState.QFEMS_SHORTLISTED)
                    }
                )
                .addAllMatches(
                    List(5) {
                        counter++

                        buildFakeMatch(counter, EltaRixMatchType.QFEMT_COMPANY, EltaRixMatchState.QFEMS_IN_PROGRESS)
                    }
                )
                .addAllMatches(
                    List(5) {
                        counter++

                        buildFakeMatch(counter, EltaRixMatchType.QFEMT_PROFILE, EltaRixMatchState.QFEMS_DISMISSED)
                    }
                )
                .build()
        )
    }

    /**
     * The key, user key, name suffix and the counts and flags all come from counter. For counter
     * 12, the location count is 2 and the industry count is 12. matchIndustry is true, the
     * requirements matched are 12 of 12, and userInterested is true because 12 % 3 == 0. The user
     * key equals the match key.
     */
    private fun buildFakeMatch(counter: Long, type: EltaRixMatchType, state: EltaRixMatchState): EltaRixMatch {
        return EltaRixMatch.newBuilder()
            .setKey(counter)
            .setQuestKey(questKey)
            .setType(type)
            .setState(state)
            .setUser(
                UserWithPosition.newBuilder()
                    .setUser(
                        User.newBuilder()
                            .setKey(counter)
                            .setFirstName("Random($counter)")
                            .setLastName("User")
                            .setImgUrl("https://picsum.photos/200/300")
                            .build()
                    )
                    .setPosition("Test position")
                    .setPositionCompany("Fake company")
                    .build()
            )
            .setLocation(
                OneItemAndCount.newBuilder()
                    .setItem("Test location")
                    .setTotalCount(counter.toInt() % 10)
                    .build()
            )
            .setMatchLocation(true)
            .setIndustry(
                OneItemAndCount.newBuilder()
                    .setItem("Test Industry")
                    .setTotalCount(counter.toInt() % 14)
                    .build()
            )
            .setMatchIndustry(counter % 2 == 0L)
            .setRequirementCount(12)
            .setRequirementMatchCount(counter.toInt() % 13)
            .setUserInterested(counter % 3 == 0L)
            .build()
    }

}
