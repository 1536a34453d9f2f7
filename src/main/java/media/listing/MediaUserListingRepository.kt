/*
 * Supplies the user media list source and adds new media by uploading the files first, then
 * passing each returned media record to bffMediaHelper.
 */
package media.listing

import android.app.Application
import app.list2.BaseRepository
import app.media2.BFFMediaHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.Media
import mobile.MediaListViewRequest
import mobile.MediaListViewResponse
import upload.MediaUploader
import java.io.File

internal class MediaUserListingRepository(
  private val bffMediaHelper: BFFMediaHelper,
  private val awsUploadHelper: MediaUploader
) : BaseRepository() {

  fun createSource(userKey: Long): MockObserver<MediaListViewResponse, MediaListViewRequest> =
    bffMediaHelper.getMediaList2(userKey)

  suspend fun addMedia(
    application: Application,
    folder: String,
    list: List<Pair<File, Media>>
  ) {
    // Registration happens after the upload and covers only the pairs the uploader returns, in the
    // order it returns them.
    awsUploadHelper.uploadMedia(application, folder, list).forEach { pair ->
      bffMediaHelper.addMedia(pair.second)
    }
  }
}
