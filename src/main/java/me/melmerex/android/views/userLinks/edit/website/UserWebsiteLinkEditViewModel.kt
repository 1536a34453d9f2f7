/*
 * The view model behind the website-link form. linkId, read from the saved state, sets the mode:
 * zero means add, and a positive id makes onStarted fetch the existing link and post it to link
 * for the form. saveLink routes to the add or update call the same way. Each repository call first
 * shows a loading or progress indicator. Success hides it and shows a status message, and failure
 * goes to handleError.
 */
package me.melmerex.android.views.userLinks.edit.website

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.link.WebLink
import app.userlinks.EditLinkNavigator
import userlinks.UserLinkRepository

class UserWebsiteLinkEditViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val sharedPreferences: MelmerexSharedPreferences,
    _repository: UserLinkRepository,
) : BaseViewModel(app, _repository) {

    private val repository = _repository

    // 0 means a new link is being added
    val linkId = EditLinkNavigator.getLinkId(savedStateHandle) ?: 0L
    private val linkLiveData = MutableLiveData<WebLink>()
    val link: LiveData<WebLink>
        get() = linkLiveData

    val screenName: String
        get() = "UserWebsiteLinkEdit"
    override fun errorTag(): String = screenName

    override fun onStarted() {
        super.onStarted()
        // Only a positive id triggers a fetch; a negative id loads nothing, yet saveLink would
        // still take the update path.
        if (linkId > 0) loadLink()
    }

    private fun loadLink() {
        showLoading()
        repository.getWebLink(linkId).subscribe(
            { onLinkFetched(it) },
            { onFetchError(it) }
        )
    }

    fun saveLink(title: String, link: String) {
        // Zero adds a new link; any other id, negative included, updates that id.
        if (linkId == 0L) addLink(title, link)
        else updateLink(title, link)
    }

    private fun addLink(title: String, url: String) {
        showProgress(R.string.progress_saving)
        repository.addWebLink(title, url).subscribe(
            { onLinkAdded(it) },
            { onAddError(it) }
        )
    }

    private fun updateLink(title: String, url: String) {
        showProgress(R.string.progress_updating)
        repository.updateWebLink(linkId, title, url).subscribe(
            { onLinkUpdated(it) },
            { onUpdateError(it) }
        )
    }

    private fun onLinkFetched(link: mobile.WebLink) {
        hideLoading()
        // postValue lets the callback deliver from any thread; the network model is converted with
        // the stored user key.
        linkLiveData.postValue(WebLink.from(link, sharedPreferences.userKey))
    }

    private fun onFetchError(e: Throwable) {
        handleError(e)
    }

    private fun onLinkAdded(link: mobile.WebLink) {
        hideLoading()
        showStatus("Link Added")
    }

    private fun onAddError(e: Throwable) {
        handleError(e)
    }

    private fun onLinkUpdated(link: mobile.WebLink) {
        hideLoading()
        showStatus("Link Updated")
    }

    private fun onUpdateError(e: Throwable) {
        handleError(e)
    }
}
