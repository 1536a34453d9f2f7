/*
 * Shows a single media item, using the media key and view-only flag read from saved state. The
 * stored media is observed through the repository, and a server stream started in onStarted either
 * saves or deletes media records, or posts skill and certification tags into two LiveData.
 * tagCount merges those two tag LiveData. updateMedia uploads a replacement file and stores the
 * media the server returns, while deleteMedia signals completion once the server responds.
 */
package me.melmerex.android.views.media.view

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import app.errors.MelmerexException
import app.util2.executeQuery
import app.util2.saveModel
import app.util2.toUnmanaged
import common.Base
import java.io.File
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.media.Media
import media.MediaRepository
import media.MediaViewLauncher
import mobile.MediaType
import mobile.UserMediaCertificationTag
import mobile.UserMediaResponse
import mobile.UserMediaSkillTag

class MediaViewViewModel(
  application: Application,
  stateHandle: SavedStateHandle,
  val repository: MediaRepository,
  val preferences: MelmerexSharedPreferences
) : BaseViewModel(application, repository) {

  val tag = "MediaViewViewModel"
  override fun errorTag(): String = tag

  /**
   * Falls back to -1L when saved state holds no key, so every repository call below then receives
   * -1.
   */
  val mediaId = MediaViewLauncher.getMediaKey(stateHandle) ?: -1L
  private val isViewModeFromState = MediaViewLauncher.getIsViewModeOnly(stateHandle) ?: false
  /**
   * Lazy, so observeMedia runs only on the first read of media.
   */
  private val mediaSource = lazy { repository.observeMedia(mediaId) }
  val media: LiveData<Media> by mediaSource

  // * TAGS
  val skillTagsLiveData = MutableLiveData<UserMediaSkillTag>()
  val certificationTagsLiveData = MutableLiveData<UserMediaCertificationTag>()

  /**
   * combine emits only after both tag LiveData hold a value; 2 skill tags and 3 certification tags
   * give 5.
   */
  val tagCount: LiveData<Int> = combine(
    skillTagsLiveData.asFlow(),
    certificationTagsLiveData.asFlow()
  ) { skillTag, certificationTag -> skillTag.count + certificationTag.count }.asLiveData()

  fun updateMedia(file: File) {
    runWithLoader {
      val value = media.value ?: return@runWithLoader
      // Returns without uploading when no media has loaded yet or the unmanaged copy is null.
      val media = value.toUnmanaged() ?: return@runWithLoader

      showProgress(R.string.progress_updating)
      // Images use uploadFile and documents uploadLargeFile; any other type ends the block with
      // nothing uploaded.
      val mediaResource = when (media.type) {
        MediaType.MT_IMAGE -> repository.uploadFile(getApplication(), file, preferences.getAwsProfileMediaBucket(), preferences.userKey)
        MediaType.MT_DOCUMENT -> repository.uploadLargeFile(getApplication(), file, preferences.getAwsProfileMediaBucket(), preferences.userKey)
        else -> return@runWithLoader
      }

      // Registers the uploaded file's location under mediaId, then stores the returned media so
      // observers of media see the update.
      val response = repository.uploadMedia(
        mediaId,
        mediaResource.file,
        mediaResource.uri,
        mediaResource.s3Key
      )
      hideLoading()
      saveModel(Media.from(response))
    }
  }

  override fun onStarted() {
    super.onStarted()
    loadMedia()
  }

  fun loadMedia() {
    val observer = repository.fetchUserMediaView(mediaId)
      .withOnNextAndError({
                   when (it.dataCase) {
                     // A deleted event removes the local record matching the key; any other info
                     // event saves the media.
                     UserMediaResponse.DataCase.INFO -> if (it.event == Base.EventType.ET_DELETED) {
                       // removes the stored media whose key matches the deleted one
                       executeQuery(Media()) { apply { equalTo("key", it.info.media.key) } }
                     } else {
                       saveModel(Media.from(it.info.media))
                     }
                     // postValue is used because these callbacks may run off the main thread.
                     UserMediaResponse.DataCase.SKILLTAGS -> skillTagsLiveData.postValue(it.skillTags)
                     UserMediaResponse.DataCase.CERTIFICATIONTAGS -> certificationTagsLiveData.postValue(it.certificationTags)
                     else -> {}
                   }
                 }, { throwable ->
                   hideLoading()
                   val exception = MelmerexException(throwable)
                   // A deadline-exceeded error subscribes again through loadMedia, and each retry
                   // adds another observer. Any other error is shown to the user.
                   if (exception.isGrpcDeadlineExceeded()) loadMedia() else handleError(throwable)
                 })
    addSubscription(observer)
  }

  fun getIsViewModeOnly(): Boolean = isViewModeFromState

  fun deleteMedia() {
    showProgress(R.string.progress_deleting)
    val observer = repository.deleteMedia(mediaId)
      .withOnNextAndError({
                   hideLoading()
                   // Runs on each emission of the delete stream, after the progress indicator is
                   // hidden.
                   signalCompletion()
                 }, { handleError(it) })
    addSubscription(observer)
  }
}
