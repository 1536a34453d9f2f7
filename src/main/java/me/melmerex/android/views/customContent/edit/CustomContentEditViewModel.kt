/*
 * Holds form state for creating or editing one custom content item. The activity pushes text edits
 * into two state flows, which combine into the save-enabled flag, and onSave sends their current
 * values to the repository as a create or an update. Loading an existing item fills both the
 * screen's LiveData and the flows. Each repository call ends in callbacks that clear loading and
 * show a status, or pass the error to handleError.
 */
package me.melmerex.android.views.customContent.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.nav.customcontent.CustomContentNavigator
import app.nav.customcontent.CustomContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.customContent.CustomContent
import mobile.UserCustomContent

class CustomContentEditViewModel(application: Application, state: SavedStateHandle, private val repository: CustomContentRepository)
    : BaseViewModel(application) {

    private val logTag = CustomContentEditActivity::class.java.simpleName
    /**
     * A missing key defaults to 0, which later makes onSave create instead of update.
     */
    val contentId = CustomContentNavigator.getKey(state) ?: 0L

    private val _content = MutableLiveData<CustomContent>()
    val content: LiveData<CustomContent> = _content

    private val titleState = MutableStateFlow("")
    private val contentState = MutableStateFlow("")

    /**
     * Both flows start empty, so the first value is false. A title of "Notes" with a body of " "
     * still gives false, because whitespace-only text is blank.
     */
    val saveEnabled: LiveData<Boolean> = combine(titleState, contentState) { title, description ->
        title.isNotBlank() && description.isNotBlank()
    }.asLiveData()

    fun getLogTag() = logTag
    override fun errorTag(): String = getLogTag()

    override fun onStarted() {
        super.onStarted()
        // Only a positive id fetches the stored item; with 0 the form starts empty.
        if (contentId > 0) {
            loadContent()
        }
    }

    fun onTitleChanged(title: String) {
        titleState.value = title
    }

    fun onContentChanged(content: String) {
        contentState.value = content
    }

    fun onSave() {
        val title = titleState.value
        val content = contentState.value
        if (contentId == 0L) {
            createContent(title, content)
        } else {
            updateContent(title, content)
        }
    }

    private fun loadContent() {
        showLoading()
        repository.getCustomContentKey(contentId)
                .withOnNextAndError(
                        { onLoadSuccess(it) },
                        { onLoadError(it) }
                )
    }

    /**
     * Seeding the flows as well as the LiveData keeps save enablement and onSave in step with the
     * loaded text before the user types anything.
     */
    private fun onLoadSuccess(content: UserCustomContent) {
        hideLoading()
        _content.postValue(CustomContent.from(content))
        contentState.value = CustomContent.from(content).content
        titleState.value = CustomContent.from(content).title
    }

    private fun onLoadError(throwable: Throwable) {
        handleError(throwable)
    }

    private fun createContent(title: String, content: String) {
        // onAddSuccess clears this indicator with hideLoading when the create succeeds.
        showProgress(R.string.progress_saving)
        repository.createCustomContent(title, content)
                .withOnNextAndError(
                        { onAddSuccess(it) },
                        { onAddError(it) }
                )
    }

    private fun updateContent(title: String, content: String) {
        showProgress(R.string.progress_updating)
        repository.updateCustomContent(contentId, title, content)
                .withOnNextAndError(
                        { onUpdateSuccess(it) },
                        { onUpdateError(it) }
                )
    }

    private fun onUpdateError(throwable: Throwable) {
        handleError(throwable)
    }

    private fun onUpdateSuccess(content: UserCustomContent) {
        hideLoading()
        showStatus("Custom Content Updated")
    }

    private fun onAddError(throwable: Throwable) {
        handleError(throwable)
    }

    private fun onAddSuccess(content: UserCustomContent) {
        hideLoading()
        showStatus("Custom Content Added")
    }
}
