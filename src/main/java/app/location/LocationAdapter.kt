/*
 * Displays a list of Location entries, inflating one row binding per view holder and showing each
 * location's name; touching the drawable on the row's text hands that Location to the
 * onItemRemoved callback supplied by the owner.
 */
package app.location

import android.view.LayoutInflater
import android.view.ViewGroup

import app.binding.EditProfileInfoLocationBinding
import app.lifecycle.ext.setOnDrawableTouch
import app.list.BaseListAdapter
import app.list.ItemViewHolder

import me.melmerex.android.models.grpc.location.Location

/**
 * Adapter for the user's preferred locations; touching an item's drawable removes it.
 */
class LocationAdapter(
    val onItemRemoved: (item: Location) -> Unit
) : BaseListAdapter<Location, LocationAdapter.LocationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
        // The parent is passed only so the row gets matching layout params; attachToRoot false
        // leaves attaching the row to the list.
        val binding = EditProfileInfoLocationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return LocationViewHolder(binding)
    }

    inner class LocationViewHolder(binding: EditProfileInfoLocationBinding) :
        ItemViewHolder<Location, EditProfileInfoLocationBinding>(binding) {

        override fun bind(item: Location) {
            binding.tvLocation.text = item.name
            // The callback captures the item from this bind call, so a touch reports the location
            // the row shows at that moment.
            binding.tvLocation.setOnDrawableTouch {
                onItemRemoved(item)
            }
        }
    }

}
