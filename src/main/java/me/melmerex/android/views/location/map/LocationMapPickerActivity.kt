/*
 * Lets the user pick a location on a map or from a list of places, then returns the chosen address
 * as the activity result. initViews starts a single current-location request, and its result goes
 * to onLocationChanged, which stores the fix in the view model and centres the map on the first
 * fix. ScreenView builds the Compose layout around one remembered MapView, which follows the
 * activity lifecycle through an observer. List rows and map drags write the selection into the
 * view model's LiveData and marker, and the googleMap field is filled asynchronously. Tapping a
 * row, or an error signal from the view model, opens a bottom sheet whose confirm button sets
 * RESULT_OK and finishes.
 */
package me.melmerex.android.views.location.map

import app.components.ListItem
import app.components.MenuItem2
import app.components.Toolbar
import app.features.RemoteConfig
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import android.view.View
import app.compose.ui.spacing
import colors.AppColors
import app.storage.ImageHelper
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import app.util2.runIfAllNotNull
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import ui.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import app.location.picker.LocationMapPickerInjector
import app.base4.BaseViewModelActivity
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DistanceMeasurementType
import ui.bottomsheet.BottomSheetBuilderWrapper
import app.permissions2.Permission2
import app.location2.LocationPickerIntents
import app.location2.PlaceSuggestion
import app.location2.SelectedLocation
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.protobuf.Internal
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * A location picker activity using Google Maps.
 */
class LocationMapPickerActivity : BaseViewModelActivity<LocationPickerViewModel>(), LocationListener {

    /**
     * Created anew on each startLocationUpdates call and null until the first call.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null

    // Required to cancel the task if the activity is destroyed.
    private var cancellationSource: CancellationTokenSource? = null

    /**
     * Stays null until the getMapAsync callback in createMapView runs, so every use goes through a
     * safe call and camera moves made before then do nothing.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Filled by the injector registered in init; only LocationPin reads it, to choose the imperial
     * or default accuracy text.
     */
    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    /**
     * Activity-scoped view model backing the viewModel property; MapLocationListingView instead
     * takes its model from hiltViewModel() by default.
     */
    private val viewModelHolder: Lazy<LocationPickerViewModel> = viewModels()

    init {
        // Nothing else injects this screen: its injector fills its own and its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as LocationMapPickerInjector).injectLocationMapPicker(this) }
    }

    // This is a composable to be used by Jetpack Composable for the Current Location item in the Location Picker View.
    @Composable
    internal fun LocationCurrentUser(location: Location?) {
        // A fresh PlaceSuggestion is built on every recomposition; with no location the address is
        // empty and latLng stays unset.
        val me = PlaceSuggestion()
        // Stays 0 without a location; otherwise the accuracy is truncated, e.g. 12.8 becomes 12.
        var accuracy = 0
        me.address = location?.let { viewModel.reverseGeocode(location.latitude, location.longitude) } ?: ""
        location?.let {
            me.latLng = LatLng(location.latitude, location.longitude)
            accuracy = (location.accuracy).toInt()
        }
        // A tap stores this suggestion as the selection and opens the action sheet; the icon tint
        // compares its coordinates with the current selection through isSelected.
        ListItem(
            modifier = Modifier.clickable {
                selectMarker(me)
            },
            shape = RoundedCornerShape(MaterialTheme.spacing.cornerRadius),
            leadingSlot = {
                Icon(
                    painterResource(R.drawable.ic_k_share_location),
                    "Location",
                    modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                    tint = if (isSelected(me)) AppColors.selectedTint() else AppColors.defaultTint()
                )
            },
            titleSlot = { Text(getString(R.string.map_current_location)) },
            subtitleSlot = {
                Text(getString(R.string.send_location_accuracy, accuracy))
            },
            elevation = MaterialTheme.spacing.cornerRadius
        )
    }

