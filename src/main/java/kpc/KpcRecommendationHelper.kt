package kpc

import app.attributes.KpcHelper
import bff.recommendation.BFFRecommendationHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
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

    companion object {
        private const val TAG = "KpcRecommendationHelper"
    }
}
