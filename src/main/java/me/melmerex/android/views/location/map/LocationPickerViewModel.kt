/*
 * Holds the state of a map location picker as LiveData: autocomplete suggestions, nearby likely
 * places, a loading flag, current and device locations, the selected location and an error flag. A
 * selection comes from a Places lookup by id through handlePlaceResult, or from reverse geocoding
 * the selected coordinates after a delay in debounce. debounce then copies the address onto the
 * map marker on the main thread. onCreated must run before reverseGeocode, because it is the only
 * place geocoder is assigned.
 */
package me.melmerex.android.views.location.map

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.compat.AutocompletePredictionBufferResponse
import com.google.android.libraries.places.compat.Place
import com.google.android.libraries.places.compat.PlaceBufferResponse
import com.google.android.libraries.places.compat.PlaceLikelihood
import com.google.android.libraries.places.compat.PlaceLikelihoodBufferResponse
import com.google.android.libraries.places.compat.Places
import java.util.Locale
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.util2.AppLogger
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.location2.PlaceSuggestion
import app.location2.SelectedLocation

class LocationPickerViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Set from outside this class; debounce rewrites its title and redraws its info window.
     */
    var marker: Marker? = null
    var isSelected: Boolean = false

    /**
     * Assigned only in onCreated; reading it earlier throws, and reverseGeocode catches that.
     */
    lateinit var geocoder: Geocoder
        private set

    /**
     * Null means there are no suggestions to show; clearAutocompleteResults posts null again.
     */
    private val _autocompleteResults: MutableLiveData<List<PlaceSuggestion>?> = MutableLiveData(null)
    val autocompleteResults: LiveData<List<PlaceSuggestion>?>
        get() = _autocompleteResults

    private val _placeLikelihoods: MutableLiveData<List<PlaceSuggestion>> = MutableLiveData(mutableListOf())
    val placeLikelihoods: LiveData<List<PlaceSuggestion>>
        get() = _placeLikelihoods

    val _isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    val _currentLocation: MutableLiveData<Location?> = MutableLiveData(null)
    val currentLocation: LiveData<Location?>
        get() = _currentLocation

    val _deviceLocation: MutableLiveData<Location?> = MutableLiveData(null)
    val deviceLocation: LiveData<Location?>
        get() = _deviceLocation

    private val _selectedLocation: MutableLiveData<SelectedLocation> = MutableLiveData(SelectedLocation())
    val selectedLocation: LiveData<SelectedLocation>
        get() = _selectedLocation

    private val _hasError: MutableLiveData<Boolean> = MutableLiveData(false)
    val hasError: LiveData<Boolean>
        get() = _hasError

    fun setCurrentLocation(location: Location) {
        _currentLocation.postIfMutable(location)
    }

    fun setDeviceLocation(location: Location) {
        _deviceLocation.postIfMutable(location)
    }

    fun setSelectedLocation(location: SelectedLocation) {
        _selectedLocation.postIfMutable(location)
    }

    fun setLoading(loading: Boolean) {
        _isLoading.postIfMutable(loading)
    }

    fun clearAutocompleteResults() {
        _autocompleteResults.postIfMutable(null)
    }

    /**
     * Bounds around a center point for location hints, based on
     * latitude, longitude and distance in km
     * @param c - The center latitude and longitude with the locations
     * @param distance - how long is the radius from center
     */
    fun createBounds(c: LatLng, distance: Double): LatLngBounds {
        // Distance comes in km and is scaled by 1000, so 2 becomes 2000. Each corner is offset by
        // 2000 * sqrt(2) ≈ 2828.4 along headings 225 and 45, for the south-west and north-east
        // corners.
        val dis = distance*1000
        val southWest: LatLng = Util.computeOffset(c, dis*sqrt(2.0), 225.0)
        val northEast: LatLng = Util.computeOffset(c, dis*sqrt(2.0), 45.0)
        return LatLngBounds(southWest, northEast)
    }

    /**
     * Given a latitude and longitude, returns the address of the location
     */
    fun reverseGeocode(lat: Double, lng: Double): String {
        return try {
            // Asks for at most one match, so only addresses[0] is read.
            val addresses: List<Address> = geocoder.getFromLocation(
                lat,
                lng,
                1
            )
            if (addresses.isNotEmpty()) {
                var addressText = ""
                // Joins every line of the first address, with ", " between lines and nothing after
                // the last; lines "A" and "B" (max index 1) give "A, B". A max index of -1 gives
                // an empty range and so "".
                for (i in 0..addresses[0].maxAddressLineIndex) {
                    addressText += addresses[0].getAddressLine(i) + if ((i + 1) == addresses[0].maxAddressLineIndex + 1) "" else ", "
                }
                Util.normalizeString(addressText)
            } else {
                ""
            }
        } catch (t: Throwable) {
            // Catching Throwable also covers a geocoder that is still uninitialised when this runs
            // before onCreated.
            AppLogger.logError("LocationPicker - Geocoder", "Error geocoding address from lat lng", t)
            ""
        }
    }

    /**
     * Waits debounceTime ms on the IO dispatcher, then reverse geocodes whatever location is
     * selected at that moment. The delay is cancellable, so a coroutine cancelled while waiting
     * skips the geocoding and the action.
     */
    suspend fun debounce(debounceTime: Long, action: () -> Unit): Unit = withContext(
        Dispatchers.IO
    ) {
        delay(debounceTime)
        // Writes the address into the SelectedLocation object the LiveData already holds, without
        // posting, so observers are not notified by this step.
        _selectedLocation.value?.latLng?.let { latLng ->
            _selectedLocation.value?.address = reverseGeocode(latLng.latitude, latLng.longitude)
        }

        // Map markers must be changed on the main thread, so the marker update and the action run
        // there.
        withContext(Dispatchers.Main) {
            marker?.title = _selectedLocation.value?.address
            // Hiding and showing again redraws an open info window with the new title; a closed
            // window stays closed.
            if (marker?.isInfoWindowShown == true) {
                marker?.hideInfoWindow()
                marker?.showInfoWindow()
            }
            action.invoke()
        }
    }

    override fun onCreated() {
        super.onCreated()
        geocoder = Geocoder(app.applicationContext, Locale.getDefault())
    }

    /**
     * Returns the task at once; the suggestions arrive later in the listener. Each one carries its
     * index in the prediction buffer, and an unsuccessful task posts nothing.
     */
    suspend fun searchAutocomplete(query: String?, bounds: LatLngBounds?): Task<AutocompletePredictionBufferResponse>? = withContext(Dispatchers.IO) {
        Places.getGeoDataClient(app.applicationContext)
            ?.getAutocompletePredictions(query, bounds, null)
            ?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The buffer is read by mapIndexed first and released only afterwards.
                    task.result?.let { r ->
                        _autocompleteResults.postIfMutable(r.mapIndexed { i, prediction ->
                            PlaceSuggestion(prediction, i)
                        })

                        // Release the buffer.
                        r.release()
                    }
                }
            }
    }

    /**
     * On success, the first place's coordinates are stored on the model and selected with an empty
     * name and the model's fullAddress. On failure, the model's own name, latLng and address are
     * selected instead.
     */
    private fun handlePlaceResult(model: PlaceSuggestion, resp: Task<PlaceBufferResponse>){
        when {
            resp.isSuccessful -> {
                resp.result?.let { r ->
                    val place: Place? = r.first()
                    place?.let {
                        model.latLng = place.latLng
                        setSelectedLocation(SelectedLocation(name = "", latLng = place.latLng, address = model.fullAddress))
                    }

                    // Release the buffer.
                    r.release()
                    _hasError.postIfMutable(true)
                }
            }
            else -> {
                setSelectedLocation(SelectedLocation(model.name, model.latLng, model.address))
                _hasError.postIfMutable(true)
            }
        }
    }

    /**
     * The completion listener passes the whole task, failed or not, to handlePlaceResult.
     */
    fun fetchPlaceById(model: PlaceSuggestion){
        Places.getGeoDataClient(app.applicationContext)
            .getPlaceById(model.placeId)
            .addOnCompleteListener {
                handlePlaceResult(model, it)
            }
    }

    fun fetchCurrentPlace() {
        // Only exceptions thrown while starting the request are caught here; a task that later
        // fails is dropped by handlePlaceLikelihoods.
        try {
            val placeResult = Places.getPlaceDetectionClient(app.applicationContext)?.getCurrentPlace(null)
            placeResult?.addOnCompleteListener { task ->
                handlePlaceLikelihoods(task)
            }
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
            AppLogger.debug(tag, exception.localizedMessage)
        }
    }

    /**
     * Nothing is posted when the task fails or has no result.
     */
    private fun handlePlaceLikelihoods(places: Task<PlaceLikelihoodBufferResponse>) {
        if(places.isSuccessful) {
            places.result?.let { p ->
                val placeResultList: MutableList<PlaceLikelihood> = mutableListOf()
                // Copies each likelihood out of the buffer so it can be sorted and mapped before
                // the buffer is released.
                for (placeLikelihood in p) {
                    // Build a list of likely places to show the user.
                    placeResultList.add(placeLikelihood)
                }
                // Ascending by likelihood
                placeResultList.sortWith { first, second -> first.likelihood.compareTo(second.likelihood) }

                // Sorting is ascending, so likelihoods 0.7 and 0.2 come out as 0.2 then 0.7, with
                // the most likely place last.
                val suggestions = placeResultList.map { pl -> PlaceSuggestion(pl) }

                // Release the place likelihood buffer, to avoid memory leaks.
                p.release()

                _placeLikelihoods.postIfMutable(suggestions)
            }
        }
    }

    /**
     * Shared by errorTag and by the debug log in fetchCurrentPlace.
     */
    private val tag = "LocationPickerViewModel"
    override fun errorTag() = tag
}