    // This is a composable to be used by Jetpack Composable for the Location Item in the Location Picker View. This
    // handles Nearby and List Items.
    @Composable
    internal fun LocationItem(it: PlaceSuggestion) {
        // Overwrites the passed suggestion's address with a reverse-geocoded one on each
        // composition; suggestions without coordinates keep their existing address.
        it.latLng?.run {
            it.address = viewModel.reverseGeocode(latitude, longitude)
        }
        ListItem(
            modifier = Modifier.clickable {
                // Unlike the other two rows, a tap here does not call selectMarker; it hands the
                // suggestion to the view model to fetch the place by id.
                viewModel.fetchPlaceById(it)
            },
            shape = RoundedCornerShape(MaterialTheme.spacing.cornerRadius),
            leadingSlot = {
                Icon(
                    painterResource(R.drawable.ic_k_share_location),
                    "Location",
                    modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                    tint = if (isSelected(it)) AppColors.selectedTint() else AppColors.defaultTint()
                )
            },
            titleSlot = { Text(it.name ?: "") },
            subtitleSlot = { Text(it.address ?: "") },
            elevation = MaterialTheme.spacing.cornerRadius
        )
    }

    // This is a composable to be used by Jetpack Composable for the Map Item in the Location Picker View.
    @Composable
    internal fun LocationPin(location: Location?) {
        // Shows deviceLocation, which the camera-move listener sets from the map centre with
        // accuracy 0 while the user drags.
        val pin = PlaceSuggestion()
        pin.address = location?.let {
            viewModel.reverseGeocode(location.latitude, location.longitude)
        } ?: ""
        location?.let {
            pin.latLng = LatLng(
                    it.latitude,
                    it.longitude
                )
        }
        // This row's icon has no selection tint, and its subtitle picks the imperial string only
        // for DMT_IMPERIAL, with the default string for every other setting.
        ListItem(
            modifier = Modifier.clickable {
                selectMarker(pin)
            },
            shape = RoundedCornerShape(MaterialTheme.spacing.cornerRadius),
            leadingSlot = {
                Icon(
                    painterResource(R.drawable.ic_k_share_location),
                    "Location",
                    modifier = Modifier.size(MaterialTheme.spacing.iconSize)
                )
            },
            titleSlot = { Text(getString(R.string.map_pinned_location)) },
            elevation = MaterialTheme.spacing.cornerRadius,
            subtitleSlot = {
                Text(
                    when (kpcSettingsHelper.getDistanceMeasurementType()) {
                        // Both branches print the accuracy truncated to an Int, so a pin set by
                        // dragging the map shows 0, and so does a missing location.
                        DistanceMeasurementType.DMT_IMPERIAL -> getString(
                            R.string.send_location_accuracy_imperial,
                            (location?.accuracy ?: 0f).toInt()
                        )
                        else -> getString(R.string.send_location_accuracy, (location?.accuracy ?: 0f).toInt())
                    }
                )
            }
        )
    }

