/*
 * Loads one interest's settings for the current user and saves a new description for it, running
 * each repository call in viewModelScope between loading or progress signals. The interest id is
 * read from the saved state once, at construction, and both calls use it. Fetching starts from
 * onCreated, and a successful save ends with signalCompletion.
 */
package me.melmerex.android.views.interests.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.interests.edit.EditInterestNav
import app.interests.edit.EditInterestRepository
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.UserInterestSettings

class EditInterestViewModel(
  app: Application,
  stateHandle: SavedStateHandle,
  private val repository: EditInterestRepository,
  private val sharedPref: MelmerexSharedPreferences
) : BaseViewModel(app, repository) {
  // -1 when no interest id was passed in the saved state
  private var interestId = EditInterestNav.readInterestId(stateHandle) ?: -1L

  private val mutableSettings = MutableLiveData<UserInterestSettings>()
  val settings: LiveData<UserInterestSettings> = mutableSettings

  fun fetchInterestSettings() {
    viewModelScope.launch {
      try {
        showLoading()
        val response = repository.fetchInterestSettings(interestId, sharedPref.userKey)
        // A null response leaves settings unchanged, so the screen keeps its last values;
        // postValue hands the value to observers on the main thread.
        response?.let { mutableSettings.postValue(it) }
        hideLoading()
      } catch (e: Exception) {
        handleError(e)
      }
    }
  }

  fun save(description: String) {
    // Text such as "   " is rejected here, before any repository call, and reported through
    // setError.
    if (description.isBlank()) {
      setError("Description cannot be empty")
      return
    }
    viewModelScope.launch {
      try {
        showProgress(R.string.progress_saving)
        repository.updateInterestSettings(interestId, description)
        hideLoading()
        signalCompletion()
      } catch (e: Exception) {
        handleError(e)
      }
    }
  }

  override fun onCreated() {
    super.onCreated()
    fetchInterestSettings()
  }

  override fun errorTag(): String {
    return "EditInterestActivity"
  }
}
