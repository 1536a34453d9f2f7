package app.interests3

import app.list2.BaseRepository
import app.realm.asFlow
import common.Base
import io.realm.RealmResults
import kotlinx.coroutines.flow.Flow
import kpc.bff.interests.BffInterestsHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.interests.Interest
import me.melmerex.android.models.grpc.interests.UserInterest
import me.melmerex.android.models.grpc.interests.UserInterestInfo
import mobile.InterestListRequest
import mobile.InterestListResponse
import mobile.SuggestInterestRequest
import mobile.UserInterestsResponse
import mobile.UserKey

class InterestsRepository(
    private val bffInterestsHelper: BffInterestsHelper
) : BaseRepository() {

    fun getInterestList(): MelbeNixObserver<InterestListResponse, InterestListRequest> = bffInterestsHelper.fetchInterestList()

    fun getUserInterests(userKey: Long): MelbeNixObserver<UserInterestsResponse, UserKey> = bffInterestsHelper.fetchUserInterests(userKey)

    /**
     * Filters on the key field here, while user interests below filter on userKey.
     */
    fun observeUserInterestInfos(userKey: Long): Flow<RealmResults<UserInterestInfo>> {
        // findAllAsync returns at once; the results fill in later and stay live as matching rows
        // change.
        val results = realm
            .where(UserInterestInfo::class.java)
            .equalTo(UserInterestInfo::key.name, userKey)
            .findAllAsync()

        return results.asFlow()
    }

    fun observeUserInterests(userKey: Long): Flow<RealmResults<UserInterest>> {
        val results = realm
            .where(UserInterest::class.java)
            .equalTo(UserInterest::userKey.name, userKey)
            .findAllAsync()

        return results.asFlow()
    }

    /**
     * All given interests go in one request. An empty list still sends a request carrying only the
     * user key.
     */
    suspend fun suggestInterests(userKey: Long, interests: List<Interest>): Base.EmptyServerResponse {
        return bffInterestsHelper.suggestInterests2(
            SuggestInterestRequest.newBuilder()
                .addAllInterests(interests.map { it.toGRPCModel() })
                .setUserKey(userKey)
                .build()
        )
    }
}
