/*
 * Binds one NetworkTypeFilterItem to a list row with a checkbox and writes the user's taps
 * straight back into that item's isChecked. The item object itself holds the selection, so whoever
 * owns the items reads them afterwards to learn the chosen filters.
 */
package networkfilter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.FilterListItemBinding
import app.list2.BaseViewHolder

class NetworkFilterViewHolder(
    private val binding: FilterListItemBinding
) : BaseViewHolder<NetworkTypeFilterItem>(binding.root) {

    companion object NetworkFilterViewHolderFactory {
        fun create(parent: ViewGroup): NetworkFilterViewHolder {
            val binding = FilterListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NetworkFilterViewHolder(binding)
        }
    }

    override fun bind(item: NetworkTypeFilterItem) {
        with(binding.checkBox) {
            setText(item.title)
            // The listener is cleared first so that setting isChecked on a recycled row does not
            // fire the previous item's listener and flip that item's flag.
            setOnCheckedChangeListener(null)
            isChecked = item.isChecked
            // This flips the item's flag instead of copying the new checked value, so it stays in
            // step only while each change to the box comes from this listener.
            setOnCheckedChangeListener { _, _ ->
                item.isChecked = !item.isChecked
            }
        }
    }
}
