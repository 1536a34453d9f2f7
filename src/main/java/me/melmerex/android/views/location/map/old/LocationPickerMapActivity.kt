/*
 * Runs a location picker around a MapView. The view model delivers nearby places and autocomplete
 * matches through LiveData; both feed one list adapter and recenter the map on the first entry. A
 * result comes from three paths: a listed place that has coordinates, a listed place looked up by
 * id, or a tapped map point that is reverse-geocoded off the main thread. Each path ends in
 * finishWith, which sets RESULT_OK with the extras and closes the screen. The MapView's lifecycle
 * calls are forwarded by hand, and PickerIntentBuilder opens the screen only once fine location is
 * granted.
 */
package me.melmerex.android.views.location.map.old

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base4.ActivityBuilder
import app.binding.ContentLocationItemBinding
import app.binding.LocationPickerBinding
import app.location2.PlaceSuggestion
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.util2.addTextWatcher
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.views.location.map.LocationPickerViewModel

/**
 * The older map location picker: a map, the places near the device (or the matches of the typed
 * search) and the current-location button. Tapping a place or a point on the map returns it as
 * the result (name, address, latitude and longitude).
 */
class LocationPickerMapActivity : LocationPickerMapBase<LocationPickerBinding>() {

    /** SENDING shares a location in a chat; SELECTION picks one for a setting. */
    enum class PickerType { SENDING, SELECTION }

    private val viewModel: LocationPickerViewModel by viewModels()
    private val adapter = PlaceAdapter { onPlaceClick(it) }
    private var map: GoogleMap? = null
    /**
     * This holds the last camera target once the map stops moving. It stays null until the first
     * idle event, and search ignores queries until then.
     */
    private var mapCenter: LatLng? = null

    override fun getTag(): String = "LocationPickerMapActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(LocationPickerBinding.inflate(layoutInflater))

        binding.locationPickerListView.layoutManager = LinearLayoutManager(this)
        binding.locationPickerListView.adapter = adapter

        // A MapView must get the activity's lifecycle calls itself, starting with onCreate and the
        // saved state; the overrides below forward the rest.
        binding.locationPickerMapView.onCreate(savedInstanceState)
        binding.locationPickerMapView.getMapAsync { googleMap ->
            map = googleMap
            googleMap.setOnCameraIdleListener { mapCenter = googleMap.cameraPosition.target }
            googleMap.setOnMapClickListener { latLng -> onMapClick(latLng) }
        }

        binding.locationPickerCurrentLocation.setOnClickListener { viewModel.fetchCurrentPlace() }
        // The search field exists only in the bar's searchable layouts.
        binding.search.findViewById<EditText>(R.id.search_text)?.addTextWatcher { text -> search(text.toString()) }

        // Search matches, once there are any, replace the nearby places.
        viewModel.placeLikelihoods.observe(this) { places ->
            if (viewModel.autocompleteResults.value == null) showPlaces(places.asReversed())
        }
        // A null result falls back to the nearby places, in the same reversed order the other
        // observer uses.
        viewModel.autocompleteResults.observe(this) { results ->
            showPlaces(results ?: viewModel.placeLikelihoods.value.orEmpty().asReversed())
        }
        // A place picked without coordinates is looked up first; its result arrives here.
        viewModel.selectedLocation.observe(this) { selected ->
            selected.latLng?.let { finishWith(selected.name.orEmpty(), selected.address.orEmpty(), it) }
        }

