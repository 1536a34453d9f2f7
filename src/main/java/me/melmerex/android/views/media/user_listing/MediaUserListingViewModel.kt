/*
 * Loads one user's media of one media type page by page for the listing screen, and adds newly
 * picked files to it. The user key and media type come from the saved state once, at creation.
 * BasePagedViewModel drives paging through the overridden hooks: buildRequest makes each page
 * request, getApi supplies the source, and toItems, getRequestId and getResponsePage read each
 * response. addFiles turns picked URIs into Media records in a coroutine and hands them to the
 * repository.
 */
package me.melmerex.android.views.media.user_listing

import android.app.Application
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.files.SelectedFile
import app.transfer2.TransferHelper
import media.listing.MediaItem
import media.listing.BeldeMexSource
import media.listing.MediaNavigator
import media.listing.MediaUserListingRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.Media
import mobile.MediaListViewRequest
import mobile.MediaListViewResponse
import mobile.MediaType
import app.model.NetworkFilterBase

@HiltViewModel
internal class MediaUserListingViewModel @Inject constructor(
    application: Application,
    val repository: MediaUserListingRepository,
    stateHandle: SavedStateHandle,
    private val sharedPref: MelmerexSharedPreferences
) : BasePagedViewModel<MediaItem, MediaListViewResponse, MediaListViewRequest>(application, repository) {

    private val tag = "MediaUserListingViewModel"
    fun getTag(): String = tag
    override fun errorTag(): String = getTag()

    /**
     * A missing user key becomes 0L. A missing type value becomes 0, and if forNumber finds no
     * type for the number, the type is MT_UNKNOWN.
     */
    val userKey = MediaNavigator.getUserKey(stateHandle) ?: 0L
    val mediaType = MediaType.forNumber(MediaNavigator.getMediaTypeValue(stateHandle) ?: 0)
        ?: MediaType.MT_UNKNOWN

    /**
     * The options filter is not used. A null search text is sent as an empty string, because
     * generated protobuf setters reject null.
     */
    override fun buildRequest(requestID: String, page: Int, text: String?, options: NetworkFilterBase?): MediaListViewRequest {
        return MediaListViewRequest.newBuilder()
            .setUserKey(userKey)
            .setMediaType(mediaType)
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(text.orEmpty())
            .build()
    }

    override fun getApi(): MelbeNixObserver<MediaListViewResponse, MediaListViewRequest> {
        // The source is created for the user key and gets a BeldeMexSource handler holding the
        // same key and media type.
        return repository.createSource(userKey).withHandler(BeldeMexSource(userKey = userKey, mediaType = mediaType))
    }

    /**
     * Each media record becomes one MediaItem, in response order.
     */
    override fun toItems(response: MediaListViewResponse): List<MediaItem> = response.mediaList.map { MediaItem(it) }

    override fun getRequestId(response: MediaListViewResponse): String = response.requestID

    /**
     * The page is taken from the response, and currentPage is ignored.
     */
    override fun getResponsePage(response: MediaListViewResponse, currentPage: Int): Int = response.page

    override fun onStarted() {
        super.onStarted()
        // Every start loads the first page again (loadInitial itself sends the request).
        loadInitial()
    }

    /**
     * On receive Files
     */
    fun addFiles(files: List<Uri>) {
        // build a media entry for every existing file and hand them to the repository
        viewModelScope.launch {
            // mapNotNull drops every URI whose file does not exist. Each kept URI gets a builder
            // filled with the user key, file name, size and the URI string as its url.
            files.mapNotNull {
                val file = it.toFile()
                val selectedFile = SelectedFile.fromUri(getApplication(), it)
                val mediaBuilder = Media.newBuilder().setUserKey(userKey)
                    .setFileName(selectedFile.fileName).setFileSize(selectedFile.size)
                    .setUrl(it.toString())
                if (!selectedFile.exists()) null else {
                    // Images are uploaded now, and the key that uploadFile returns is stored with
                    // type value 1. Other files only get a key from buildFileKey and type value 3.
                    if (selectedFile.isImage()) {
                        val k = TransferHelper.uploadFile(getApplication(), userKey, file)
                        mediaBuilder.setTypeValue(1).setS3Key(k)
                    } else {
                        val k = TransferHelper.buildFileKey(getApplication(), userKey, file)
                        mediaBuilder.setTypeValue(3).setS3Key(k)
                    }
                    // The local file is paired with its built Media, so the repository receives
                    // both.
                    file to mediaBuilder.build()
                }
            }.also {
                // Runs after all URIs are mapped, in the same coroutine. The list goes to the
                // repository even when it is empty, together with the media bucket name read from
                // the shared preferences.
                repository.addMedia(getApplication(), sharedPref.getAwsProfileMediaBucket(), it)
            }
        }
    }
}
