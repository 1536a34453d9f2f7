/*
 * Renders one Location row with its name and a delete icon. The static create inflates the row
 * binding and builds the holder, and bind, called for each item, wires the icon to onDelete only
 * when canDelete is true.
 */
package app.location.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.PreferredLocationItemBinding
import app.list2.BaseViewHolder
import me.melmerex.android.models.grpc.location.Location

class LocationViewHolder(
    private val binding: PreferredLocationItemBinding,
    private val canDelete: Boolean,
    private val onDelete: (Location) -> Unit
) : BaseViewHolder<Location>(binding.root) {

    override fun bind(data: Location) {
        binding.tvLocationName.text = data.name

        // Both branches set the visibility and the listener, so a holder bound again keeps no
        // listener or visibility from an earlier item. INVISIBLE keeps the icon's space in the
        // layout.
        if (canDelete) {
            binding.ivDelete.visibility = View.VISIBLE
            binding.ivDelete.setOnClickListener {
                onDelete.invoke(data)
            }
        } else {
            binding.ivDelete.visibility = View.INVISIBLE
            binding.ivDelete.setOnClickListener(null)
        }
    }

    companion object {
        fun create(parent: ViewGroup, canDelete: Boolean, onDelete: (Location) -> Unit): LocationViewHolder {
            val binding = PreferredLocationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return LocationViewHolder(binding, canDelete, onDelete)
        }
    }
}
