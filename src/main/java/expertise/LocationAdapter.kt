/*
 * Lists the chosen locations as rows with a name, a suggestion label and a delete button that
 * hands the row's item to onDelete. LocationItem wraps an EltaRixLocation as a KPCItem, and
 * ViewHolder fills a row from it.
 */
package expertise

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.RequirementItemBinding
import app.lifecycle.ext.suggestionTypeLabel
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.ViewUtils
import app.util2.setTextOrHide
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixLocation

/**
 * Lists the chosen find-expertise locations; each row's delete button hands its item to onDelete.
 */
class LocationAdapter(
    val onDelete: (item: LocationItem) -> Unit
) : BaseListAdapter<LocationAdapter.LocationItem, LocationAdapter.ViewHolder>() {

    class LocationItem(val data: EltaRixLocation) : KPCItem {
        /**
         * The key is read from the wrapped location each time, and assignments are dropped.
         */
        override var key: Long
            get() = data.key
            set(value) {}

        /**
         * Every item has the same fixed check of 0.
         */
        override val check = 0L
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RequirementItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(binding: RequirementItemBinding) : ItemViewHolder<LocationItem, RequirementItemBinding>(binding) {
        override fun bind(item: LocationItem) {
            binding.tvName.setText(item.data.name)
            // Locations have no subtext or image, so the row layout's two views for them are
            // hidden on every bind.
            binding.tvSubtext.isVisible = false
            binding.ivImage.isVisible = false
            setTextOrHide(item.data.suggested.suggestionTypeLabel(ViewUtils.contextOf(binding)), binding.tvSuggestion)
            // The listener holds the item bound now, and rebinding replaces it.
            binding.btnDelete.setOnClickListener { onDelete(item) }
        }
    }
}
