/*
 * Manages editable location rows for a network, each holding a name, an address with coordinates,
 * and a radius shown in miles or kilometers according to measurementType. Radii are kept in meters
 * and converted when written into a row and again when read back in getLocations. Clicking a row's
 * address field records that row in pendingRow and calls onLocationPick. The caller later passes
 * the chosen address and coordinates to applyPickedLocation, which writes them into that row. Each
 * row keeps extra data in view tags: the location key on the name layout and a LatLng on the
 * address layout.
 */
package app.chatsettings

import android.content.Context
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkEditLocationCardBinding
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.button.MaterialButton
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkLocation
import me.melmerex.kalidogrpc.DistanceMeasurementType
import skills.common.kilometersToMeters
import skills.common.metersToKilometers
import skills.common.metersToMiles
import skills.common.milesToMeters

class NetworkLocationsSection(
    context: Context,
    header: View,
    content: LinearLayoutCompat,
    private val addMoreButton: MaterialButton,
    private val networkKey: Long,
    private val measurementType: DistanceMeasurementType,
    private val onLocationPick: () -> Unit
) : ExpandableSection(context, header, content) {

    init {
        // Starts with the no-locations heading; setLocations replaces it only when given a
        // non-empty list.
        headerBinding.title.text = context.getString(R.string.add_network_location_none_heading)
        headerBinding.subtitle.text = context.getString(R.string.add_network_location_heading_subtext)
        addMoreButton.setOnClickListener { onAddLocationClick(it) }
    }

    override fun onCollapsed() {
        addMoreButton.visibility = View.GONE
    }

    override fun onExpanded() {
        addMoreButton.visibility = View.VISIBLE
    }

    /**
     * An empty list returns before touching the rows or the title. Otherwise rows are cleared and
     * rebuilt; for example, 2 locations give the multiple heading formatted with 2.
     */
    fun setLocations(locations: List<NetworkLocation>) {
        if (locations.isEmpty()) return
        content.removeAllViews()
        headerBinding.title.text =
            when (locations.size) {
                0 -> context.getString(R.string.add_network_location_none_heading)
                1 -> context.getString(R.string.add_network_location_one_heading)
                else -> context.getString(R.string.add_network_location_multiple_heading, locations.size)
            }
        locations.forEach { location -> addLocationRow(location) }
    }

    fun addLocationRow(location: NetworkLocation? = null) {
        val locationsBinding =
            NetworkEditLocationCardBinding.inflate(
                inflater,
                content,
                false
            )
        // The unit suffix uses the same measurementType test as the radius conversions, so the
        // shown number and its unit agree.
        locationsBinding.radiusLayout.suffixText =
            if (measurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                context.getString(R.string.goal_set_distance_imperial)
            } else {
                context.getString(R.string.goal_set_distance_metric)
            }

        locationsBinding.clearIcon.setOnClickListener { onRemoveLocationClick(locationsBinding, it) }

        if (location != null) {
            locationsBinding.locationLayout.editText?.setText(location.name)
            locationsBinding.addressLayout.editText?.setText(location.address)
            // The coordinates are kept in the address layout's tag because the text field holds
            // only the address text. getLocations and applyPickedLocation use the same tag.
            locationsBinding.addressLayout.tag = LatLng(location.lat, location.lon)
            locationsBinding.radiusLayout.editText?.setText(
                if (measurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                    metersToMiles(location.radius).toString()
                } else {
                    metersToKilometers(location.radius).toString()
                }
            )
            locationsBinding.locationLayout.tag = location.key
        } else {
            // Key 0 marks a row that is new rather than loaded from an existing location.
            locationsBinding.locationLayout.tag = 0L
        }

        // Clicking the address field starts the pick flow for this specific row.
        locationsBinding.addressLayout.editText?.setOnClickListener { onPickLocationClick(locationsBinding, it) }

        content.addView(locationsBinding.root)
    }

    // Row whose address is filled in once a location has been picked
    var pendingRow: View? = null

    private fun onAddLocationClick(view: View) {
        addLocationRow()
    }

    private fun onRemoveLocationClick(locationBinding: NetworkEditLocationCardBinding, view: View) {
        removeLocationRow(locationBinding.root)
    }

    private fun onPickLocationClick(locationBinding: NetworkEditLocationCardBinding, view: View) {
        // Only the last clicked row is remembered. If picks are started on two rows in turn, the
        // result goes to the second.
        pendingRow = locationBinding.root
        onLocationPick()
    }

    fun removeLocationRow(view: View) {
        val index = content.indexOfChild(view)
        content.removeViewAt(index)
    }

    /**
     * Reads rows in container order and converts each radius from the display unit back to meters.
     * Each row is expected to carry a LatLng tag, set from a loaded location or by
     * applyPickedLocation, and a whole-number radius.
     */
    fun getLocations(): List<NetworkLocation> {
        val locations = mutableListOf<NetworkLocation>()
        for (i in 0 until content.childCount) {
            val locsBinding = NetworkEditLocationCardBinding.bind(content.getChildAt(i))
            val radius = locsBinding.radiusLayout.editText?.text?.trim()?.toString()?.toLong() ?: 0L
            locations.add(
                NetworkLocation().apply {
                    this.name = locsBinding.locationLayout.editText?.text?.trim()?.toString() ?: ""
                    this.address = locsBinding.addressLayout.editText?.text?.trim()?.toString() ?: ""
                    this.key = locsBinding.locationLayout.tag as Long
                    this.radius =
                        if (measurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                            milesToMeters(radius)
                        } else {
                            kilometersToMeters(radius)
                        }
                    this.lat = (locsBinding.addressLayout.tag as LatLng).latitude
                    this.lon = (locsBinding.addressLayout.tag as LatLng).longitude
                    this.networkKey = this@NetworkLocationsSection.networkKey
                }
            )
        }
        return locations
    }

    fun applyPickedLocation(address: String, location: LatLng) {
        // The address and coordinates go into whichever row pendingRow holds, and with no pending
        // row nothing happens. pendingRow is not cleared, so a later call without a new pick
        // updates the same row again.
        pendingRow?.let {
            val locationBinding = NetworkEditLocationCardBinding.bind(it)
            locationBinding.addressLayout.editText?.setText(address)
            locationBinding.addressLayout.tag = location
        }
    }

    /**
     * Checks all rows and all fields, resetting errors first so a corrected field loses its old
     * message. An empty or non-numeric radius counts as 0 before conversion. Any radius under 100
     * meters after conversion gets the required-field error.
     */
    fun validate(): Boolean {
        var isValid = true
        for (i in 0 until content.childCount) {
            val locationsBinding = NetworkEditLocationCardBinding.bind(content.getChildAt(i))
            val locationName = locationsBinding.locationLayout.editText?.text?.trim()?.toString() ?: ""
            val address = locationsBinding.addressLayout.editText?.text?.trim()?.toString() ?: ""
            val radius = locationsBinding.radiusLayout.editText?.text?.trim()?.toString()?.toLongOrNull() ?: 0L
            val radiusMeters =
                if (measurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                    milesToMeters(radius)
                } else {
                    kilometersToMeters(radius)
                }
            locationsBinding.locationLayout.error = null
            locationsBinding.addressLayout.error = null
            locationsBinding.radiusLayout.error = null
            if (locationName.isEmpty()) {
                locationsBinding.locationLayout.error = context.getString(R.string.global_required_field_error)
                isValid = false
            }
            if (address.isEmpty()) {
                locationsBinding.addressLayout.error = context.getString(R.string.global_required_field_error)
                isValid = false
            }
            if (radiusMeters < 100) {
                locationsBinding.radiusLayout.error = context.getString(R.string.global_required_field_error)
                isValid = false
            }
        }
        return isValid
    }
}
