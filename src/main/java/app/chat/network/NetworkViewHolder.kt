/*
 * Binds one network row in a list: it loads the image with a network placeholder, shows the name,
 * and forwards row taps to the callback it was given.
 */
package app.chat.network

import android.view.View
import app.binding.NetworkInterventionSelectionItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.models.grpc.network.NetworkBasicInfo

class NetworkViewHolder(
    private val binding: NetworkInterventionSelectionItemBinding,
    private val onItemClick: (NetworkBasicInfo) -> Unit
) : BaseViewHolder<NetworkBasicInfo>(binding.root) {

    override fun bind(data: NetworkBasicInfo) {
        binding.image.setImageWithPlaceholder(data.imgUrl, ImagePlaceholder.NETWORK)
        binding.body.text = data.name

        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows.
        itemView.setOnClickListener { view -> onItemClicked(data, view) }
    }

    private fun onItemClicked(data: NetworkBasicInfo, view: View) {
        onItemClick(data)
    }

}
