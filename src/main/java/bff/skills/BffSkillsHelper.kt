/*
 * Wraps the skill gRPC services in two calling styles. Streaming calls return a MelbeNixObserver
 * or MockObserver already wired to the request stream and to a channel. Suspend calls run a
 * blocking stub on Dispatchers.IO and return its single reply. Each streaming call acquires a
 * channel through KpcHelper.acquireChannel, puts its paging and key headers into gRPC Metadata,
 * and hands the channel to the observer with setChannel. Two calls first read cached skill rows
 * with asynchronous local queries and send those keys in the request. One call returns a Kotlin
 * Flow and shuts its own channel down when the responses finish.
 */
package bff.skills

import android.app.Application

import app.attributes.KpcHelper

import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.skill.UserSkill
import me.melmerex.android.models.grpc.skill.UserSkillCertification
import me.melmerex.android.models.grpc.skill.UserSkillMedia
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import common.Base

import com.vicpin.krealmextensions.queryAsync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

import io.grpc.Metadata
import io.grpc.stub.MetadataUtils

import mobile.AvailableSkillCertificateRequest
import mobile.AvailableSkillCertificateResponse
import mobile.Media
import mobile.MediaType
import mobile.MobileSkillGrpc
import mobile.MobileSkillGrpcKt
import mobile.MobileSkillMembersListViewGrpc
import mobile.MobileSkillSuggestGrpc
import mobile.MobileSkillViewGrpc
import mobile.MobileSkillsListViewGrpc
import mobile.RequestHeaders
import mobile.Skill
import mobile.SkillAddRequest
import mobile.SkillCertificatesTagRequest
import mobile.SkillCertificatesUnTagRequest
import mobile.SkillKey
import mobile.SkillMedia
import mobile.SkillMediaListViewRequest
import mobile.SkillMediaListViewResponse
import mobile.SkillMembersListRequest
import mobile.SkillMembersListResponse
import mobile.SkillSearchRequest
import mobile.SkillSearchResponse
import mobile.SkillSettingsRequest
import mobile.SkillSettingsResponse
import mobile.SkillSuggestSearchRequest
import mobile.SkillSuggestSearchResponse
import mobile.SuggestSkillRequest
import mobile.UpdateSkillSettingsRequest
import mobile.UserKey
import mobile.UserSkillKey
import mobile.UserSkillRequest
import mobile.UserSkillResponse
import mobile.UserSkillsListRequest
import mobile.UserSkillsResponse

import rpc.BaseGrpcClient

import upload.MediaUploader

/**
 * Every call relies on helpers from BaseGrpcClient, namely withHeaders, attachMetadata and
 * getChannel2. The preferences object is passed to every acquireChannel call here and supplies the
 * current user key in addSkillMedia.
 */