    // This is a composable to be used by Jetpack Composable to construct the entire Location Picker View.
    @Composable
    private fun MapLocationListingView(
        model: LocationPickerViewModel = hiltViewModel(),
        onBack: () -> Unit,
        mapView: MapView
    ) {

        // Each observeAsState recomposes the view on change; autocomplete results stay null until
        // a search returns, while likelihoods default to an empty list.
        val nearbyLocations = model.autocompleteResults.observeAsState().value
        val locationsList = model.placeLikelihoods.observeAsState(arrayListOf()).value
        val selected = model.selectedLocation.observeAsState().value
        val currentLocation = model.currentLocation.observeAsState().value
        val deviceLocation = model.deviceLocation.observeAsState().value
        val isLoading = model.isLoading.observeAsState(false).value
        Column(
            modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every text change goes to triggerSearch, which searches only past two characters and
            // clears results otherwise.
            Toolbar(
                title = "Location",
                subtitle = "",
                actions = listOf(
                    MenuItem2.SearchView(
                        onTextChange = {
                            triggerSearch(it)
                        }
                    )
                ),
                onNavigationClick = onBack
            )
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.BottomEnd
            ) {
                // The factory returns the remembered MapView, so the same map instance and its
                // state survive recompositions.
                AndroidView(
                    modifier = Modifier
                        .height(200.dp)
                        .fillMaxWidth()
                        .background(AppColors.mapBackground()),
                    factory = { mapView }
                )
                // A 48dp button in the map's bottom-end corner; tapping it requests fine and
                // coarse location, and the outcome goes to a PermissionResultListener built from
                // the model and this activity.
                Box(
                    modifier = Modifier
                        .height(48.dp)
                        .width(48.dp)
                        .absolutePadding(right = 12.dp, bottom = 12.dp)
                        .clickable {
                            // The permission result returns through onRequestPermissionsResult,
                            // which forwards it to this same helper.
                            permissionsHelper.requestPermissions(
                                this@LocationMapPickerActivity,
                                arrayOf(
                                    Permission2.K_ACCESS_FINE_LOCATION,
                                    Permission2.K_ACCESS_COARSE_LOCATION
                                ),
                                PermissionResultListener(model, this@LocationMapPickerActivity)
                            )
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = rememberDrawablePainter(
                            ContextCompat.getDrawable(LocalContext.current, R.drawable.rounded_square_ripple)
                        ),
                        "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                    )
                    Image(
                        painter = rememberDrawablePainter(
                            ContextCompat.getDrawable(LocalContext.current, R.drawable.ic_k_current_location)
                        ),
                        "",
                        modifier = Modifier
                            .height(36.dp)
                            .width(36.dp),
                        colorFilter = ColorFilter.tint(AppColors.defaultTint())
                    )
                }
            }

            // weight(1F) gives the list all the height left under the 200dp map.
            LazyColumn(
                Modifier
                    .fillMaxWidth()
                    .weight(1F)
            ) {
                // Pinned row first, then current location; both rows show even while loading.
                item { LocationPin(deviceLocation) }
                item { LocationCurrentUser(currentLocation) }
                // While loading, only the two fixed rows appear; any non-null autocomplete list,
                // even an empty one, replaces the place likelihoods.
                if (!isLoading) {
                    items(nearbyLocations ?: locationsList) { place -> LocationItem(place) }
                }
            }
        }
    }

    /**
     * Synchronized on the activity; each call replaces the cancellation source, so onDestroy can
     * cancel only the latest request. It asks once for a high-accuracy fix rather than subscribing
     * to updates, and getCurrentLocation throws SecurityException when location permission is
     * missing.
     */
    @Synchronized
    @Throws(SecurityException::class)
    internal fun startLocationUpdates() {
        cancellationSource = CancellationTokenSource()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        fusedLocationClient?.getCurrentLocation(
            LocationRequest.PRIORITY_HIGH_ACCURACY,
            cancellationSource!!.token
        )?.continueWith { task ->
            if (task.exception != null) return@continueWith
            onLocationChanged(task.result)
            // Loading is set before fetching the current place, which hides the place rows until
            // the view model clears it.
            viewModel.setLoading(true)
            viewModel.fetchCurrentPlace()
        }
    }

