/*
 * Turns affiliation reads and writes into gRPC calls. Each streaming method builds an empty
 * observer, acquires a channel tied to it, starts the server stream with that observer as the
 * receiver, then stores the channel on the observer before returning it. Create, update, delete
 * and settings use blocking stubs over getChannel2, run on the IO dispatcher so the suspending
 * caller's thread is not blocked. Every stub is passed through withHeaders together with a call
 * name.
 */
package kpc.bff.affiliations

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import common.Base
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.affiliations.Affiliation
import mobile.AffiliationKey
import mobile.AffiliationSettingsResponse
import mobile.CreateAffiliationRequest
import mobile.MobileAffiliationGrpc
import mobile.MobileAffiliationViewGrpc
import mobile.MobileAffiliationsListViewGrpc
import mobile.UpdateAffiliationRequest
import mobile.UserAffiliationViewResponse
import mobile.UserAffiliationsListRequest
import mobile.UserAffiliationsResponse
import rpc.BaseGrpcClient

/**
 * gRPC client for affiliations. Streaming views hand back a MelbeNixObserver at once, while create,
 * update, delete and settings suspend until their single response arrives.
 */
class BffAffiliationsHelper(

  val preferences: MelmerexSharedPreferences,

  kpcHelper: KpcHelper

) : BaseGrpcClient(kpcHelper) {
  override fun getNamespace() = "BffAffiliationsHelper"

  /**
   * Streams one affiliation by its numeric key, and the caller gets the observer back before any
   * response arrives.
   */
  fun getAndMonitorUserAffiliation2(affiliationKey: Long): MelbeNixObserver<UserAffiliationViewResponse, AffiliationKey> {
    val obs: MelbeNixObserver<UserAffiliationViewResponse, AffiliationKey> = MelbeNixObserver.createEmpty()
    // The observer has to exist before this line, because the channel is acquired with it.
    val chan = KpcHelper.acquireChannel(preferences, obs)
    val key = AffiliationKey.newBuilder().setKey(affiliationKey).build()
    withHeaders(MobileAffiliationViewGrpc.newStub(chan), "getAndMonitorUserAffiliation")
      .getAndMonitorUserAffiliation(
        key, obs
      )
    // This runs after the stream is started, so the returned observer holds the channel that this
    // call uses.
    obs.setChannel(chan)
    return obs
  }

  fun getAndMonitorUserAffiliations(
    userKey: Long
  ): MelbeNixObserver<UserAffiliationsResponse, UserAffiliationsListRequest> {
    val obs: MelbeNixObserver<UserAffiliationsResponse, UserAffiliationsListRequest> = MelbeNixObserver.createEmpty()
    // The channel is acquired now, but the stream starts only inside the async query callback
    // below, which may run after this method has returned the observer.
    val chan = KpcHelper.acquireChannel(preferences, obs)
    // Load the user's locally stored affiliations first, then monitor them by key
    Affiliation().queryAsync({ equalTo(Affiliation.USER_KEY, userKey) }) { affiliations ->
      val userAffsRequest = UserAffiliationsListRequest.newBuilder()
        .setUserKey(userKey)
        .addAllAffiliationKeys(affiliations.map { it.key }).build()
      // If no affiliation is stored locally for this user, the request is sent with an empty key
      // list.
      withHeaders(MobileAffiliationsListViewGrpc.newStub(chan), "getAndMonitorUserAffiliations")
        .getAndMonitorUserAffiliations(userAffsRequest, obs)
    }
    obs.setChannel(chan)
    return obs
  }

  suspend fun createAffiliation(request: CreateAffiliationRequest): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) { withHeaders(MobileAffiliationGrpc.newBlockingStub(getChannel2()), "createAffiliation")
      .createAffiliation(request) }

  suspend fun updateAffiliation(request: UpdateAffiliationRequest): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) { withHeaders(MobileAffiliationGrpc.newBlockingStub(getChannel2()), "updateAffiliation")
      .updateAffiliation(request) }

  /**
   * The raw Long is wrapped in an AffiliationKey because the delete call takes that message type.
   */
  suspend fun deleteAffiliation(affKey: Long): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) {
      val request = AffiliationKey.newBuilder().setKey(affKey).build()
      withHeaders(MobileAffiliationGrpc.newBlockingStub(getChannel2()), "deleteAffiliation")
        .deleteAffiliation(request)
    }

  suspend fun getAffiliationsSettings(affKey: AffiliationKey): AffiliationSettingsResponse =
    withContext(Dispatchers.IO) {
      withHeaders(MobileAffiliationGrpc.newBlockingStub(getChannel2()), "updateAffiliation")
        .getAffiliationSettings(affKey)
    }
}
