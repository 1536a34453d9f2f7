/*
 * Gives the interests screens one entry point for interest data. Network fetches and suggestions
 * are delegated to BffInterestsHelper. Per-user interest records are read from the Realm inherited
 * from BaseRepository and exposed as Flows that emit fresh RealmResults as the stored objects
 * change.
 */
package app.interests3

import app.list2.BaseRepository
import io.realm.kotlin.toFlow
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

    fun observeUserInterestInfos(userKey: Long): Flow<RealmResults<UserInterestInfo>> {
        // findAllAsync keeps the query off the calling thread, and filtering on the key field
        // keeps only this user's records.
        val results = realm_
            .where(UserInterestInfo::class.java)
            .equalTo(UserInterestInfo::key.name, userKey)
            .findAllAsync()

        return results.toFlow()
    }

    fun observeUserInterests(userKey: Long): Flow<RealmResults<UserInterest>> {
        val results = realm_
            .where(UserInterest::class.java)
            .equalTo(UserInterest::userKey.name, userKey)
            .findAllAsync()

        return results.toFlow()
    }

    /**
     * Converts each Interest to its gRPC form and sends all of them in one request with the user
     * key, so an empty list still sends a request.
     */
    suspend fun suggestInterests(userKey: Long, interests: List<Interest>): Base.EmptyServerResponse {
        return bffInterestsHelper.suggestInterests(
            SuggestInterestRequest.newBuilder()
                .addAllInterests(interests.map { it.toGRPCModel() })
                .setUserKey(userKey)
                .build()
        )
    }
}
