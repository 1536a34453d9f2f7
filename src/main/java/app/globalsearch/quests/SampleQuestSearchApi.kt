/*
 * Mock handler that answers any SearchQuestsRequest with one fixed page of four sample quests.
 * getResponses echoes the request ID and builds the page. buildSampleQuests assembles each quest
 * from nested builders: basic info with a name, a quest type and a creation time, plus a summary.
 * The summary holds one industry and one location, each with a count, and four match counters. The
 * match counters come from randomCount, so they change on every call while all other fields stay
 * the same.
 */
package app.globalsearch.quests

import common.Quest.QuestType.QT_FIND_EXPERTISE
import common.Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.OneItemAndCount
import mobile.QuestBasicInfo
import mobile.QuestTabAlreVan
import mobile.QuestTabQuest
import mobile.SearchQuestsRequest
import mobile.SearchQuestsResponse

class SampleQuestSearchApi : MockObserver.MockHandler<SearchQuestsResponse, SearchQuestsRequest> {

	/**
	 * The list has one element, so each request gets exactly one response. buildSampleQuests runs
	 * again each time, which gives fresh counters.
	 */
	override fun getResponses(request: SearchQuestsRequest) =
		listOf(
			SearchQuestsResponse
				.newBuilder()
				.setRequestID(request?.requestID)
				.setHasNextPage(false)
				.setPage(0)
				.setTotalResultCount(19)
				.addAllQuests(buildSampleQuests())
				.build()
		)

	/**
	 * Every quest has the same builder shape. To add a sample, copy one block and change its name,
	 * quest type, industry and location.
	 */
	private fun buildSampleQuests() = listOf(
		QuestTabQuest
			.newBuilder()
			.setInfo(
				QuestBasicInfo
					.newBuilder()
					.setKey(123)
					.setName("Looking for Sr Python Developers")
					.setQuestType(QT_FIND_EXPERTISE)
					.setCreatedTimestamp(1627819200000)
					.build()
			)
			.setAlreVan(
				QuestTabAlreVan
					.newBuilder()
					.setIndustry(
						OneItemAndCount
							.newBuilder()
							.setItem("Software")
							.setTotalCount(4)
							.build()
					)
					.setLocation(
						OneItemAndCount
							.newBuilder()
							.setItem("Dubai, U.A.E")
							.setTotalCount(3)
							.build()
					)
					.setMatchesDismissedCount(randomCount())
					.setMatchesInProgressCount(randomCount())
					.setMatchesToReviewCount(randomCount())
					.setMatchesShortlistedCount(randomCount())
					.build()
			)
			.build(),
		QuestTabQuest
			.newBuilder()
			.setInfo(
				QuestBasicInfo
					.newBuilder()
					.setKey(123)
					.setName("Mobile Developers for short-term projects")
					.setQuestType(QT_FIND_PEOPLE_FOR_MY_PROJECT)
					.setCreatedTimestamp(1627819200000)
					.build()
			)
			.setAlreVan(
				QuestTabAlreVan
					.newBuilder()
					.setIndustry(
						OneItemAndCount
							.newBuilder()
							.setItem("Technology")
							.setTotalCount(3)
							.build()
					)
					.setLocation(
						OneItemAndCount
							.newBuilder()
							.setItem("Pretoria, South Africa")
							.setTotalCount(3)
							.build()
					)
					.setMatchesDismissedCount(randomCount())
					.setMatchesInProgressCount(randomCount())
					.setMatchesToReviewCount(randomCount())
					.setMatchesShortlistedCount(randomCount())
					.build()
			)
			.build(),
		QuestTabQuest
			.newBuilder()
			.setInfo(
				QuestBasicInfo
					.newBuilder()
					.setKey(123)
					.setName("Digital Marketing Experts for healthcare product")
					.setQuestType(QT_FIND_PEOPLE_FOR_MY_PROJECT)
					.setCreatedTimestamp(1627819200000)
					.build()
			)
			.setAlreVan(
				QuestTabAlreVan
					.newBuilder()
					.setIndustry(
						OneItemAndCount
							.newBuilder()
							.setItem("Healthcare")
							.setTotalCount(2)
							.build()
					)
					.setLocation(
						OneItemAndCount
							.newBuilder()
							.setItem("Liverpool, United Kingdom")
							.setTotalCount(3)
							.build()
					)
					.setMatchesDismissedCount(randomCount())
					.setMatchesInProgressCount(randomCount())
					.setMatchesToReviewCount(randomCount())
					.setMatchesShortlistedCount(randomCount())
					.build()
			)
			.build(),
		QuestTabQuest
			.newBuilder()
			.setInfo(
				QuestBasicInfo
					.newBuilder()
					.setKey(123)
					.setName("Customer Success Managers")
					.setQuestType(QT_FIND_EXPERTISE)
					.setCreatedTimestamp(1627819200000)
					.build()
			)
			.setAlreVan(
				QuestTabAlreVan
					.newBuilder()
					.setIndustry(
						OneItemAndCount
							.newBuilder()
							.setItem("Customer Service")
							.setTotalCount(4)
							.build()
					)
					.setLocation(
						OneItemAndCount
							.newBuilder()
							.setItem("Bangalore, India")
							.setTotalCount(3)
							.build()
					)
					.setMatchesDismissedCount(randomCount())
					.setMatchesInProgressCount(randomCount())
					.setMatchesToReviewCount(randomCount())
					.setMatchesShortlistedCount(randomCount())
					.build()
			)
			.build()
	)

	/**
	 * The range is inclusive, so each counter lies between 0 and 100 with both ends possible; for
	 * example, a call can return 0, 57 or 100.
	 */
	private fun randomCount() = (0..100).random()
}
