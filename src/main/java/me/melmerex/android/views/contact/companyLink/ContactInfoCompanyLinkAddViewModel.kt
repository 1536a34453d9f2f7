package me.melmerex.android.views.contact.companyLink

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.nav.companylink.CompanyLinkNavArgs
import app.nav.companylink.CompanyLinkRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.contact.CompanyLink
import app.util2.saveModel
class ContactInfoCompanyLinkAddViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    _repository: CompanyLinkRepository,
) : BaseViewModel(application) {

    private val repository = _repository

    override fun errorTag(): String = logTag
    private val logTag: String
        get() = "ContactInfoCompanyLinkAddActivity"

    /**
     * Without a link key in the saved state this is -1; any id not above zero saves as a new link.
     */
    private val linkId = CompanyLinkNavArgs.getCompanyLinkKey(stateHandle) ?: -1L

    private val _link: MutableLiveData<CompanyLink> = MutableLiveData()
    val linkLiveData: LiveData<CompanyLink> = _link

    /**
     * Starts empty, so validity is false until the field reports text.
     */
    private val urlFlow = MutableStateFlow("")

    // A url is valid when it is not blank and matches the web url pattern
    val isValidLiveData: LiveData<Boolean> = urlFlow.map { url ->
        !url.isBlank() &&
                Patterns.WEB_URL.matcher(url).matches()
    }.asLiveData()

    fun getLinkIdValue() = linkId

    fun setUrl(url: String) {
        urlFlow.value = url
    }

    /**
     * An id above zero updates that link; any other id sends the text as a new link. Both paths
     * show the same progress message.
     */
    fun saveLink(link: String) {
        if (linkId > 0) {
            showProgress(R.string.progress_updating)
            repository.updateCompanyLink(linkId, link)
                .withOnNextAndError(
                    this::handleUpdateSuccess,
                    this::handleUpdateError
                )
        } else {
            showProgress(R.string.progress_updating)
            repository.fetchCompanyLink(link)
                .withOnNextAndError(
                    this::handleAddSuccess,
                    this::handleAddError
                )
        }
    }

    private fun handleUpdateSuccess(companyLink: mobile.CompanyLink) {
        hideLoading()
        // The link returned by the repository, not the entered text, is what gets stored.
        saveModel(CompanyLink.from(companyLink), logTag)
        showMessage("Link updated successfully")
    }

    private fun handleUpdateError(e: Throwable) {
        handleError(e)
    }

    override fun fetchData() {
        super.fetchData()
        // A link id > 0 means an existing link is being edited, so load it
        if (linkId > 0) {
            showLoading()
            repository.fetchCompanyLinkKey(linkId)
                .withOnNextAndError(
                    { result: mobile.CompanyLink ->
                        handleLoadSuccess(result)
                    }
                ) { t: Throwable ->
                    handleLoadError(
                        t
                    )
                }
        }
    }

    private fun handleLoadSuccess(link: mobile.CompanyLink) {
        hideLoading()
        // postValue lets this be set from a non-main thread; the activity writes the value into
        // the edit field.
        _link.postValue(CompanyLink.from(link))
    }

    private fun handleLoadError(t: Throwable) {
        handleError(t)
    }

    private fun handleAddSuccess(companyLink: mobile.CompanyLink) {
        hideLoading()
        saveModel(CompanyLink.from(companyLink), logTag)
        showMessage("Link added successfully")
    }

    private fun handleAddError(e: Throwable) {
        handleError(e)
    }

    /**
     * The repository is released before the base class clears its own state.
     */
    override fun onCleared() {
        repository.release()
        super.onCleared()
    }
}
