/*
 * Routes media operations to two collaborators. Deleting, updating and watching media go to the
 * BFF media helper, and raw file uploads go to the uploader. A single media record is read
 * straight from the inherited Realm instance and looked up by its key.
 */
package media

import android.app.Application
import android.net.Uri
import app.media2.BFFMediaHelper
import app.realm2.RealmObjectLiveData
import app.realm2.asLiveObject
import me.melmerex.android.models.grpc.media.Media
import app.list2.BaseRepository
import upload.MediaUploader
import java.io.File

class MediaRepository(
  val bffMediaHelper: BFFMediaHelper,
  val awsUploadHelper: MediaUploader
) : BaseRepository() {
  fun deleteMedia(mediaKey: Long) =
    bffMediaHelper.deleteMedia2(key = mediaKey)

  /**
   * Matches Media rows whose "key" field equals mediaKey and returns the result through
   * asLiveObject instead of reading it once.
   */
  fun observeMedia(mediaKey: Long): RealmObjectLiveData<Media> {
    val query = realm_.where(Media::class.java)
      .equalTo("key", mediaKey)
    return query.asLiveObject()
  }

  /**
   * The S3 key is passed on to the helper as s3Key.
   */
  suspend fun uploadMedia(mediaKey: Long, file: File, uri: Uri, s3Key: String) = bffMediaHelper.updateMedia(
    key = mediaKey,
    uri = uri,
    file = file,
    s3Key = s3Key
  )

  /**
   * The key argument goes to the uploader's bucket parameter. This method uses the scaled upload,
   * and uploadLargeFile uses the compressed one.
   */
  suspend fun uploadFile(application: Application, file: File, key: String, size: Long): MediaUploader.UploadResponse =
    awsUploadHelper.uploadFileScaled(application = application, file = file, bucket = key, size = size)

  suspend fun uploadLargeFile(application: Application, file: File, key: String, size: Long): MediaUploader.UploadResponse =
    awsUploadHelper.uploadFileCompressed(application = application, file = file, bucket = key, size = size)

  fun fetchUserMediaView(mediaKey: Long) = bffMediaHelper.watchUserMedia(mediaKey)
}
