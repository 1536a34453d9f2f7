/*
 * Shows a list of networks, each row with an image, a name and an optional delete button.
 * NetworkItem wraps an EltaRixNetwork and exposes its image URL, name and key to the base list
 * adapter. Each row asks showDelete whether to show its delete button when it binds, and a tap
 * passes the bound item to onDelete.
 */
package app.quest.alrevan2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.binding.NetworkItemBinding2
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import mobile.EltaRixNetwork

class NetworkItemAdapter(
    val onDelete: (NetworkItem) -> Unit,
    val showDelete: () -> Boolean
) : BaseListAdapter<NetworkItemAdapter.NetworkItem, NetworkItemAdapter.NetworkItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NetworkItemViewHolder {
        val binding = NetworkItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return NetworkItemViewHolder(binding)
    }

    inner class NetworkItemViewHolder(
        binding: NetworkItemBinding2
    ) : ItemViewHolder<NetworkItem, NetworkItemBinding2>(binding) {

        override fun bind(item: NetworkItem) = with (binding) {
            imageView.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.NETWORK)
            nameText.text = item.name
            // showDelete is read only at bind time, so a change in its answer reaches rows only
            // when they rebind.
            deleteButton.visibility = if (showDelete()) View.VISIBLE else View.GONE
            // The listener captures this bind's item, so a recycled row deletes whatever it was
            // last bound to.
            deleteButton.setOnClickListener { onDelete(item) }
        }
    }

    class NetworkItem(
        val network: EltaRixNetwork
    ) : KPCItem {
        val imageUrl: String get() = network.imgUrl
        val name: String get() = network.name
        /**
         * Every item reports the same check value of 0.
         */
        override val check: Long get() = 0

        /**
         * Writes to key are ignored; the key always comes from the wrapped network.
         */
        override var key: Long
            get() = network.key
            set(value) {}
    }

}
