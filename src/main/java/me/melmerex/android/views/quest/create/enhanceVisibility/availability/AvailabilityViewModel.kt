/*
 * Holds the user's based location, preferred locations and availability info as Compose state, so
 * the screen recomposes when they change. `onCreated` loads all three through the repositories.
 * `save` writes both location values back, then emits `LocationState.Empty2` on `events`. Both
 * network sequences run inside `safeApiCall`, and each step runs in order inside that block.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.availability

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.quest.availability.LocationState
import app.list2.EventEmitter
import kotlinx.coroutines.flow.SharedFlow
import app.location.UserLocationRepository
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.location.Location
import mobile.AvailabilityInfo
import app.quest.QuestSkillRepository

class AvailabilityViewModel(
    app: Application,
    private val questRepo: QuestSkillRepository,
    private val profileRepo: UserLocationRepository,
    private val sharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(app) {

    override fun errorTag() = "AvailabilityViewModel"

    private val eventEmitter: EventEmitter<LocationState> = EventEmitter()

    private val selectedLocationState = mutableStateOf<Location?>(null)

    private val availabilityInfoState = mutableStateOf<AvailabilityInfo?>(null)

    private val preferredLocationsState = mutableStateOf<List<Location>>(emptyList())

    /**
     * Recomputed whenever `availabilityInfo` changes. An empty proto default instance counts as
     * missing just like null, so `resetAvailabilityInfo` makes `isInfoMissing` true.
     */
    private val infoMissing by derivedStateOf {
        availabilityInfo == null || availabilityInfo == AvailabilityInfo.getDefaultInstance()
    }

    var availabilityInfo by availabilityInfoState
        private set

    var selectedLocation by selectedLocationState
        private set

    var preferredLocations by preferredLocationsState
        private set

    val isInfoMissing: Boolean
        get() = infoMissing

    val events: SharedFlow<LocationState>
        get() = eventEmitter.eventFlow

    /**
     * Calls `sendEvent` inside `eventEmitter`'s scope, with this view model as its receiver.
     */
    fun ViewModel.emitEvent(event: LocationState) {
        with(eventEmitter) { this@emitEvent.sendEvent(event) }
    }

    fun addPreferredLocation(location: Location) {
        // `distinctBy` keeps the first entry per key. Adding B with key k1 to [A(k1)] leaves [A],
        // so a duplicate never replaces an existing entry.
        val locations = preferredLocations.plus(location)
            .distinctBy { it.key }
        preferredLocations = locations
    }

    fun removePreferredLocation(location: Location) {
        // Removes the first element equal to `location` by `equals`, not by key. If no element
        // matches, the list is unchanged.
        val locations = preferredLocations.minus(location)
        preferredLocations = locations
    }

    fun getStatusAndLocations() {
        safeApiCall {

            showLoading()

            profileRepo.getUserLocations(sharedPreferences.userKey).let {

                selectedLocation = Location.from(it.based)

                // Entries that `Location.from` returns null for are dropped.
                preferredLocations = it.prefersList.mapNotNull { l -> Location.from(l) }
            }

            questRepo.getAvailability().let { info ->
                availabilityInfo = info
            }

            // Reached only after both repository calls return.
            hideLoading()
        }
    }

    fun save() {
        safeApiCall {

            showProgress(R.string.progress_updating)

            // A null selection is passed to the update as null.
            val grpcSelectedLocation = selectedLocation?.toGrpcModel()

            val preferredGrpcLocations = preferredLocations.map { it.toGrpcModel() }

            profileRepo.updateUserLocation(
                sharedPreferences.userKey, grpcSelectedLocation, preferredGrpcLocations
            )

            hideLoading()

            // Emitted only after `updateUserLocation` returns. The fragment reacts to this event
            // by moving on.
            emitEvent(LocationState.Empty2)
        }
    }

    override fun onCreated() {
        super.onCreated()
        // Starts loading as soon as the view model is created.
        getStatusAndLocations()
    }

    fun resetAvailabilityInfo() {
        availabilityInfo = AvailabilityInfo.getDefaultInstance()
    }

    fun selectLocation(location: Location) {
        selectedLocation = location
    }
}
