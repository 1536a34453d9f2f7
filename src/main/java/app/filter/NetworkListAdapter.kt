/*
 * Shows NetworkBasicInfo entries in a list through BaseListAdapter, inflating one
 * QuestFilterItemBinding per row to display the network image and name and reporting taps through
 * the onItemClick callback given to the constructor. NetworkItem wraps a single network so it can
 * serve both as a list item and as a chip.
 */
package app.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.QuestFilterItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.base4.ChipItem
import app.util2.setOnClick
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.NetworkBasicInfo

class NetworkListAdapter(
    val onItemClick: (NetworkItem) -> Unit
) : BaseListAdapter<NetworkListAdapter.NetworkItem, NetworkListAdapter.NetworkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = QuestFilterItemBinding.inflate(inflater, parent, false)
        return NetworkViewHolder(binding)
    }

    /**
     * Declared inner so bind can reach the adapter's onItemClick.
     */
    inner class NetworkViewHolder(binding: QuestFilterItemBinding) : ItemViewHolder<NetworkItem, QuestFilterItemBinding>(binding) {

        override fun bind(item: NetworkItem) {
            binding.image.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.NETWORK)
            binding.body.text = item.name

            // The listener is set again on every bind, so a recycled holder reports the item it
            // currently shows.
            binding.setOnClick {
                onItemClick(item)
            }
        }
    }

    class NetworkItem(private val item: NetworkBasicInfo) : KPCItem, ChipItem {
        // The key always comes from the network info; assignments are ignored.
        override var key: Long
            get() = item.networkEntityKey
            set(value) {}
        /**
         * Mirrors key, so it differs between items only when their network keys differ.
         */
        override val check get() = key

        /**
         * The chip uses the same image URL as the list row.
         */
        override val chipImage: String get() = imageUrl

        val imageUrl: String get() = item.imgUrl
        val networkInfo: NetworkBasicInfo get() = item
        val name: String get() = item.name

        override fun getChipText(context: Context): String = name
    }
}
