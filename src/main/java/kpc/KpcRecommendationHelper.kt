package kpc

import app.attributes.KpcHelper
import bff.recommendation.BFFRecommendationHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import io.grpc.stub.StreamObserver
import me.melmerex.kalidogrpc.RecommendRequest
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
import me.melmerex.kalidogrpc.RequestRecommendRequest
import me.melmerex.kalidogrpc.SkillsListRequest
import me.melmerex.kalidogrpc.SkillsListResponse
import me.melmerex.kalidogrpc.StandardServerResponse
import me.melmerex.kalidogrpc.UpdateRecommendRequest
import javax.inject.Inject

/**
 * The old recommendation screens' calls on the recommendation service. A revoke cancels the
 * recommendation by its key (the mobile service's cancel, the one that carries the key).
 */
class KpcRecommendationHelper @Inject constructor(
    private val kpcHelper: KpcHelper,
    private val preferences: MelmerexSharedPreferences
) {
    fun updateRecommendation(request: UpdateRecommendRequest): MelbeNixObserver<StandardServerResponse, UpdateRecommendRequest> =
        MelbeNixObserver.create<StandardServerResponse, UpdateRecommendRequest>(TAG, "updateRecommendation").also {
            RecommendationServiceGrpc.newStub(kpcHelper.getChannel()).updateRecommendation(request, it)
        }

    fun revokeRecommendation(recommendationKey: Long) =
        BFFRecommendationHelper(kpcHelper, preferences).cancelRecommendation(recommendationKey)

    /** Makes a recommendation of a user or a phonebook contact for skills. */
    fun recommend(request: RecommendRequest): MelbeNixObserver<StandardServerResponse, RecommendRequest> =
        MelbeNixObserver.create<StandardServerResponse, RecommendRequest>(TAG, "makeRecommendation").also {
            RecommendationServiceGrpc.newStub(kpcHelper.getChannel()).makeRecommendation(request, it)
        }

    /** Asks users for a recommendation for skills. */
    fun requestRecommendation(request: RequestRecommendRequest): MelbeNixObserver<StandardServerResponse, RequestRecommendRequest> =
        MelbeNixObserver.create<StandardServerResponse, RequestRecommendRequest>(TAG, "requestRecommendation").also {
            RecommendationServiceGrpc.newStub(kpcHelper.getChannel()).requestRecommendation(request, it)
        }

    /** Opens the skills list stream: each request sent asks for a page, each page comes to [observer]. */
    fun openSkillsStream(observer: StreamObserver<SkillsListResponse>): StreamObserver<SkillsListRequest> =
        RecommendationServiceGrpc.newStub(kpcHelper.getChannel()).skillsList(observer)

    companion object {
        private const val TAG = "KpcRecommendationHelper"
    }
}
