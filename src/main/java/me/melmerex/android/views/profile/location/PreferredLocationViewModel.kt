/*
 * Holds the editable list of preferred locations for the user key found in saved state, loading it
 * once when created and writing it back on save. The list lives in a private MutableLiveData
 * exposed as read-only LiveData, and add and delete replace it with a new list. The based location
 * is loaded in the same call and must be sent back unchanged with the preferences, so save does
 * nothing until that load has succeeded.
 */
package me.melmerex.android.views.profile.location

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.location.ui.PreferredLocationNavigator
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.location.Location
import app.location.UserLocationRepository

@HiltViewModel
class PreferredLocationViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: UserLocationRepository
) :
    BaseViewModel(application) {

    /**
     * Throws during construction when navigation supplied no key, so the screen cannot open
     * without one.
     */
    val userKey = PreferredLocationNavigator.getUserKey(savedStateHandle)
        ?: throw IllegalArgumentException("Missing user key required for this screen.")

    private val mutableLocations = MutableLiveData<List<Location>>()
    /**
     * Set only after a successful load in onCreated; save checks for this before using it.
     */
    private lateinit var basedLocation: mobile.Location

    val locations: LiveData<List<Location>> = mutableLocations

    fun addLocation(location: Location?) {
        location?.let {
            // Duplicates are kept: adding A to [A] gives [A, A].
            mutableLocations.value = mutableLocations.value.orEmpty() + location
        }
    }

    fun delete(location: Location) {
        // List minus removes only the first equal element: [A, B, A] minus A gives [B, A].
        mutableLocations.value = mutableLocations.value.orEmpty() - location
    }

    fun save() {
        // If the load has not finished or has failed, save returns without any message or request.
        if (!::basedLocation.isInitialized) return
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_updating)
                // Takes a snapshot of the list at this moment, so edits made while the request is
                // running are not part of this save.
                val update = mutableLocations.value.orEmpty()
                repo.updateUserLocation(
                    key = userKey,
                    based = basedLocation,
                    prefers = update.map { it.toGrpcModel() }
                )
                hideLoading()
                showStatus("Location updated successfully")
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    override fun onCreated() {
        super.onCreated()
        viewModelScope.launch {
            try {
                showLoading()
                val locations = repo.getUserLocations(userKey)
                hideLoading()
                // Preferences that Location.from cannot convert are dropped, so the list shown may
                // hold fewer items than the server returned.
                mutableLocations.value =
                    locations.prefersList.mapNotNull { Location.from(it) }
                basedLocation = locations.based
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    override fun errorTag() = "PreferredLocationDetail"
}