    /**
     * Stores the point as the selection with empty address and name, so showActionSheet will
     * geocode it later, and moves the marker there. The camera zooms first, keeping a zoom of at
     * least 15 (12 becomes 15, 17 stays 17), then pans to the point.
     */
    internal fun moveCameraTo(lng: LatLng) {
        viewModel.setSelectedLocation(SelectedLocation("", lng, ""))
        viewModel.marker?.position = lng
        googleMap?.run {
            moveCamera(
                CameraUpdateFactory.zoomTo(
                    (this.cameraPosition?.zoom
                        ?: 0f).coerceAtLeast(15f)
                )
            )
        }
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLng(lng)
        )
        googleMap?.maxZoomLevel
    }

    /**
     * The first access creates the view model through the lazy holder.
     */
    override val viewModel: LocationPickerViewModel get() = viewModelHolder.value

    /**
     * True only when both the selection and the item have coordinates that match to five truncated
     * decimals; a null on either side gives false.
     */
    fun isSelected(item: PlaceSuggestion?): Boolean {
        val selectedLocation = viewModel.selectedLocation.value
        return selectedLocation?.latLng.runIfAllNotNull(item?.latLng) { selectedLoc, itemLoc ->
            isSameCoordinate(selectedLoc.latitude, itemLoc.latitude) &&
                isSameCoordinate(selectedLoc.longitude, itemLoc.longitude)
        } ?: false
    }

    // This is a composable to be used by Jetpack Composable to construct the Map View
    @Composable
    private fun createMapView(): MapView {
        // remember keeps one MapView per composition; the map is configured only once getMapAsync
        // delivers it.
        val context = LocalContext.current
        val mapView = remember {
            MapView(context).apply {
                // Runs after the map is ready: it stores googleMap first so centerOnLocation can
                // move the camera to a location that may already have arrived.
                getMapAsync { map ->
                    googleMap = map
                    centerOnLocation()
                    map.isBuildingsEnabled = true

                    map.mapType = GoogleMap.MAP_TYPE_NORMAL
                    map.uiSettings.setAllGesturesEnabled(true)
                    map.uiSettings.isMapToolbarEnabled = false
                    // The marker is added only if the drawable loads. It is centre-anchored at the
                    // initial camera target and kept on the view model so moveCameraTo and the
                    // move listener can reposition it.
                    ContextCompat.getDrawable(context, R.drawable.ic_k_my_location)?.let {
                        viewModel.marker = (
                            map.addMarker(
                                MarkerOptions()
                                    .position(map.cameraPosition.target)
                                    .icon(BitmapDescriptorFactory.fromBitmap(ImageHelper.drawableToBitmap(context, it)))
                                    .anchor(0.5f, 0.5f)
                                    .draggable(true)
                            )
                        )
                    }
                    // Only moves started by a user gesture set the flag, so camera moves made in
                    // code, such as moveCameraTo, never rewrite the selection in the move
                    // listener.
                    map.setOnCameraMoveStartedListener { reason ->
                        val selected = GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE == reason
                        viewModel.isSelected = selected
                    }
                    // A cancelled move clears the flag so later programmatic moves are ignored.
                    map.setOnCameraMoveCanceledListener {
                        viewModel.isSelected = false
                    }
                    // During a drag, every move event writes the camera target as both the
                    // selection and the device location with accuracy 0, which the pinned row
                    // displays.
                    map.setOnCameraMoveListener {
                        if (!viewModel.isSelected) return@setOnCameraMoveListener
                        viewModel.setSelectedLocation(
                            SelectedLocation("", map.cameraPosition.target, "")
                        )
                        viewModel.setDeviceLocation(Location("User").apply {
                            latitude = map.cameraPosition.target.latitude
                            longitude = map.cameraPosition.target.longitude
                            accuracy = 0f
                        })
                        // Loading hides the place rows while the marker follows the centre; each
                        // move event also launches a debounce call with 1000 ms.
                        viewModel.selectedLocation.value?.latLng?.let { latLng ->
                            viewModel.setLoading(true)
                            viewModel.marker?.position = latLng
                            lifecycleScope.launch {
                                viewModel.debounce(TimeUnit.SECONDS.toMillis(1)) { }
                            }
                        }
                    }
                }
            }
        }
        // The observer is remembered per MapView and forwards lifecycle events to it, which the
        // MapView needs in order to render. An observer added later still receives the catch-up
        // events up to the current state.
        val lifeCycleObserver = rememberLifecycleObserver(mapView = mapView)
        val lifeCycle = LocalLifecycleOwner.current.lifecycle
        // Registers the observer on entering composition and removes it on leaving; a different
        // lifecycle re-runs the effect.
        DisposableEffect(key1 = lifeCycle, effect = {
            lifeCycle.addObserver(lifeCycleObserver)
            onDispose {
                lifeCycle.removeObserver(lifeCycleObserver)
            }
        })
        return mapView
    }

    /**
     * Copies address, coordinates and name into one SelectedLocation and passes that same object
     * to the sheet, so an address geocoded there lands on the stored selection.
     */
    internal fun selectMarker(tappedMarker: PlaceSuggestion) {
        val location = SelectedLocation(tappedMarker.address, tappedMarker.latLng, tappedMarker.name)
        viewModel.setSelectedLocation(location)
        showActionSheet(location)
    }

    @Composable
    private fun rememberLifecycleObserver(mapView: MapView): LifecycleEventObserver =
        remember(mapView) {
            LifecycleEventObserver { _, event ->
                when (event) {
                    // An empty Bundle is passed, so the MapView restores no saved state.
                    Lifecycle.Event.ON_CREATE -> mapView.onCreate(Bundle())
                    Lifecycle.Event.ON_START -> mapView.onStart()
                    Lifecycle.Event.ON_RESUME -> mapView.onResume()
                    Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                    Lifecycle.Event.ON_STOP -> mapView.onStop()
                    Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                    else -> throw IllegalStateException()
                }
            }
        }

    // This shows an Action Sheet Component. Displays information about a location and what actions an user can take
    // with it.
    private fun showActionSheet(
        selectedLocation: SelectedLocation? = viewModel.selectedLocation.value
    ) {
        // Null when there is no selection or it has no coordinates. An existing address is used as
        // is; otherwise a non-empty geocoded address is written back onto the selection, e.g. a
        // point set by moveCameraTo with an empty address gets geocoded here.
        val address = selectedLocation?.let {
            it.latLng?.let { loc ->
                if (it.address.isNullOrEmpty()) {
                    // Resolve a missing address and keep it on the selection.
                    val geocoded = viewModel.reverseGeocode(loc.latitude, loc.longitude)
                    if (!TextUtils.isEmpty(geocoded)) {
                        it.address = geocoded
                        geocoded
                    } else {
                        null
                    }
                } else {
                    it.address
                }
            }
        }
        val builder = BottomSheetBuilderWrapper.create(this)
        // The picker type read from the launch intent chooses the sheet title; the next when uses
        // it again for the confirm label, and both cover both modes.
        val permission = when (LocationPickerIntents.getPickerType(intent)) {
            PickerMode.SELECTION -> R.string.actionsheet_select_location
            PickerMode.SENDING -> R.string.actionsheet_send_location
        }
        val button = when (LocationPickerIntents.getPickerType(intent)) {
            PickerMode.SELECTION -> R.string.actionsheet_cornfirm_select_location
            PickerMode.SENDING -> R.string.actionsheet_confirm_location
        }
        // The title combines the mode string with the address, or an empty string when there is
        // none.
        builder
            .setTitle(permission, address ?: "")
            .setRightAction(object : BottomSheetDialog.ButtonAction(button) {
                // The result carries only two strings: EXTRA_TITLE is the confirm label's text and
                // EXTRA_TEXT the address, or empty. Coordinates are not included.
                override fun onClick(v: View) {
                    setResult(
                        RESULT_OK,
                        Intent()
                            .putExtra(Intent.EXTRA_TITLE, getString(button))
                            .putExtra(Intent.EXTRA_TEXT, address ?: "")
                    )
                    finish()
                }
            })
            .setLeftButton(R.string.actionsheet_cancel)
            .build()
    }

    // Centers the map on the current location.
    private fun centerOnLocation(
        location: Location? = viewModel.currentLocation.value
    ) {
        // Defaults to the stored current location; the camera moves only when both the map and a
        // location are present, and the move also makes that point the selection.
        googleMap.runIfAllNotNull(location) { _, last ->
            this.moveCameraTo(LatLng(last.latitude, last.longitude))
        }
        val placeCount = viewModel.placeLikelihoods.value?.size ?: 0
        // Fetches the current place when there are zero or one likelihoods, with null counting as
        // zero.
        if (placeCount <= 1) viewModel.fetchCurrentPlace()
    }

    // Handles the search functionality.
    private fun triggerSearch(query: String) {
        // "ab" clears the results, while "abc" searches within bounds of 5.0 around the selected
        // coordinates, or without bounds when nothing is selected.
        if (query.length > 2) {
            lifecycleScope.launch {
                val boundingBox =
                    viewModel.selectedLocation.value?.latLng?.let { location ->
                        viewModel.createBounds(location, 5.0)
                    }
                viewModel.searchAutocomplete(query, boundingBox)
            }
        } else {
            viewModel.clearAutocompleteResults()
        }
    }

    override fun initViews() {
        super.initViews()
        // The location request starts after the base setup, once for each initViews call.
        startLocationUpdates()
    }

    // This is the Compose entrypoint which builds the view.
    @Composable
    override fun ScreenView() {
        // createMapView runs on each recomposition, but remember hands back the same MapView.
        MapLocationListingView(
            onBack = { onBackPressedDispatcher.onBackPressed() },
            mapView = createMapView()
        )
    }

    /**
     * The spread copies the permissions into an Array<String> for the helper; the base class sees
     * the result only when the helper reports it unhandled.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val isHandled =
            permissionsHelper.onRequestPermissionsResult(
                requestCode,
                arrayOf(*permissions),
                grantResults
            )
        if (!isHandled) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Reacts only to true emissions: it recentres on the selection if it has coordinates, titles
     * the marker with its address, and opens the sheet for it.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.hasError.observe(this) { hasError ->
            if (hasError) {
                viewModel.selectedLocation.value?.latLng?.let { location ->
                    moveCameraTo(location)
                }
                viewModel.marker?.title = viewModel.selectedLocation.value?.address
                showActionSheet()
            }
        }
    }

    override fun onDestroy() {
        // Cancels a pending current-location request before the activity is torn down.
        cancellationSource?.cancel()
        super.onDestroy()
    }

    // Handles location change events and recenters the map when needed.
    override fun onLocationChanged(location: Location) {
        // Mock-provider fixes are ignored unless the debug override is on.
        if (location.isFromMockProvider && !RemoteConfig.isDebugUserOverride()) return
        // Only the first fix centres the map: with no stored current location this stays true;
        // after that it is false, and the following check can only keep it false.
        var shouldCenterToCurrentLocation = viewModel.currentLocation.value == null
        viewModel.selectedLocation.value?.latLng.runIfAllNotNull(viewModel.currentLocation.value) { _, _ ->
            shouldCenterToCurrentLocation = false
        }
        viewModel.setCurrentLocation(location)
        // Centring goes through moveCameraTo, so the first fix also becomes the selection.
        if (shouldCenterToCurrentLocation) centerOnLocation(location)
    }

    /**
     * These LocationListener callbacks do nothing; in this activity, onLocationChanged is fed by
     * startLocationUpdates.
     */
    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}
    override fun getScreenName(): String = "LocationPickerMapActivityNew"

    // Depending on the use case the picker view can be used to select and send a location.
    enum class PickerMode : Internal.EnumLite {
        /**
         * The number is the ordinal, so SELECTION is 0 and SENDING is 1, and reordering the
         * constants changes both numbers.
         */
        SELECTION, SENDING;

        override fun getNumber(): Int {
            return this.ordinal
        }

        companion object {
            fun fromValue(value: Int): PickerMode {
                // Any unmatched value, such as -1 or 7, falls back to SELECTION.
                return values().firstOrNull { it.ordinal == value } ?: SELECTION
            }
        }
    }

    /**
     * Truncates both values toward zero at five decimals, then compares them: 12.345678 and
     * 12.345671 both become 12.34567 and match, while 12.345679 and 12.345681 become 12.34567 and
     * 12.34568 and differ. Even 180 degrees times 100000 fits in an Int.
     */
    private fun isSameCoordinate(first: Double, second: Double) =
        ((first * 100000).toInt() / 100000.0) == ((second * 100000).toInt() / 100000.0)
}
