/*
 * Lists networks in a RecyclerView through BaseListAdapter. Each NetworkBasicInfo is wrapped in a
 * NetworkItem, and its view holder shows the image and name and reports taps through the adapter's
 * onItemClick. NetworkItem is also a KPCItem and a ChipItem, so the same wrapper can be shown as a
 * chip, with networkEntityKey as both key and check.
 */
package app.ui.networks

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base4.ChipItem
import app.binding.NetworkItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.onClick
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.NetworkBasicInfo
import android.content.Context

class NetworkListAdapter(
    val onItemClick: (NetworkListAdapter.NetworkItem) -> Unit
) : BaseListAdapter<NetworkListAdapter.NetworkItem, NetworkListAdapter.NetworkViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): NetworkViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = NetworkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false);
        return NetworkViewHolder(binding)
    }

    inner class NetworkViewHolder(
        binding: NetworkItemBinding
    ) : ItemViewHolder<NetworkItem, NetworkItemBinding>(binding) {
        override fun bind(
            item: NetworkItem
        ) {
            binding.run {
                image.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.NETWORK)
                body.text = item.name
                onClick {
                    onItemClick(item)
                }
            }
        }
    }

    /**
     * Each property reads through to the wrapped NetworkBasicInfo on every access instead of
     * storing its own value.
     */
    class NetworkItem(
        val item: NetworkBasicInfo
    ) : KPCItem, ChipItem {

        // The key always comes from the network entity; assigning it has no effect.
        override var key: Long
            get() = item.networkEntityKey
            set(value) {}

        val imgUrl: String
            get() = item.imgUrl

        val name: String
            get() = item.name

        override val check: Long
            get() = item.networkEntityKey

        override val chipImage: String?
            get() = imgUrl

        /**
         * The chip text ignores the context and is just the network name.
         */
        override fun getChipText(context: Context): String = name

    }

}
