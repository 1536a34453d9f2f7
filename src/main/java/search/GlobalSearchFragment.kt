/*
 * Drives a global search screen that combines a search field with history suggestions, category
 * toggles and an optional map where the user picks a point and a radius. User input goes into
 * GlobalSearchMainViewModel. The fragment redraws from the view model's LiveData and flows:
 * submitted queries start a search through GlobalSearchNavigator, radius changes update a label
 * and the circle, and location changes move the marker. The map comes up in stages: the view is
 * created, the map arrives asynchronously, location permission is checked, and the location and
 * radius observers are attached only once the map has finished loading. Each fragment lifecycle
 * callback is forwarded to the MapView, as that widget requires.
 */
package search

import android.location.Location
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ToggleButton

import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData

import app.binding.GlobalSearchBinding
import app.kpc3.SearchTextType
import app.search.GlobalSearchNavigator
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.util2.ViewUtils
import app.util2.isNotNull

import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.math.sqrt

import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.views.main.fragments.global_search.GlobalSearchFragmentBase
import me.melmerex.android.views.main.fragments.global_search.GlobalSearchMainViewModel
import me.melmerex.android.views.search.UnifiedSearchListFilter

import mobile.SearchCategory
import mobile.SearchHistoryItem

import ui.spans.ColoredLinkSpan

