/*
 * Gathers recommendation data access behind one class. Server calls pass straight through to
 * BFFRecommendationHelper or BFFNetworkHelper: the suspend methods return the server's reply, and
 * the others return observer objects from the helper. Local reads query the Realm instance realm_,
 * inherited from BaseRepository, and return results that follow later changes to the stored
 * objects, either as a Flow or as live data.
 */
package recommend.bff

import app.list2.BaseRepository
import app.realm2.RealmObjectLiveData
import app.realm2.asLiveObject
import bff.network.BFFNetworkHelper
import bff.recommendation.BFFRecommendationHelper
import common.Base
import kotlinx.coroutines.flow.Flow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.KPCDirectionalObserver
import me.melmerex.android.models.grpc.recommend.UserRecommendation
import me.melmerex.android.models.grpc.recommend.UserRecommendationInfo
import mobile.CancelRecommendation
import mobile.FilterNetwork
import mobile.RecommendFullViewRequest
import mobile.RecommendFullViewResponse
import mobile.RecommendationKey
import mobile.RecommendationSkillListRequest
import mobile.RecommendationSkillListResponse
import mobile.RecommendationUserListRequest
import mobile.RecommendationUserListResponse
import mobile.UserRecommendationsListRequest
import mobile.UserRecommentationsResponse
import io.realm.kotlin.toFlow

class BffRecommendationRepository(
    val bffRecommendationHelper: BFFRecommendationHelper,
    val bffNetworkHelper: BFFNetworkHelper) : BaseRepository() {

    suspend fun cancelRecommendation(received: Long) : MelbeNixObserver<Base.EmptyServerResponse, CancelRecommendation> {
        return bffRecommendationHelper.cancelRecommendation(received)
    }

    /**
     * Delegates to the helper's confirmRecommendation with the same key.
     */
    suspend fun dismissRecommendation(received: Long) : Base.EmptyServerResponse {
        return bffRecommendationHelper.confirmRecommendation(received)
    }

    suspend fun createRecommendation(user: Long,
                                    questions: List<Long>,
                                    selectedUsers: List<Long>,
                                    groupId: String): RecommendationKey {
        return bffRecommendationHelper.createRecommendation(user, questions, selectedUsers, groupId)
    }

    /**
     * Unlike createRecommendation, no target user is passed; createRequestRecommendation gets only
     * the questions, the recipients and the group.
     */
    suspend fun sendRecommendation(questions: List<Long>,
                                        selectedUsers: List<Long>,
                                        groupId: String
    ): Base.EmptyServerResponse {
        return bffRecommendationHelper.createRequestRecommendation(questions, selectedUsers, groupId)
    }

    /**
     * Delegates to the helper's dismissRecommendation, passing userKey as its recommendationKey
     * argument.
     */
    suspend fun deleteRecommendation(userKey: Long): Base.EmptyServerResponse {
        return bffRecommendationHelper.dismissRecommendation(recommendationKey = userKey)
    }

    fun getUserRecommendations(userKey: Long): MelbeNixObserver<UserRecommentationsResponse,
            UserRecommendationsListRequest> {
        return bffRecommendationHelper.fetchUserRecommendations(userKey)
    }

    fun getRecommendationsMadeBy(userKey: Long): Flow<List<UserRecommendation>> {
        // Filters on the key of the linked madeBy object, so only recommendations whose madeBy
        // user is userKey match.
        val query = realm_.where(UserRecommendation::class.java)
                .equalTo("madeBy.key", userKey)
        // findAllAsync runs the query off the calling thread, and toFlow emits the results again
        // each time matching Realm data changes. Realm's async queries need a calling thread that
        // has a Looper.
        return query.findAllAsync().toFlow()
    }

    /**
     * The filter networks come from the network helper, not the recommendation helper.
     */
    fun getFilterNetwork(): MelbeNixObserver<FilterNetwork, Base.EmptyServerRequest> {
        return bffNetworkHelper.getNetworks2()
    }

    fun getRecommendationsForUser(userKey: Long): Flow<List<UserRecommendation>> {
        // Works like getRecommendationsMadeBy but matches on the linked user field instead of
        // madeBy.
        val query = realm_.where(UserRecommendation::class.java)
                .equalTo("user.key", userKey)
        return query.findAllAsync().toFlow()
    }

    /**
     * Looks up one recommendation by its KEY field and wraps the query as live data.
     */
    fun getRecommendationByKey(key: Long): RealmObjectLiveData<UserRecommendation> {
        val query = realm_.where(UserRecommendation::class.java)
                .equalTo(UserRecommendation.KEY, key)
        return query.asLiveObject()
    }

    fun getSkillRecommendationList(): MelbeNixObserver<RecommendationSkillListResponse,
            RecommendationSkillListRequest> {
        return bffRecommendationHelper.fetchRecommendationSkillList()
    }

    fun getUserRecommendationList(): MelbeNixObserver<RecommendationUserListResponse,
            RecommendationUserListRequest> {
        return bffRecommendationHelper.fetchRecommendationUserList()
    }

    fun getUserRecommendationInfos(userKey: Long): Flow<List<UserRecommendationInfo>> {
        // Uses the same user.key path as getRecommendationsForUser, but on the info objects.
        val query = realm_.where(UserRecommendationInfo::class.java)
            .equalTo("user.key", userKey)
       return query.findAllAsync().toFlow()
    }

    suspend fun updateRecommendation(userKey: Long, newStatus: String) : Base.EmptyServerResponse {
        return bffRecommendationHelper.updateRecommendation(userKey, newStatus)
    }

    /**
     * Returns a KPCDirectionalObserver instead of the MelbeNixObserver type that the other fetches
     * return.
     */
    fun getRecommendationFullView(recommendationKey: Long): KPCDirectionalObserver<RecommendFullViewResponse,
            RecommendFullViewRequest> {
        return bffRecommendationHelper.getRecommendFullView(recommendationKey)
    }
}
