/*
 * Loads recommended users page by page for RecommendSkillStreamHandler when it is not in
 * skill-paging mode. The base KPCPagingHandler drives the calls. Requests built here carry a page,
 * a request UUID and the adapter's active filter. Responses are turned into ordered maps keyed by
 * user key.
 */
package me.melmerex.android.views.recommendations.old.select

import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.views.goal.add.KPCPagingHandler
import io.grpc.stub.StreamObserver
import mobile.RecommendationUserListFilter
import mobile.RecommendationUserListRequest
import mobile.RecommendationUserListResponse
import items.RecommendItem
import app.util2.AppLogger

/**
 * PagingHandler for the recommended users list
 */
class RecommendUserPagingHandler(private val handler: RecommendSkillStreamHandler, aTag: String) :
    KPCPagingHandler<RecommendationUserListRequest, RecommendationUserListResponse, RecommendSkillAdapter, RecommendItem>(
        handler,
        aTag
    ) {
    override fun getPageSize(): Int {
        return 50 // users per page
    }

    override fun obtainAdapter(): RecommendSkillAdapter? {
        return handler.getRecommendAdapter()
    }

    /**
     * Search text and network keys both come from the adapter's active RecommendSelectFilter;
     * without one, the search is empty and no keys are added.
     */
    override fun buildRequest(page: Int, uuid: String): RecommendationUserListRequest {
        return RecommendationUserListRequest.newBuilder()
            .setRequestUUID(uuid)
            .setPage(page)
            .setFilter(
                RecommendationUserListFilter.newBuilder()
                    .setSearchText(getAdapter()?.getActiveFilter<RecommendSelectFilter>()?.text ?: "")
                    .addAllNetworkEntityKeys(getAdapter()?.getActiveFilter<RecommendSelectFilter>()?.getNetworkValues()?.toList().orEmpty())
                    .build()
            ).build()
    }

    /**
     * Uses the request UUID from the response when it carries one
     */
    override fun responseRequestId(response: RecommendationUserListResponse): String {
        // Falls back to the base handler's id when the response carries no UUID.
        return response?.requestUUID ?: super.responseRequestId(response)
    }

    override fun toItemMap(value: RecommendationUserListResponse): LinkedHashMap<Long, RecommendItem> {
        AppLogger.debug(
            "getRecommendationUserList",
            "Response received: count - ${value.usersCount}"
        )
        // A LinkedHashMap keeps users in response order, with each key and item built by
        // RecommendUserMapper.
        return ProfileMapper.associateInto(value.usersList, LinkedHashMap(), RecommendUserMapper)
    }


    override fun createObserver(): StreamObserver<RecommendationUserListRequest> {
        // Opens the user stream through the activity's injected helper with this handler as the
        // response observer, so injection must be done before the first request.
        return handler.bffRecommendationHelper.openUserListStream(this)
    }
}
