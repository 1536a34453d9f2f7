package me.melmerex.android.views.edit_profile_info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import app.util2.isNotNull
import app.util2.toArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.list.ListDiffer
import app.location.UserLocationRepository
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.StateViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.workers.TrackLocationWorker
import mobile.AvailableUserPositions
import mobile.User
import mobile.UserLocations
import mobile.UserPosition
import mobile.UserPositions

class EditProfileInfoViewModel(
    application: Application,
    private val repository: UserLocationRepository,
    private val preferences: MelmerexSharedPreferences
) : StateViewModel<EditProfileInfoViewModel.State>(application) {

    data class State(
        val primaryPosition: UserPosition = UserPosition.getDefaultInstance(),
        val secondaryPosition: UserPosition = UserPosition.getDefaultInstance(),
        val availablePositions: List<UserPosition> = emptyList()
    )

    private var userId = preferences.userKey
    private val userData = MutableLiveData<User>()
    private val currentLocationData = MutableLiveData<Location?>(null)
    private val basedLocationData = MutableLiveData<Location?>(null)
    private val prefersLocationsData = MutableLiveData<ListDiffer<Location>>()
    private val userPositionsData = MutableLiveData<UserPositions>()

    val userLive = userData as LiveData<User>
    val currentLocationLive = currentLocationData as LiveData<Location?>
    val basedLocationLive = basedLocationData as LiveData<Location?>
    val prefersLocationsLive = prefersLocationsData as LiveData<ListDiffer<Location>>
    val userPositionsLive = userPositionsData as LiveData<UserPositions>
    val primaryOptionsLive = stateLiveData.asFlow()
        .map { state ->
            state.availablePositions.filter {
                // Key 0 marks the "no position" entry. This hides the position already chosen as
                // secondary, so one position cannot fill both slots, while always keeping the "no
                // position" entry.
                state.secondaryPosition.key == 0L || it.key != state.secondaryPosition.key
            }
        }
        .asLiveData()
    val secondaryOptionsLive = stateLiveData.asFlow()
        .map { state ->
            state.availablePositions.filter {
                // Mirrors the primary filter, hiding whatever is chosen as primary.
                state.primaryPosition.key == 0L || it.key != state.primaryPosition.key
            }
        }
        .asLiveData()
    val hasPrimaryTitleLive = stateLiveData.asFlow()
        .map { it.primaryPosition.title.isNotBlank() }
        .asLiveData()

    override fun errorTag() = "EditProfileInfo"
    override fun getDefaultState() = State()

    override fun onCreated() {
        super.onCreated()
        runWithLoader {
            showLoadingState()
            loadUserData()
            hideLoadingState()
        }
    }

    private suspend fun loadUserData() {
        coroutineScope {
            // The four requests run concurrently. coroutineScope waits for all of them, and if one
            // fails it cancels the rest and rethrows.
            val userInfo = async { repository.getUser(userId) }
            val userLocation = async { repository.getUserLocations(preferences.userKey) }
            val userPositions = async { repository.getUserPositions() }
            val availablePositions = async { repository.getAvailableUserPositions() }

            // Runs on Main because applyUserData sets userPositionsData.value directly, which
            // LiveData allows only on the main thread.
            withContext(Dispatchers.Main) {
                applyUserData(
                    userInfo.await(),
                    userLocation.await(),
                    userPositions.await(),
                    availablePositions.await()
                )
            }
        }
    }

    private fun applyUserData(
        user: User,
        locations: UserLocations,
        positions: UserPositions,
        availablePositions: AvailableUserPositions
    ) {
        userData.postValue(user)
        currentLocationData.postValue(Location.from(locations.current))
        basedLocationData.postValue(Location.from(locations.based))
        userPositionsData.value = positions
        updateState {
            it.copy(
                primaryPosition = positions.primary,
                secondaryPosition = positions.secondary,
                // the default position at the top stands for "no position"
                availablePositions = availablePositions.positionsList.toMutableList().also {
                    // Inserted at index 0. Its key is 0, so neither option filter ever removes it,
                    // and index 0 is always "no position".
                    it.add(0, UserPosition.getDefaultInstance())
                }
            )
        }

        val list = ArrayList<Location>().apply {
            for (location in locations.prefersList) {
                // Preferred entries that Location.from cannot map are dropped.
                val mapped = Location.from(location) ?: continue
                add(mapped)
            }
        }
        prefersLocationsData.postValue(ListDiffer(list.toArrayList()))
    }

    fun refreshLocation() {
        TrackLocationWorker.enqueueOneTime(getApplication())
        showStatus("Location refresh triggered")
    }

    fun clearBasedLocation() {
        basedLocationData.postValue(null)
    }

    fun removePrefersLocation(location: Location) {
        // Removal matches by key. If no list has been loaded yet, an empty list is posted.
        prefersLocationsData.postValue(ListDiffer(
            ArrayList(
                prefersLocationsData.value
                    ?.data
                    ?.filter { it.key != location.key }
                    ?: emptyList()
            )
        ))
    }

    fun addPrefersLocation(location: Location?) {
        if (location == null) return
        val list = prefersLocationsData.value?.data ?: ArrayList()
        // Adding a location whose key is already in the list does nothing.
        if (list.firstOrNull { it.key == location.key }.isNotNull()) return
        list.add(location)
        prefersLocationsData.postValue(ListDiffer(list))
    }

    fun saveProfile(firstName: String, lastName: String) {
        runWithLoader {
            showProgress(R.string.progress_saving)
            // Built from the loaded user, so every field except the two names keeps its loaded
            // value.
            val user = User.newBuilder(userData.value)
                .setFirstName(firstName)
                .setLastName(lastName)
                .build()

            // These saves run one after another, so an exception in one skips the ones after it.
            repository.updateUser(user)
            saveLocations()
            repository.updateUserPositions(
                userId,
                currentState().primaryPosition,
                currentState().secondaryPosition
            )

            hideLoadingState()
            showSuccess("Profile Updated")
        }
    }

    private suspend fun saveLocations() {
        // A cleared based location is sent as null.
        val based = basedLocationData.value?.toGrpcModel()
        val prefers = prefersLocationsData.value?.data?.map { it.toGrpcModel() } ?: emptyList()
        repository.updateUserLocation(preferences.userKey, based, prefers)
    }

    fun setBasedLocation(location: Location?) {
        // A null location is ignored here. Only clearBasedLocation can unset the based location.
        if (location != null) {
            basedLocationData.postValue(location)
        }
    }

    fun selectPrimaryPosition(index: Int) {
        // The index refers to the filtered primary options, not to availablePositions. This
        // returns early if the options list has not produced a value yet, which happens while it
        // has no observer.
        val options = primaryOptionsLive.value ?: return
        updateState {
            it.copy(
                primaryPosition = options[index]
            )
        }
        // Picking "no position" as primary also clears the secondary. The combined UserPositions
        // is posted as well, so observers of userPositionsLive see both slots reset.
        if (options[index].key == 0L) {
            updateState {
                it.copy(secondaryPosition = UserPosition.getDefaultInstance())
            }
            userPositionsData.postValue(
                UserPositions.newBuilder(
                    userPositionsData.value ?: UserPositions.getDefaultInstance()
                )
                    .setPrimary(options[index])
                    .setSecondary(UserPosition.getDefaultInstance())
                    .build()
            )
        }
    }

    fun selectSecondaryPosition(index: Int) {
        val options = secondaryOptionsLive.value ?: return
        updateState {
            it.copy(secondaryPosition = options[index])
        }
    }
}