import events.Event

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class GlobalSearchFragment : GlobalSearchFragmentBase<GlobalSearchBinding>() {
    /**
     * Injected by Hilt and used to request fine location; the check for a permission already held
     * goes through the class itself, not this instance.
     */
    @Inject
    lateinit var permissionHelper: PermissionsHelper
    /**
     * Set in onCreateOptionsMenu and null until then, so history updates that arrive before the
     * menu exists are dropped by the safe call.
     */
    private var searchView: SearchView? = null
    /**
     * Null until getMapAsync delivers the map; every map call goes through a safe call, so
     * anything done earlier has no effect on the map.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Kept so the previous marker can be removed before a new one is added, which leaves at most
     * one marker on the map.
     */
    private var selectedMarker: Marker? = null
    /**
     * The radius overlay now drawn; its radius also sizes the camera bounds in
     * computeLatLngBounds.
     */
    private var radiusCircle: Circle? = null

    private val viewModel: GlobalSearchMainViewModel by viewModels()

    /**
     * Doubles as the screen name returned by getScreenName.
     */
    private val tag = "GlobalSearchFragment"

    /**
     * Resolved through the binding on every access rather than cached, so each lifecycle callback
     * reaches the map view of the current binding.
     */
    private val mapView: MapView?
        get() = requireBinding().radiusLayout.radiusLayout.mapView

    override fun getScreenName(): String {
        return tag
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): GlobalSearchBinding =
        GlobalSearchBinding.inflate(inflater)


    /**
     * All three observers use the view lifecycle owner, so they stop with the view. The radius
     * flow gets a second observer later, in observeCurrentLocation.
     */
    private fun observeViewModel() {
        viewModel.getQueryEvent().observe(viewLifecycleOwner) { event ->
            this.onSearchQuerySubmitted(event)
        }
        viewModel.radiusM.asLiveData().observe(viewLifecycleOwner) { radius ->
            this.onRadiusChanged(radius)
        }
        viewModel.searchHistoryLive.asLiveData().observe(
            viewLifecycleOwner,
        ) { items ->
            this.onSuggestionsChanged(items)
        }
    }

    /**
     * A null last-known location is ignored, so no marker appears until the user taps the map or a
     * location is set some other way.
     */
    private fun onLocationReceived(location: Location?) {
        if (location != null) {
            val latlng = LatLng(location.latitude, location.longitude)
            viewModel.setLocation(latlng)
        }
    }

    /**
     * A null result from getContentIfNotHandled starts nothing; a non-null query is sent off with
     * the number of the category now selected.
     */
    private fun onSearchQuerySubmitted(event: Event<String>) {
        val query = event.getContentIfNotHandled()
        if (query != null) {
            GlobalSearchNavigator.startSearch(
                context = requireContext(),
                searchQuery = query,
                category = viewModel.category.value.number
            )
        }
    }

    /**
     * The label shows kilometres: a radius of 2500.0 m is shown as "2.5".
     */
    private fun onRadiusChanged(radius: Double) {
        requireBinding().radiusLayout.radiusLayout.tvSeekbarStart.text = this.getString(
            R.string.global_search_radius_seekbar_end,
            (radius / 1000.0).toString()
        )
    }

    /**
     * A new adapter is built each time the history emits. The names in COLUMNS map in order onto
     * the two view ids, and the second column fills the history text view.
     */
    private fun onSuggestionsChanged(suggestions: List<SearchHistoryItem>?) {
        searchView?.suggestionsAdapter = SimpleCursorAdapter(
            context,
            R.layout.layout_search_history_item,
            viewModel.buildSuggestionCursor(),
            GlobalSearchMainViewModel.COLUMNS,
            intArrayOf(0, R.id.tv_search_history),
            CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
        )
    }

    /**
     * Old overlays are removed first so repeated taps don't stack markers and circles.
     * radiusCircle is reassigned before computeLatLngBounds runs, so the camera fits the new
     * circle, with 5 px of padding.
     */
    private fun onCurrentLocationChanged(latLngNullable: LatLng?) {
        val latLng = latLngNullable ?: return
        selectedMarker?.remove()
        radiusCircle?.remove()
        selectedMarker = googleMap?.addMarker(MarkerOptions().position(latLng))
        radiusCircle = googleMap?.addCircle(
            CircleOptions()
                .center(latLng)
                .radius(viewModel.radiusM.value)
                .strokeColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
                .fillColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
        )
        googleMap?.animateCamera(
            CameraUpdateFactory.newLatLngBounds(
                computeLatLngBounds(latLng),
                5
            )
        )
    }

    /**
     * Runs only when a location is set. The circle's radius is read from viewModel.radiusM; the
     * argument serves just as a null check.
     */
    private fun redrawRadiusCircle(radius: Double?) {
        if (radius.isNotNull() && viewModel.getLocation().value != null) {
            radiusCircle?.remove()
            radiusCircle = googleMap?.run {
                addCircle(
                    CircleOptions()
                        .center(viewModel.getLocation().value!!)
                        .radius(viewModel.radiusM.value)
                        .strokeColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
                        .fillColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
                )
            }
            googleMap?.animateCamera(
                CameraUpdateFactory.newLatLngBounds(
                    computeLatLngBounds(viewModel.getLocation().value!!),
                    5
                )
            )
        }
    }

    /**
     * updateLocationUi is called again here because calls made before the map existed could not
     * enable the map controls.
     */
    private fun onMapReady(map: GoogleMap) {
        googleMap = map
        updateLocationUi()
    }

    /**
     * This callback is set only in enableMapControls, so the location and radius observers attach
     * only when the permission is held.
     */
    private fun onMapLoaded() {
        observeCurrentLocation()
    }

    /**
     * The tapped point becomes the location, and the location observer turns it into a marker and
     * a circle.
     */
    private fun onMapClicked(latLng: LatLng) {
        viewModel.setLocation(latLng)
    }

    /**
     * A denial leaves the no-permission message on screen, so its link can be tapped to ask again.
     */
    private fun requestLocationPermission() {
        permissionHelper.requestPermissionFromFragment(
            this,
            Permission2.K_ACCESS_FINE_LOCATION,
            object : PermissionCallback {
                override fun onDenied() {}

                // On a grant, the location views are set up for the permission now held.
                override fun onGranted() {
                    updateLocationUi()
                }
            })
    }

    /**
     * With the permission, it shows the radius views, enables the map controls and asks for the
     * last known location. Without it, it shows a message whose middle part is a link.
     */
    private fun updateLocationUi() {
        if (PermissionsHelper.hasAllPermissions(requireContext(), Permission2.K_ACCESS_FINE_LOCATION)) {
            ViewUtils.show(requireBinding().radiusLayout.radiusLayout.root)
            ViewUtils.hide(requireBinding().radiusLayout.noPermission.root)
            enableMapControls()
            val locationClient =
                LocationServices.getFusedLocationProviderClient(requireContext())
            locationClient.lastLocation.addOnSuccessListener(
                this::onLocationReceived
            )
        } else {
            ViewUtils.hide(requireBinding().radiusLayout.radiusLayout.root)
            ViewUtils.show(requireBinding().radiusLayout.noPermission.root)
            // The three strings are joined with single spaces, and the span offsets below are
            // measured from these same strings, so both must stay in step.
            val fullText = this.getString(R.string.global_search_no_location_permission_part_one) +
                    " " +
                    this.getString(R.string.global_search_no_location_permission_part_two) +
                    " " +
                    this.getString(R.string.global_search_no_location_permission_part_three)
            val spannableString = SpannableString(fullText)
            // Only the middle part of the message is clickable and asks for the permission again
            spannableString.setSpan(
                ColoredLinkSpan(true, null, this::requestLocationPermission),
                this.getString(R.string.global_search_no_location_permission_part_one).length + 1,
                fullText.length - this.getString(R.string.global_search_no_location_permission_part_three).length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            requireBinding().radiusLayout.noPermission.tvPermission.setText(
                spannableString,
                TextView.BufferType.SPANNABLE
            )
            requireBinding().radiusLayout.noPermission.tvPermission.movementMethod =
                LinkMovementMethod.getInstance()
        }
    }

    // Bounds whose south-west and north-east corners lie on the diagonal of the square around the circle
    private fun computeLatLngBounds(latLng: LatLng): LatLngBounds {
        // Without a circle, a 5000 m default is used. A radius of 1000 m gives offsets of about
        // 1414 m toward 225° (southwest) and 45° (northeast).
        val radius = if (radiusCircle == null) {
            5000.0
        } else {
            radiusCircle!!.radius
        }
        return LatLngBounds(
            Util.computeOffset(
                latLng,
                radius * sqrt(2.0),
                225.0,
            ),
            Util.computeOffset(
                latLng,
                radius * sqrt(2.0),
                45.0,
            ),
        )
    }

    /**
     * Switching on also checks the all toggle. Switching off unchecks it, resets the radius to
     * 1000 m, sets the seek bar back to 0 and swaps the radius views for the placeholder image.
     */
    private fun onRadiusToggled(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            requireBinding().categoriesGroup.allToggle.isChecked = true
            ViewUtils.hide(requireBinding().noRadiusImage)
            ViewUtils.show(requireBinding().radiusLayout.root)
        } else {
            requireBinding().categoriesGroup.allToggle.isChecked = false
            viewModel.radiusM.value = 1000.0
            requireBinding().radiusLayout.radiusLayout.seekbar.progress = 0
            ViewUtils.show(requireBinding().noRadiusImage)
            ViewUtils.hide(requireBinding().radiusLayout.root)
        }
    }

    /**
     * Turning a toggle on unchecks every other mapped toggle, so they act as a single-choice
     * group. Each uncheck re-enters this method with isChecked false and sets SC_UNKNOWN, so
     * setCategory has to run after the loop. Any category but people also turns off the radius
     * switch, which runs onRadiusToggled(false).
     */
    private fun onCategoryToggled(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            val list = categoryByButtonId.keys.filter { id ->
                id != button.id && button.isChecked
            }
            list.forEach { id ->
                requireBinding().categoriesGroup.root.findViewById<ToggleButton>(id).isChecked =
                    false
            }
            viewModel.setCategory(categoryByButtonId[button.id] ?: SearchCategory.SC_UNKNOWN)
            if (button.id != R.id.rb_people) {
                requireBinding().radiusSwitch.isChecked = false
            }
        } else {
            viewModel.setCategory(SearchCategory.SC_UNKNOWN)
        }
    }

    /**
     * Applies only once the map exists; the my-location layer needs the fine location permission,
     * which updateLocationUi checks before calling this.
     */
    private fun enableMapControls() {
        googleMap?.let { map ->
            map.isMyLocationEnabled = true
            map.uiSettings.isMyLocationButtonEnabled = true
            map.uiSettings.isZoomControlsEnabled = true
            map.uiSettings.isZoomGesturesEnabled = true
            map.setOnMapLoadedCallback(this::onMapLoaded)
            map.setOnMapClickListener(this::onMapClicked)
        }
    }

    private fun observeCurrentLocation() {
        viewModel.getLocation().observe(viewLifecycleOwner) { currentLatLng ->
            this.onCurrentLocationChanged(currentLatLng)
        }
        viewModel.radiusM.asLiveData().observe(viewLifecycleOwner) { radius ->
            this.redrawRadiusCircle(radius)
        }
    }

    /**
     * Only submitted, non-empty text triggers a query. The search type is reset to TEXT_UNKNOWN so
     * a later change to the same filter doesn't submit it again.
     */
    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        super.onFilterChanged(filter)
        if (filter != null && filter.hasText() && filter.getSearchType() == SearchTextType.TEXT_SUBMITTED) {
            filter.setSearchType(SearchTextType.TEXT_UNKNOWN)
            viewModel.submitQuery(filter.text)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and searchView stays null.
        this.setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)
        val searchItem = menu.findItem(R.id.action_search)
        // The menu must contain action_search with a SearchView as its action view, or this cast
        // throws.
        val searchView = searchItem.actionView as SearchView

        this.searchView = searchView

        searchView.setOnSuggestionListener(object : SearchView.OnSuggestionListener {
            // Returning true marks the event handled, so SearchView skips its default handling.
            override fun onSuggestionSelect(i: Int): Boolean {
                return true
            }

            override fun onSuggestionClick(i: Int): Boolean {
                // The position i indexes the current history list, so the cursor from
                // buildSuggestionCursor must list rows in the same order.
                val historyItem = viewModel.searchHistoryLive.value[i]
                GlobalSearchNavigator.startSearch(
                    context = requireContext(),
                    searchQuery = historyItem.getQueryText(),
                    category = historyItem.category.number
                )
                return true
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // The lifecycle callbacks below pass each state change on to the map view.
        mapView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onStart() {
        super.onStart()
        mapView!!.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView!!.onStop()
    }

    override fun onDestroyView() {
        // The map view is destroyed before the base class tears down the fragment's view.
        mapView!!.onDestroy()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The seek bar's listener, the radius switch and the category toggles are wired before the
        // view model is observed and the map is created.
        viewModel.loadSearchHistory()
        requireBinding().radiusLayout.radiusLayout.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Every progress change, including ones made in code such as the reset in
                // onRadiusToggled, goes to setRadiusKm.
                viewModel.setRadiusKm(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        // The seek bar's progress runs from 0 to 100.
        requireBinding().radiusLayout.radiusLayout.seekbar.max = 100
        requireBinding().radiusSwitch.setOnCheckedChangeListener { button, isChecked ->
            this.onRadiusToggled(button, isChecked)
        }
        // Each mapped toggle gets one listener.
        categoryByButtonId.forEach { (navId, _) ->
            requireBinding().categoriesGroup.root.findViewById<ToggleButton>(navId)
                .setOnCheckedChangeListener { button, isChecked ->
                    this.onCategoryToggled(button, isChecked)
                }
        }
        observeViewModel()
        // onCreate must come before getMapAsync; the map arrives later through onMapReady.
        mapView!!.onCreate(savedInstanceState)
        mapView!!.getMapAsync { map ->
            this.onMapReady(map)
        }
    }

    /**
     * Maps each toggle id to a category; an id not listed here makes onCategoryToggled fall back
     * to SC_UNKNOWN.
     */
    val categoryByButtonId: Map<Int, SearchCategory> = mapOf(
        R.id.rb_people to SearchCategory.SC_PEOPLE,
        R.id.rb_network to SearchCategory.SC_NETWORKS,
        R.id.rb_quests to SearchCategory.SC_QUESTS,
        R.id.rb_attachments to SearchCategory.SC_ATTACHMENTS,
        R.id.rb_grp_chats to SearchCategory.SC_GROUP_CHATS,
        R.id.rb_messages to SearchCategory.SC_MESSAGES,
        R.id.rb_opportunities to SearchCategory.SC_OPPORTUNITIES,
    )
}