        // Asks for nearby places as the screen opens; the list fills when placeLikelihoods emits.
        viewModel.fetchCurrentPlace()
    }

    private fun search(query: String) {
        // A blank query drops the matches instead of searching.
        if (query.isBlank()) {
            viewModel.clearAutocompleteResults()
            return
        }
        // Without a known map center there is nothing to bound the search, so the query is dropped
        // rather than sent.
        val center = mapCenter ?: return
        lifecycleScope.launch {
            // Matches are limited to bounds that createBounds builds around the map center,
            // SEARCH_RADIUS_KM (50) out.
            viewModel.searchAutocomplete(query, viewModel.createBounds(center, SEARCH_RADIUS_KM))
        }
    }

    private fun showPlaces(places: List<PlaceSuggestion>) {
        adapter.submit(places)
        // Only the first place moves the camera, to zoom 15. An empty list, or a first place
        // without coordinates, leaves the map where it is.
        places.firstOrNull()?.latLng?.let { latLng ->
            map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_ZOOM))
        }
    }

    private fun onPlaceClick(place: PlaceSuggestion) {
        val latLng = place.latLng
        if (latLng != null) {
            finishWith(place.name.orEmpty(), place.address.orEmpty(), latLng)
        } else {
            // With no coordinates yet, the view model looks the place up, and the selectedLocation
            // observer finishes once it has them.
            viewModel.fetchPlaceById(place)
        }
    }

    private fun onMapClick(latLng: LatLng) {
        // Clearing first leaves a single marker, on the tapped point.
        map?.clear()
        map?.addMarker(MarkerOptions().position(latLng))
        lifecycleScope.launch {
            // Geocoding runs on the IO dispatcher, and the coroutine resumes on the main thread
            // for finishWith. A map point has no place name, so its name goes back empty.
            val address = withContext(Dispatchers.IO) { viewModel.reverseGeocode(latLng.latitude, latLng.longitude) }
            finishWith("", address, latLng)
        }
    }

    private fun finishWith(name: String, address: String, latLng: LatLng) {
        // Callers read these extras back through getResultName, getResultAddress and
        // getResultLatLng in the companion.
        setResult(
            Activity.RESULT_OK,
            Intent()
                .putExtra(EXTRA_RESULT_NAME, name)
                .putExtra(EXTRA_RESULT_ADDRESS, address)
                .putExtra(EXTRA_RESULT_LATITUDE, latLng.latitude)
                .putExtra(EXTRA_RESULT_LONGITUDE, latLng.longitude)
        )
        finish()
    }

    override fun onResume() {
        super.onResume()
        binding.locationPickerMapView.onResume()
    }

    override fun onPause() {
        // Teardown calls reach the MapView before super, while setup calls reach it after super.
        binding.locationPickerMapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        binding.locationPickerMapView.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.locationPickerMapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.locationPickerMapView.onSaveInstanceState(outState)
    }

    private class PlaceAdapter(private val onClick: (PlaceSuggestion) -> Unit) : RecyclerView.Adapter<LocationPickerMapViewHolder>() {
        private var places: List<PlaceSuggestion> = emptyList()

        fun submit(newPlaces: List<PlaceSuggestion>) {
            places = newPlaces
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            LocationPickerMapViewHolder(ContentLocationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: LocationPickerMapViewHolder, position: Int) {
            val place = places[position]
            holder.bind(place)
            // The listener is set again on every bind, so a recycled row reports the place now
            // bound to it.
            holder.itemView.setOnClickListener { onClick(place) }
        }

        override fun getItemCount() = places.size
    }

    /**
     * Starts the picker once fine location is granted (asking for it first when needed).
     */
    class PickerIntentBuilder(
        private val activity: Activity,
        private val permissionsHelper: PermissionsHelper,
        type: PickerType
    ) : ActivityBuilder<PickerIntentBuilder>(activity) {

        init {
            // The picker type travels as its ordinal, so reordering PickerType changes what an
            // existing value means.
            intent.putExtra(EXTRA_PICKER_TYPE, type.ordinal)
        }

        override fun createIntent(context: Context): Intent = Intent(context, LocationPickerMapActivity::class.java)

        override fun startForResult(requestCode: Int) {
            // With the permission already granted, the picker opens at once. Otherwise it opens
            // only from onGranted, and a denial opens nothing.
            if (!PermissionsHelper.hasMissingPermissions(activity, Permission2.K_ACCESS_FINE_LOCATION)) {
                super.startForResult(requestCode)
                return
            }
            permissionsHelper.requestPermissionWithCallback(activity, Permission2.K_ACCESS_FINE_LOCATION, object : PermissionCallback {
                override fun onGranted() {
                    // super@PickerIntentBuilder calls the base start, not this override, so the
                    // permission check is not repeated.
                    super@PickerIntentBuilder.startForResult(requestCode)
                }

                override fun onDenied() {
                }
            })
        }

        companion object {
            fun create(activity: Activity, permissionsHelper: PermissionsHelper, type: PickerType) =
                PickerIntentBuilder(activity, permissionsHelper, type)
        }
    }

    companion object {
        private const val EXTRA_PICKER_TYPE = "extra_location_picker_type"
        private const val EXTRA_RESULT_NAME = "extra_location_picker_name"
        private const val EXTRA_RESULT_ADDRESS = "extra_location_picker_address"
        private const val EXTRA_RESULT_LATITUDE = "extra_location_picker_latitude"
        private const val EXTRA_RESULT_LONGITUDE = "extra_location_picker_longitude"
        /**
         * Radius in kilometres around the map center for autocomplete bounds.
         */
        private const val SEARCH_RADIUS_KM = 50.0
        private const val MAP_ZOOM = 15f

        /** The picked point; 0,0 when the result carries none. */
        fun getResultLatLng(data: Intent?): LatLng = LatLng(
            data?.getDoubleExtra(EXTRA_RESULT_LATITUDE, 0.0) ?: 0.0,
            data?.getDoubleExtra(EXTRA_RESULT_LONGITUDE, 0.0) ?: 0.0
        )

        /** The picked address; "" when the result carries none. */
        fun getResultAddress(data: Intent?): String = data?.getStringExtra(EXTRA_RESULT_ADDRESS).orEmpty()

        /** The picked place's name; "" for a point picked on the map. */
        fun getResultName(data: Intent?): String = data?.getStringExtra(EXTRA_RESULT_NAME).orEmpty()
    }
}
