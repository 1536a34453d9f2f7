/*
 * Shows place suggestions in a list, plus a pinned-location row built by bindHeader and a
 * current-location row built by bindSubHeader, each filled from the listener on every bind. Data
 * arrives through applyItems, which records the map in currentData. applySearchResults shows other
 * data without recording it, and restoreCurrentData puts the recorded map back. The listener
 * supplies locations, address text and sharing state, and receives taps: list rows go to
 * onLocationChosen and the two location rows go to onLocationSelected.
 */
package app.location.picker

import android.content.Context
import android.location.Location
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContentLocationItemBinding
import app.kpc3.SearchTextState
import app.list3.FilterableSortedAdapter
import app.location2.PlaceSuggestion
import app.util2.ViewUtils
import com.google.android.gms.maps.model.LatLng
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.views.location.map.old.LocationPickerMapViewHolder
import me.melmerex.kalidogrpc.DistanceMeasurementType

class LocationPickerAdapter(
    context: Context,
    private val kpcSettingsHelper: KPCSettingsHelper,
    data: HashMap<Long, PlaceSuggestion>,
    private val mListener: LocationPickerListener
) : FilterableSortedAdapter<PlaceSuggestion, LocationPickerMapViewHolder, SearchTextState.Default>(
    context, data
) {

    /**
     * Holds the last map passed to applyItems, so it can be shown again after search results; it
     * starts empty, so restoring before any applyItems shows no items.
     */
    private var currentData: HashMap<Long, PlaceSuggestion> = hashMapOf()

    interface LocationPickerListener {
        fun onNoResults()
        fun onLocationSelected(item: PlaceSuggestion)
        fun getCurrentLocation(): Location?
        fun getPinnedLocation(): Location?
        fun onLocationChosen(item: PlaceSuggestion)
        fun isSharing(item: PlaceSuggestion): Boolean
        fun formatLocation(location: Location?): String
    }

    /**
     * Emptiness is judged from snapshotItems(), and the unfilteredData argument is not used, so
     * onNoResults fires whenever the adapter's own item snapshot is empty after a change.
     */
    override fun onItemsChanged(unfilteredData: Map<Long, PlaceSuggestion>) {
        if (snapshotItems().isEmpty()) {
            mListener.onNoResults()
        }
    }

    // Shows the last applied data again, e.g. after search results were displayed
    fun restoreCurrentData() {
        // Goes straight to the base implementation, which leaves currentData as it is.
        super.applyItems(currentData)
    }

    override fun bindItem(
        holder: LocationPickerMapViewHolder,
        item: PlaceSuggestion,
        position: Int
    ) {
        // The click handler is set on every bind, so a recycled holder always reports the item it
        // currently shows.
        holder.bind(item)
        ViewUtils.setOnClick(holder.binding) {
            mListener.onLocationChosen(item)
        }
        // Both branches set the image because holders are reused; without the else branch a row
        // could keep the orange tint of an item it showed before.
        if (mListener.isSharing(item)) {
            Util.setTintedImage(
                holder.binding.itemImage,
                R.color.orange_a400,
                R.drawable.ic_k_share_location
            )
        } else {
            Util.setTintedImage(
                holder.binding.itemImage,
                R.color.blue_grey_500,
                R.drawable.ic_k_share_location
            )
        }
    }

    /**
     * The header, subheader and item factories all build the same holder type from the same
     * layout, with attachToParent false because RecyclerView attaches the row itself.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): LocationPickerMapViewHolder {
        return LocationPickerMapViewHolder(
            ContentLocationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun applyItems(newData: HashMap<Long, PlaceSuggestion>) {
        // Recorded before the base call so restoreCurrentData can bring this map back after
        // applySearchResults.
        currentData = newData
        super.applyItems(newData)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): LocationPickerMapViewHolder {
        return LocationPickerMapViewHolder(
            ContentLocationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // Shows search results without replacing the current data
    fun applySearchResults(searchData: HashMap<Long, PlaceSuggestion>) {
        // currentData is left unchanged, so restoreCurrentData later returns to the data from the
        // last applyItems.
        super.applyItems(searchData)
    }

    /**
     * Every row reports type 0, so one view type serves all rows.
     */
    override fun resolveViewType(position: Int): Int {
        return 0
    }

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        // A new PlaceSuggestion is built on each bind from the pinned location; the address comes
        // from formatLocation even when the location is null.
        val location = mListener.getPinnedLocation()
        val place = PlaceSuggestion()
        place.address = mListener.formatLocation(location)
        // The binding comes from itemView because this method receives a plain
        // RecyclerView.ViewHolder, not the typed holder.
        val binding = ContentLocationItemBinding.bind(holder.itemView)

        // latLng is set only when a pinned location exists; otherwise the place passed on tap
        // carries only the address text.
        if (location != null) {
            place.latLng = LatLng(location.latitude, location.longitude)
        }

        // Only the unit-specific string resource is chosen here; this row always shows the orange
        // icon and is not checked with isSharing.
        binding.itemSubText.text =
            if (kpcSettingsHelper.getDistanceMeasurementType() === DistanceMeasurementType.DMT_IMPERIAL) {
                ViewUtils.contextOf(binding).getString(R.string.send_location_accuracy_imperial)
            } else {
                ViewUtils.contextOf(binding).getString(R.string.send_location_accuracy)
            }
        Util.setTintedImage(binding.itemImage, R.color.orange_a400, R.drawable.ic_k_share_location)
        binding.itemText.text =
            ViewUtils.contextOf(binding).getString(R.string.map_pinned_location)

        ViewUtils.setOnClick(binding) {
            mListener.onLocationSelected(place)
        }
    }

    override fun onCreateSubHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LocationPickerMapViewHolder {
        return LocationPickerMapViewHolder(
            ContentLocationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bindSubHeader(holder: RecyclerView.ViewHolder, position: Int) {
        val location = mListener.getCurrentLocation()
        val place = PlaceSuggestion()
        place.address = mListener.formatLocation(location)
        val binding = ContentLocationItemBinding.bind(holder.itemView)

        val accuracy: Int
        // A null location gives accuracy 0, which falls through to the unknown-accuracy text.
        if (location == null) {
            accuracy = 0
        } else {
            place.latLng = LatLng(location.latitude, location.longitude)
            // The float accuracy is truncated: 12.7 becomes 12 and is formatted as 12.0, while 0.4
            // becomes 0 and shows the unknown text.
            accuracy = location.accuracy.toInt()
        }

        binding.itemSubText.text = if (accuracy > 0) {
            if (kpcSettingsHelper.getDistanceMeasurementType() === DistanceMeasurementType.DMT_IMPERIAL) {
                ViewUtils.contextOf(binding).getString(
                    R.string.accurate_to_d_ft,
                    accuracy.toFloat()
                )
            } else {
                ViewUtils.contextOf(binding).getString(
                    R.string.accurate_to_d_m,
                    accuracy.toFloat()
                )
            }
        } else {
            ViewUtils.contextOf(binding).getString(R.string.accuracy_unknown)
        }

        // Sharing is checked on the place built here from the current location, not on a list
        // item.
        if (mListener.isSharing(place)) {
            Util.setTintedImage(binding.itemImage, R.color.orange_a400, R.drawable.ic_k_share_location)
        } else {
            Util.setTintedImage(binding.itemImage, R.color.blue_grey_500, R.drawable.ic_k_share_location)
        }
        binding.itemText.text =
            ViewUtils.contextOf(binding).getString(R.string.map_current_location)

        ViewUtils.setOnClick(binding) {
            mListener.onLocationSelected(place)
        }
    }
}
