/*
 * Holds the media summary state for one chat group, whose key is read from the saved navigation
 * state. On creation it requests the summary from ChatMediaRepository. It splits each response
 * into separate images, documents and urls LiveData that the activity observes, and errors go to
 * the base class handler.
 */
package me.melmerex.android.views.chat.media.summary

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import chatmedia.ChatMediaRepository
import chatmedia.ChatMediaSummaryNavigation
import mobile.ChatMediaSummaryDocuments
import mobile.ChatMediaSummaryImages
import mobile.ChatMediaSummaryUrls
import mobile.GetAndMonitorMediaSummaryResponse

class ChatMediaSummaryViewModel(
  app: Application,
  savedStateHandle: SavedStateHandle,
  private val repository: ChatMediaRepository,
) : BaseViewModel(app, repository) {

  private val tag = "ChatMediaDocLinkViewModel"

  /**
   * Construction fails with MissingScreenKeyException when the navigation arguments carry no group
   * key, so later code can treat groupKey as present.
   */
  val groupKey = ChatMediaSummaryNavigation.getChatGroupKey(savedStateHandle)
    ?: throw MissingScreenKeyException(tag, "ChatGroupKey")

  /**
   * Each read builds a new LiveData from the repository flow, so callers should keep one instance
   * rather than read the property on every recomposition.
   */
  val groupInfo: LiveData<ChatGroupBasicInfo?>
    get() = repository.observeChatGroupInfo(groupKey).asLiveData()

  /**
   * Exposed as read-only LiveData but created as MutableLiveData so that onSummaryResponse can
   * post into it.
   */
  val imagesLiveData: LiveData<ChatMediaSummaryImages> = MutableLiveData()

  val documentsLiveData: LiveData<ChatMediaSummaryDocuments> = MutableLiveData()

  val urlsLiveData: LiveData<ChatMediaSummaryUrls> = MutableLiveData()

  override fun errorTag(): String = tag

  override fun onCreated() {
    super.onCreated()

    loadSummary()
  }

  /**
   * Can be called again after creation. Responses go to onSummaryResponse and failures go to
   * onSummaryError.
   */
  fun loadSummary() {
    repository
      .fetchMediaSummary(groupKey)
      .withOnNextAndError(this::onSummaryResponse, this::onSummaryError)
  }

  private fun onSummaryResponse(response: GetAndMonitorMediaSummaryResponse) {
    // Only fields present in the response are posted, so a response lacking documents leaves
    // documentsLiveData at its previous value.
    if (response.hasImages()) {
      val images = response.images
      imagesLiveData.postIfMutable(images)
    }

    if (response.hasDocuments()) {
      val documents = response.documents
      documentsLiveData.postIfMutable(documents)
    }

    if (response.hasUrls()) {
      val urls = response.urls
      urlsLiveData.postIfMutable(urls)
    }
  }

  private fun onSummaryError(e: Throwable) {
    handleError(e, "Unable to get the chat media list")
  }
}
