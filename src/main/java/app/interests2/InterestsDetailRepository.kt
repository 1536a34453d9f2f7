/*
 * Forwards interest and channel changes to BffInterestsHelper, and exposes Realm queries filtered
 * by interest key as flows that emit again when the stored rows change. Each suspend method sends
 * one server request and returns its empty response; getUserInterestPager returns the helper's
 * observer for one interest and user. watchInterestData merges the info and in-common queries into
 * the ordered card list for the detail screen.
 */
package app.interests2

import app.list2.BaseRepository
import common.Base
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kpc.bff.interests.BffInterestsHelper
import io.realm.kotlin.toFlow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.interests.Interest
import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel
import me.melmerex.android.views.interests.detail.InterestData
import mobile.UserInterestViewResponse
import mobile.UserKey

class InterestsDetailRepository(
  private val bffInterestsHelper: BffInterestsHelper
) : BaseRepository() {

  /**
   * Each interest is converted to its gRPC form, and the whole list goes out in one addInterests
   * request.
   */
  suspend fun updateInterests(interests: List<Interest>): Base.EmptyServerResponse {
    return bffInterestsHelper.addInterests(interests.map { it.toGRPCModel() })
  }

  suspend fun removeInterest(interestKey: Long): Base.EmptyServerResponse {
    return bffInterestsHelper.deleteInterest(interestKey)
  }

  suspend fun hideInterest(interestKey: Long): Base.EmptyServerResponse {
    return bffInterestsHelper.dismissRelatedChannel(interestKey)
  }

  suspend fun reportInterest(interestKey: Long): Base.EmptyServerResponse {
    return bffInterestsHelper.dismissSuggestedChannel(interestKey)
  }

  fun getUserInterestPager(interestKey: Long, userKey: Long): MelbeNixObserver<UserInterestViewResponse, UserKey> {
     return bffInterestsHelper.monitorUserInterest(interestKey, userKey)
  }

  suspend fun joinChannel(channelKey: Long): Base.EmptyServerResponse {
    return bffInterestsHelper.joinSuggestedChannel(channelKey)
  }

  /**
   * findAllAsync runs the query off the calling thread; toFlow emits the results once loaded and
   * again after each change.
   */
  fun watchInCommon(interestKey: Long): Flow<List<UserInterestViewInCommon>> =
    realm_
      .where(UserInterestViewInCommon::class.java)
      .equalTo(UserInterestViewInCommon::interestKey.name, interestKey)
      .findAllAsync()
      .toFlow()

  /**
   * combine emits only after both flows have emitted once, then again whenever either one emits.
   * Only the first row of each result is used, INFO always comes before IN_COMMON, and a null from
   * InterestData.create drops that card. Example: one info row plus an in-common row whose users
   * list is empty yield a one-item list.
   */
  fun watchInterestData(interestKey: Long) = combine(watchInterestInfo(interestKey), watchInCommon(interestKey)) { info, inCommon ->
    val list = mutableListOf<InterestData>()
    if (info.isNotEmpty()) {
      InterestData.create(InterestData.InterestDataType.INFO, info.first())?.let { list.add(it) }
    }
    if (inCommon.isNotEmpty() && inCommon.first().users.isNotEmpty()) {
      InterestData.create(InterestData.InterestDataType.IN_COMMON, inCommon.first())?.let { list.add(it) }
    }

    return@combine list

  }

  fun watchInterestInfo(interestKey: Long): Flow<List<UserInterestViewInfo>> =
    realm_
      .where(UserInterestViewInfo::class.java)
      .equalTo(UserInterestViewInfo::key.name, interestKey)
      .findAllAsync()
      .toFlow()

  fun watchRelatedInterests(interestKey: Long): Flow<List<UserInterestViewRelatedInterest>> =
    realm_
      .where(UserInterestViewRelatedInterest::class.java)
      .equalTo(UserInterestViewRelatedInterest::interestKey.name, interestKey)
      .findAllAsync()
      .toFlow()

  fun watchSuggestedChannels(interestKey: Long): Flow<List<UserInterestViewSuggestedChannel>> =
    realm_
      .where(UserInterestViewSuggestedChannel::class.java)
      .equalTo(UserInterestViewSuggestedChannel::interestKey.name, interestKey)
      .findAllAsync()
      .toFlow()

}
