/*
 * Shows a list of networks, each row with the network's image (with a network placeholder) and its
 * name, and reports a tapped row through onItemClick. NetworkSelectionItem wraps one
 * EltaRixNetwork and serves it through the KPCItem and ChipItem members, so the same object can
 * also be shown as a chip. Each of its values is read from the wrapped network whenever it is
 * asked for.
 */
package network.select

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base4.ChipItem
import app.binding.QuestSelectNetworksItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.setClickListener
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixNetwork

class NetworkSelectionAdapter(val onItemClick: (NetworkSelectionAdapter.NetworkSelectionItem) -> Unit) :
    BaseListAdapter<NetworkSelectionAdapter.NetworkSelectionItem, NetworkSelectionAdapter.NetworkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkViewHolder {
        // Inflated with attachToRoot false, because the RecyclerView attaches row views itself.
        val binding = QuestSelectNetworksItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NetworkViewHolder(binding)
    }

    inner class NetworkViewHolder(binding: QuestSelectNetworksItemBinding) :
        ItemViewHolder<NetworkSelectionItem, QuestSelectNetworksItemBinding>(binding) {

        override fun bind(item: NetworkSelectionItem) {
            binding.ivImage.setImageWithPlaceholder(item.getImageUrl(), ImagePlaceholder.NETWORK)
            binding.tvBody.text = item.getName()
            // The listener is set again on each bind, so a tap reports the item from the latest
            // bind of this row.
            binding.setClickListener { onItemClick(item) }
        }
    }

    class NetworkSelectionItem(val item: EltaRixNetwork) : KPCItem, ChipItem {

        fun getImageUrl(): String = item.imgUrl

        fun getName(): String = item.name

        /**
         * check returns the network key, which is the same value as key.
         */
        override val check: Long
            get() = item.key

        override val chipImage: String
            get() = getImageUrl()

        override fun getChipText(context: Context): String {
            return getName()
        }

        // The key always comes from the wrapped network, so a set value is not stored here.
        override var key: Long
            get() = item.key
            set(key) {
            }
    }
}
