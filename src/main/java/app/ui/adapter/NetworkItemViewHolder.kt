/*
 * Binds a SuggestNetworkData to a list row that shows the network's image, name and type label. A
 * tap anywhere on the row hands that item to the select callback. create inflates the row layout
 * without attaching it to the parent.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SuggestedNetworkListItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder
import app.suggest2.SuggestNetworkData
import app.util2.NetworkTypes

class NetworkItemViewHolder(
    private val binding: SuggestedNetworkListItemBinding,
    private val select: (SuggestNetworkData) -> Unit
) : BaseViewHolder<SuggestNetworkData>(binding.root) {

    override fun bind(data: SuggestNetworkData) {
        // The image helper is given NETWORK as its placeholder kind for this row.
        binding.ivNetwork.setImageWithPlaceholder(data.network.imgUrl, context = ImagePlaceholder.NETWORK)

        binding.tvNetworkName.text = data.network.name
        // The raw type value is turned into a display name with the row's Context.
        binding.tvNetworkType.text = NetworkTypes.getNetworkTypeName(data.network.type, binding.root.context)

        // The row listener is set again on each bind, so a reused row reports the item it now
        // shows.
        itemView.setOnClickListener { select(data) }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            select: (SuggestNetworkData) -> Unit
        ): NetworkItemViewHolder {
            return NetworkItemViewHolder(
                SuggestedNetworkListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                select
            )
        }
    }
}