class BffSkillsHelper
constructor(private val application: Application,
  private val melmerexSharedPreferences: MelmerexSharedPreferences,
  kpcHelper: KpcHelper
)
  : BaseGrpcClient(kpcHelper)
{
  override fun getNamespace(): String = "BffSkillsHelper"

  // Opens a streaming call. The caller sends SkillMediaListViewRequest messages through the
  // returned observer's requestObserver and receives the responses on the observer itself. The
  // headers carry a page size of 20 and both keys as ASCII strings; for example, userKey 7 and
  // skillKey 3 go out as "7" and "3".
  fun getSkillMediaList2(userKey: Long, skillKey: Long, ): MelbeNixObserver<SkillMediaListViewResponse, SkillMediaListViewRequest> {
    val responseObserver: MelbeNixObserver<SkillMediaListViewResponse, SkillMediaListViewRequest> = MelbeNixObserver.createEmpty()
    val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
    val metadata = Metadata()
    metadata.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
    metadata.put(Metadata.Key.of(RequestHeaders.RH_USER_KEY.name, Metadata.ASCII_STRING_MARSHALLER), userKey.toString())
    metadata.put(Metadata.Key.of(RequestHeaders.RH_SKILL_KEY.name, Metadata.ASCII_STRING_MARSHALLER), skillKey.toString())
    val stub = attachMetadata(withHeaders(MobileSkillViewGrpc.newStub(channel), "getSkillMediaList"), metadata)
    val requestObserver = stub.getSkillMediaList(responseObserver)
    // The caller can reach the request side of the stream only through this field, so it is filled
    // before the observer is returned.
    responseObserver.requestObserver = requestObserver
    responseObserver.setChannel(channel)
    return responseObserver
  }

  // Runs the cached UserSkill query asynchronously and does everything else inside its callback:
  // it builds the request from the keys it found, starts the server-streaming
  // getAndMonitorUserSkills call and attaches the channel. The observer is returned before any of
  // that runs. If no rows are cached, the request carries an empty key list.
  fun getUserSkills(userKey: Long): MelbeNixObserver<UserSkillsResponse, UserKey> {
    val responseObserver: MelbeNixObserver<UserSkillsResponse, UserKey> = MelbeNixObserver.createEmpty()
    // Despite its name, this holds the acquired channel, not cached data.
    val fromCache = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
    UserSkill().queryAsync({ equalTo(UserSkill.USER_KEY, userKey) }) { skills ->
      val request = UserSkillsListRequest.newBuilder()
          .setUserKey(userKey)
          .addAllSkillKeys(skills.map { it.key }).build()
      val stub = MobileSkillsListViewGrpc.newStub(fromCache)
      withHeaders(stub, "getAndMonitorUserSkills").getAndMonitorUserSkills(request, responseObserver)
      responseObserver.setChannel(fromCache)
    }
    return responseObserver
  }

  // Three cached queries run one inside another, each starting from the previous callback. The
  // stream starts only after the media query returns, and the request carries all three key lists
  // plus both keys passed in.
  fun getUserSkillCertifications(skillKey: Long, userKey: Long)
      : MelbeNixObserver<UserSkillResponse, UserKey> {
    val responseObserver: MelbeNixObserver<UserSkillResponse, UserKey> = MelbeNixObserver.createEmpty()
    val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
    // Gather the cached certification, recommendation and media keys before opening the stream
    UserSkillCertification().queryAsync({ equalTo(UserSkillCertification.SKILL_KEY, skillKey) }) { certifications ->
      UserSkillRecommendation().queryAsync({ equalTo(UserSkillRecommendation.SKILL_KEY, skillKey) }) { recommendations ->
        UserSkillMedia().queryAsync({ equalTo(UserSkillMedia.SKILL_KEY, skillKey) }) { media ->
          val request = UserSkillRequest.newBuilder()
              .setUserKey(userKey)
              .setSkillKey(skillKey)
              .addAllCertificationKeys(certifications.map { it.key }).addAllRecommendationKeys(recommendations.map { it.key })
              .addAllMediaKeys(media.map { it.key }).build()
          val stub = MobileSkillViewGrpc.newStub(channel)
          withHeaders(stub, "getAndMonitorUserSkill").getAndMonitorUserSkill(request, responseObserver)
        }
      }
    }
    // Runs right away, before the nested queries finish, so the observer holds the channel while
    // the request is still being assembled.
    responseObserver.setChannel(channel)
    return responseObserver
  }


  // Each blocking call in this class runs inside withContext(Dispatchers.IO), so the stub blocks
  // an IO thread instead of the caller's. A failed RPC surfaces as an exception thrown from the
  // suspend function.
  suspend fun getSkill(key: SkillKey): Skill = withContext(Dispatchers.IO) { withHeaders(MobileSkillGrpc.newBlockingStub(getChannel2()), "getSkill").getSkill(key) }

  suspend fun updateSkillSettings(request: UpdateSkillSettingsRequest): Base.EmptyServerResponse = withContext(Dispatchers.IO) { withHeaders(MobileSkillGrpc.newBlockingStub(getChannel2()), "updateSkillSettings").updateSkillSettings(request) }

  suspend fun getSkillSettings(request: SkillSettingsRequest): SkillSettingsResponse = withContext(Dispatchers.IO) { withHeaders(MobileSkillGrpc.newBlockingStub(getChannel2()), "getSkillSettings").getSkillSettings(request) }

  // Follows the same stream setup as getSkillMediaList2, but sends only the page-size header of 20
  // and no key headers.
  fun searchSkills3(): MelbeNixObserver<SkillSearchResponse, SkillSearchRequest> {
      val responseObserver: MelbeNixObserver<SkillSearchResponse, SkillSearchRequest> = MelbeNixObserver.createEmpty()
      val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
      val metadata = Metadata()
      metadata.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
      val stub = attachMetadata(withHeaders(MobileSkillGrpc.newStub(channel), "searchSkills"), metadata)
      val requestObserver = stub.searchSkills(responseObserver)
      responseObserver.requestObserver = requestObserver
      responseObserver.setChannel(channel)
      return responseObserver
  }



  // Sends the request through the tagSkillCertificates RPC. unLanraRa below is its counterpart
  // through unTagSkillCertificate.
  suspend fun lanraRa(request: SkillCertificatesTagRequest): Base.EmptyServerResponse = withContext(Dispatchers.IO) { withHeaders(MobileSkillGrpc.newBlockingStub(getChannel2()), "tagSkillCertificates").tagSkillCertificates(request) }

  suspend fun unLanraRa(request: SkillCertificatesUnTagRequest): Base.EmptyServerResponse = withContext(Dispatchers.IO) { withHeaders(MobileSkillGrpc.newBlockingStub(getChannel2()), "unTagSkillCertificate").unTagSkillCertificate(request) }

  suspend fun addSkills(request: SkillAddRequest): Base.EmptyServerResponse? = withContext(Dispatchers.IO) { withHeaders(MobileSkillGrpc.newBlockingStub(getChannel2()), "addSkills").addSkills(request) }

  // The raw long is wrapped in a UserSkillKey message, not a SkillKey, before it is sent to
  // deleteSkill.
  suspend fun deleteSkill(skillKey: Long): Base.EmptyServerResponse = withContext(Dispatchers.IO) { withHeaders(MobileSkillGrpc.newBlockingStub(getChannel2()), "deleteSkill").deleteSkill(UserSkillKey.newBuilder().setKey(skillKey).build()) }

  // The flow is cold, so nothing connects until it is collected, and each collection acquires its
  // own channel. Null is passed to acquireChannel because no observer exists here. The caller's
  // request flow becomes the input of the stream. The skill key is added to the paged metadata
  // built by createPagedMetadata. onCompletion shuts the channel down whether the responses end
  // normally, fail or are cancelled.
  fun searchAvailableSkillCertificatesFlow(skillKey: Long, request: Flow<AvailableSkillCertificateRequest>): Flow<AvailableSkillCertificateResponse> {
    return flow {
      val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, null)
      val metaData = createPagedMetadata("searchAvailableSkillCertificatesFlow")
      metaData.put(Metadata.Key.of(RequestHeaders.RH_SKILL_KEY.name, Metadata.ASCII_STRING_MARSHALLER), skillKey.toString())
      val stub = attachMetadata(MobileSkillGrpcKt.MobileSkillCoroutineStub(channel), metaData)
      val responseFlow = stub.searchAvailableSkillCertificates(request)
      emitAll(responseFlow.onCompletion {
        channel.shutdown()
      })
    }
  }

  // Makes the same RPC as searchAvailableSkillCertificatesFlow, but through an observer. The page
  // size of 20 and the skill key header are set here instead of coming from createPagedMetadata.
  fun searchAvailableSkillCertificates2(skillKey: Long): MelbeNixObserver<AvailableSkillCertificateResponse, AvailableSkillCertificateRequest> {
    val responseObserver: MelbeNixObserver<AvailableSkillCertificateResponse, AvailableSkillCertificateRequest> = MelbeNixObserver.createEmpty()
    val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
    val metadata = Metadata()
    metadata.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
    metadata.put(Metadata.Key.of(RequestHeaders.RH_SKILL_KEY.name, Metadata.ASCII_STRING_MARSHALLER), skillKey.toString())
    val stub = attachMetadata(withHeaders(MobileSkillGrpc.newStub(channel), "searchAvailableSkillCertificates"), metadata)
    val requestObserver = stub.searchAvailableSkillCertificates(responseObserver)
    responseObserver.requestObserver = requestObserver
    responseObserver.setChannel(channel)
    return responseObserver
  }

  // Calls searchSkills on the suggest service, not on MobileSkillGrpc, even though it passes the
  // same "searchSkills" label to withHeaders as searchSkills3. Its headers are a page size of 20
  // and the user key.
  fun searchSkillSuggestions(userKey: Long)
      : MelbeNixObserver<SkillSuggestSearchResponse, SkillSuggestSearchRequest> {
    val responseObserver: MelbeNixObserver<SkillSuggestSearchResponse, SkillSuggestSearchRequest> = MelbeNixObserver.createEmpty()
    val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
    val metadata = Metadata()
    metadata.put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
    metadata.put(Metadata.Key.of(RequestHeaders.RH_USER_KEY.name, Metadata.ASCII_STRING_MARSHALLER), userKey.toString())
    val stub = attachMetadata(withHeaders(MobileSkillSuggestGrpc.newStub(channel), "searchSkills"), metadata)
    val requestObserver = stub.searchSkills(responseObserver)
    responseObserver.requestObserver = requestObserver
    responseObserver.setChannel(channel)
    return responseObserver
  }

  // A key of zero counts as absent, and a header is added only for a nonzero key. For example,
  // with skillKey 5 and the default wishlistKey of 0, only RH_SKILL_KEY "5" is sent. With both
  // keys at 0, the call has no key headers, and it never sends a page size. Unlike the other
  // streams, it returns a MockObserver constructed with null.
  fun getUsersWithSkill2(skillKey: Long, wishlistKey: Long = 0L):
      MockObserver<SkillMembersListResponse, SkillMembersListRequest> {
    val responseObserver: MockObserver<SkillMembersListResponse, SkillMembersListRequest> = MockObserver<SkillMembersListResponse, SkillMembersListRequest>(null)
    val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
    val metadata = Metadata()
    if (skillKey != 0L) {
      metadata.put(Metadata.Key.of(RequestHeaders.RH_SKILL_KEY.name,
        Metadata.ASCII_STRING_MARSHALLER), skillKey.toString())
    }

    if (wishlistKey != 0L) {
      metadata.put(Metadata.Key.of(RequestHeaders.RH_WISHLIST_KEY.name,
        Metadata.ASCII_STRING_MARSHALLER), wishlistKey.toString())
    }

    val stub = attachMetadata(
      withHeaders(MobileSkillMembersListViewGrpc.newStub(channel), "getUsersWithSkill"), metadata)
    val requestObserver = stub
        .getUsersWithSkill(responseObserver)
    responseObserver.requestObserver = requestObserver
    responseObserver.setChannel(channel)
    return responseObserver
  }

  // Builds the Media record from a finished upload. The file name, S3 key and URL come from
  // uploadResponse, and the user key is read from preferences instead of being passed in. The size
  // comes from Util.fileSizeOf, converted with toBytes and then with toInt. mediaType is stored
  // only as its numeric value through setTypeValue.
  suspend fun addSkillMedia(mediaType: MediaType, skillKey: Long, uploadResponse: MediaUploader.UploadResponse): Media = withContext(Dispatchers.IO) {
    val userKey = melmerexSharedPreferences.userKey
    val skillMedia = SkillMedia.newBuilder()
      .setSkillKey(skillKey)
      .setMedia(
        Media.newBuilder()
          .setTypeValue(mediaType.number)
          .setUserKey(userKey)
          .setFileName(uploadResponse.file.name)
          .setFileSize(Util.fileSizeOf(uploadResponse.file).toBytes().toInt())
          .setS3Key(uploadResponse.s3Key)
          .setUrl(uploadResponse.uri.toString())
          .build()
      )
      .build()
    // The blocking call uses kpcHelper.getChannel(), not the inherited channel that the other blocking
    // calls use. The RPC is addSkillImage whatever mediaType is passed.
    withHeaders(MobileSkillGrpc.newBlockingStub(kpcHelper.getChannel()), "addSkillImage").addSkillImage(skillMedia)
  }

  // Sends all the given skill keys in a single request. An empty list still makes the call, with
  // no skill keys in it.
  suspend fun suggestSkills(userKey: Long, skills: List<Long>): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
    val request = SuggestSkillRequest.newBuilder().setUserKey(userKey).addAllSkillKeys(skills).build()
    withHeaders(MobileSkillSuggestGrpc.newBlockingStub(getChannel2()), "suggestSkills").suggestSkills(request)
  }
}
