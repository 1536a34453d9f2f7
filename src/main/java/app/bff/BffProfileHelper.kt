package app.bff

import android.app.Application

import app.attributes.KpcHelper

import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

import rpc.BaseGrpcClient

import common.Base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import mobile.Media
import mobile.MobileProfileViewGrpc
import mobile.MobileUserMediaGrpc
import mobile.ProfileResponse
import mobile.UserKey

import upload.MediaUploader.UploadResponse

/**
 * Profile and user-media gRPC calls. One-shot calls use the inherited channel, while the profile
 * stream gets a channel from ChannelFactory tied to its observer.
 */
class BffProfileHelper(
  private val application: Application,
  private val melmerexSharedPreferences: MelmerexSharedPreferences,
  kpcHelper: KpcHelper,
) :
  BaseGrpcClient(kpcHelper) {

  /** Gets a profile and monitors it for changes. */
  fun getAndMonitorProfile(userKey: Long): MelbeNixObserver<ProfileResponse, UserKey> {
    val observer: MelbeNixObserver<ProfileResponse, UserKey> = MelbeNixObserver.createEmpty()
    // The channel is obtained for this observer rather than taken from the base class, so the
    // stream does not share the one-shot calls' channel.
    val channel =
      KpcHelper.acquireChannel(melmerexSharedPreferences, observer)

    withHeaders(MobileProfileViewGrpc.newStub(channel), "getAndMonitorProfile")
      .getAndMonitorProfile(
        UserKey.newBuilder().setKey(userKey).build(),
        observer,
      )

    // The observer receives the channel only after the call has started, and the caller gets both
    // together through the returned observer.
    observer.setChannel(channel)
    return observer
  }

  /**
   * Blocking stubs hold the calling thread until the server replies, so each call runs on
   * Dispatchers.IO rather than the caller's thread.
   */
  suspend fun cancelPersonalNetworkJoinRequest(
    userKey: Long,
  ): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) {
      withHeaders(MobileProfileViewGrpc.newBlockingStub(getChannel2()), "cancelPersonalNetworkJoinRequest")
        .cancelPersonalNetworkJoinRequest(UserKey.newBuilder().setKey(userKey).build())
    }

  suspend fun createProfilePicture(
    response: UploadResponse,
  ): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) {
      // The user key is read when the call runs, so the picture belongs to whichever user is
      // stored at that moment.
      val user = melmerexSharedPreferences.userKey
      val media: Media =
        Media.newBuilder()
          .setTypeValue(1)
          .setUserKey(user)
          .setFileName(response.file.name)
          .setFileSize(Util.getFileSize(response.file).toBytes().toInt())
          .setS3Key(response.s3Key)
          .setUrl(response.uri.toString())
          .build()

      withHeaders(MobileUserMediaGrpc.newBlockingStub(getChannel2()), "createProfilePicture").createProfilePicture(media)
    }

  suspend fun acceptPersonalNetworkRequest(
    userKey: Long,
  ): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) {
      withHeaders(MobileProfileViewGrpc.newBlockingStub(getChannel2()), "acceptPersonalNetworkRequest")
        .acceptPersonalNetworkRequest(UserKey.newBuilder().setKey(userKey).build())
    }

  suspend fun rejectPersonalNetworkRequest(
    userKey: Long,
  ): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) {
      withHeaders(MobileProfileViewGrpc.newBlockingStub(getChannel2()), "rejectPersonalNetworkRequest")
        .rejectPersonalNetworkRequest(UserKey.newBuilder().setKey(userKey).build())
    }

  suspend fun requestToJoinPersonalNetwork(
    userKey: Long,
  ): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) {
      withHeaders(MobileProfileViewGrpc.newBlockingStub(getChannel2()), "requestToJoinPersonalNetwork")
        .requestToJoinPersonalNetwork(UserKey.newBuilder().setKey(userKey).build())
    }

  suspend fun removeProfilePicture(): Base.EmptyServerResponse =
    withContext(Dispatchers.IO) {
      withHeaders(MobileUserMediaGrpc.newBlockingStub(getChannel2()), "")
        .removeProfilePicture(Base.EmptyServerRequest.newBuilder().build())
    }

  override fun getNamespace(): String {
    return "BFFProfileHelper"
  }
}
