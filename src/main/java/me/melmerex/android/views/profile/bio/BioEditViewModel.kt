/*
 * Loads and saves the user's bio through the repository, each in its own coroutine on
 * viewModelScope, and publishes the loaded bio through LiveData that the activity observes. The
 * user id is read from preferences when the view model is built, and any exception in either path
 * is passed to handleError.
 */
package me.melmerex.android.views.profile.bio

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.UserBio
import app.user.UserBioRepository

class BioEditViewModel (
    application: Application,
    private val repository: UserBioRepository,
    melmerexSharedPreferences: MelmerexSharedPreferences,
) : BaseViewModel(application, repository) {

    /**
     * Read once at construction, so the lookup in onCreated uses whatever id was stored at that
     * moment.
     */
    private var userId: Long = melmerexSharedPreferences.userKey

    /**
     * Kept private so only this class writes it; observers get the read-only view below.
     */
    private val mutableBio = MutableLiveData<UserBio>()
    val bio: LiveData<UserBio> = mutableBio

    fun updateBio(bio: String) {
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_saving)
                repository.updateBio(bio)
                hideLoading()
                showStatus("Bio updated")

            } catch (error: Exception) {
                // On failure the hideLoading call above is skipped, so the exception goes to
                // handleError with loading still shown.
                handleError(error)
            }
        }
    }

    override fun onCreated() {
        super.onCreated()
        viewModelScope.launch {
            try {
                showLoading()
                val bio = repository.getUserBio(userId)
                hideLoading()
                // postValue hands the value to the main thread, where the activity's observer
                // fills the input field.
                mutableBio.postValue(bio)
            } catch (error: Exception) {
                handleError(error)
            }
        }
    }

    override fun errorTag() = "BioEditActivity"
}
