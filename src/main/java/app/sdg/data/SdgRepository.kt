/*
 * Gives the SDG screens one entry point for both remote actions and locally stored data. Write
 * actions and lookups go straight to the BFF SDG helper, suspending where the wrapper is declared
 * suspend. Query methods read from the inherited Realm instance realm_ and return asynchronous
 * results as Flows that emit again whenever the matching objects change.
 */
package app.sdg.data

import app.list2.BaseRepository
import bff.sdg.BffSdgHelper
import io.realm.RealmResults
import kotlinx.coroutines.flow.Flow
import me.melmerex.android.models.grpc.sdg.UserSDG
import me.melmerex.android.models.grpc.sdg.UserSDGInfo
import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo
import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel
import mobile.SDGKey
import io.realm.kotlin.toFlow

class SdgRepository(private val bffHelper: BffSdgHelper) : BaseRepository() {
  /**
   * The keys are forwarded unchanged to the helper's setSdg, with no check for an empty list.
   */
  suspend fun deleteSdgs(sdgKeys: List<Long>) =
    bffHelper.setSdg(sdgKeys)

  suspend fun addSdgMembers(sdgKey: Long, userKeyList: List<Long>) =
    bffHelper.suggestSdg(sdgKey, userKeyList)

  fun searchSdg() =
    bffHelper.searchSdg()

  fun suggestSdgSearch(keyword: Long) =
    bffHelper.suggestSdgSearch(keyword)

  fun getSdgMemberList(sdgKey: Long) =
    bffHelper.getUsersSharingSdg(sdgKey)

  suspend fun dismissChannel(channelKey: Long) =
    bffHelper.dismissSuggestedChannel(channelKey)

  suspend fun joinChannel(channelKey: Long) =
    bffHelper.joinSuggestedChannel(channelKey)

  /**
   * Unlike the other calls, which take raw Long keys, the single delete wraps the key in an SDGKey
   * message.
   */
  suspend fun deleteSdg(sdgKey: Long) =
    bffHelper.deleteSdg(SDGKey.newBuilder().setKey(sdgKey).build())

  /**
   * findAllAsync returns at once and loads in the background, and toFlow emits once the results
   * load and again on every change.
   */
  fun querySuggestedChannels(sdgKey: Long): Flow<RealmResults<UserSDGViewSuggestedChannel>> =
    realm_.where(UserSDGViewSuggestedChannel::class.java)
      .equalTo(UserSDGViewSuggestedChannel.SDG_KEY, sdgKey)
      .findAllAsync()
      .toFlow()

  /**
   * Results come sorted ascending by goal number, because Realm's sort defaults to ascending.
   */
  fun queryUserSdg(userKey: Long): Flow<RealmResults<UserSDG>> =
    realm_.where(UserSDG::class.java)
      .equalTo(UserSDG.USER_KEY, userKey)
      .sort(UserSDG.GOAL_NUMBER)
      .findAllAsync()
      .toFlow()

  /**
   * The KEY field is matched against the user key, so only that user's info objects are returned.
   */
  fun queryUserSdgInfo(userKey: Long): Flow<RealmResults<UserSDGInfo>> =
    realm_.where(UserSDGInfo::class.java)
      .equalTo(UserSDGInfo.KEY, userKey)
      .findAllAsync()
      .toFlow()

  fun queryUserSdgViewInCommon(sdgKey: Long): Flow<RealmResults<UserSDGViewInCommon>> =
    realm_.where(UserSDGViewInCommon::class.java)
      .equalTo(UserSDGViewInCommon.SDG_KEY, sdgKey)
      .findAllAsync()
      .toFlow()

  /**
   * Here the KEY field is matched against an SDG key, not a user key.
   */
  fun queryUserSdgViewInfo(sdgKey: Long): Flow<RealmResults<UserSDGViewInfo>> =
    realm_.where(UserSDGViewInfo::class.java)
      .equalTo(UserSDGViewInfo.KEY, sdgKey)
      .findAllAsync()
      .toFlow()

  fun getUserSdgList(userKey: Long) =
    bffHelper.getAndMonitorUserSdgs(userKey)

  fun getUserSdgView(userKey: Long, sdgKey: Long) =
    bffHelper.getAndMonitorUserSdg(userKey, sdgKey)
}
