/*
 * Wraps the gRPC calls the app makes for user media: updating and creating media records, deleting
 * them, watching a single media item, streaming a media list, and reading or replacing a media
 * item's skill and certification tags. The suspend methods use blocking stubs on getChannel2()
 * inside Dispatchers.IO, so they must be called from a coroutine and return the server's reply
 * directly. The other methods use async stubs and return a MockObserver at once; results arrive on
 * that observer later. The two watch-style calls acquire their channel through
 * KpcHelper.acquireChannel and hand it to the observer after starting the call. Every call goes
 * through withHeaders with a method name string.
 */
package app.media2

import android.net.Uri
import app.attributes.KpcHelper
import common.Base
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.Media
import mobile.MediaKey
import mobile.MediaListViewRequest
import mobile.MediaListViewResponse
import mobile.MediaTaggedItems
import mobile.MobileMediaListViewGrpc
import mobile.MobileUserMediaGrpc
import mobile.MobileUserMediaTagViewGrpc
import mobile.MobileUserMediaViewGrpc
import mobile.UpdateMediaTagRequest
import mobile.UserMedia
import mobile.UserMediaResponse
import mobile.UserMediaViewRequest
import rpc.BaseGrpcClient
import java.io.File

class BFFMediaHelper(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    override fun getNamespace(): String = "BFFMediaHelper"

    /**
     * Builds the Media record from the arguments plus the stored user key from preferences, the
     * file's name, and its size converted to an Int byte count. The uri is stored as its string
     * form, and the server's Media reply is returned.
     */
    suspend fun updateMedia(
        key: Long,
        uri: Uri,
        file: File,
        s3Key: String,
    ): Media = withContext(Dispatchers.IO) {

        val updateMedia = Media.newBuilder()
            .setKey(key)
            .setUserKey(melmerexSharedPreferences.userKey)
            .setFileName(file.name)
            .setFileSize(Util.fileSizeOf(file).toBytes().toInt())
            .setS3Key(s3Key)
            .setUrl(uri.toString())
            .build()

        withHeaders(MobileUserMediaGrpc.newBlockingStub(getChannel2()), "updateMedia").updateMedia(updateMedia)
    }

    /**
     * Sends the caller-built Media unchanged and returns the created UserMedia.
     */
    suspend fun addMedia(
        media: Media,
    ): UserMedia = withContext(Dispatchers.IO) {
        withHeaders(MobileUserMediaGrpc.newBlockingStub(getChannel2()), "createMedia").createMedia(media)
    }

    /**
     * Returns before the delete finishes; completion or failure is only seen through the returned
     * observer, which is created with null.
     */
    fun deleteMedia2(
        key: Long,
    ): MockObserver<Base.EmptyServerResponse, MediaKey> {
        val observer: MockObserver<Base.EmptyServerResponse, MediaKey> = MockObserver<Base.EmptyServerResponse, MediaKey>(null)
        withHeaders(MobileUserMediaGrpc.newStub(getChannel2()), "deleteMedia").deleteMedia(
            MediaKey.newBuilder().setKey(key).build(), observer
        )
        return observer
    }

    fun watchUserMedia(
        key: Long,
    ): MockObserver<UserMediaResponse, UserMediaViewRequest> {
        val observer: MockObserver<UserMediaResponse, UserMediaViewRequest> = MockObserver<UserMediaResponse, UserMediaViewRequest>(null)
        // The channel is acquired per call with the observer, and setChannel runs after the call
        // starts so the observer holds the channel it streams on.
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
        withHeaders(MobileUserMediaViewGrpc.newStub(channel), "getAndMonitorUserMedia").getAndMonitorUserMedia(UserMediaViewRequest.newBuilder().setMediaKey(key).build(), observer)
        observer.setChannel(channel)
        return observer
    }

    fun getMediaList2(
        key: Long,
    ): MockObserver<MediaListViewResponse, MediaListViewRequest> {
        val observer: MockObserver<MediaListViewResponse, MediaListViewRequest> = MockObserver<MediaListViewResponse, MediaListViewRequest>(null)
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
        // Unlike the other calls, this stub method takes only the response observer and returns a
        // request stream. Storing it in requestObserver lets callers push MediaListViewRequest
        // messages later. withHeaders here also receives true and the key.
        observer.requestObserver = 
            withHeaders(MobileMediaListViewGrpc.newStub(channel), "getMediaList", true, key).getMediaList(observer)
        
        observer.setChannel(channel)
        return observer
    }

    suspend fun getUserSkillsAndCertifications(
        key: Long,
    ): MediaTaggedItems = withContext(Dispatchers.IO) {
        withHeaders(MobileUserMediaTagViewGrpc.newBlockingStub(getChannel2()), "getUserSkillsAndCertifications").getUserSkillsAndCertifications(MediaKey.newBuilder().setKey(key).build())
    }

    /**
     * Both key lists are added wholesale. Empty lists yield a request carrying no skill or
     * certification keys.
     */
    suspend fun updateMediaTags(
        key: Long,
        rawSkillKeys: List<Long>,
        rawCertificationKeys: List<Long>,
    ): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        val updateMediaTagRequest = UpdateMediaTagRequest.newBuilder()
            .setMediaKey(key)
            .addAllSkillKeys(rawSkillKeys)
            .addAllCertificationKeys(rawCertificationKeys)
            .build()

        withHeaders(MobileUserMediaGrpc.newBlockingStub(getChannel2()), "updateMediaTag").updateMediaTag(
            updateMediaTagRequest
        )
    }
}
