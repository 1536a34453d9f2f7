/*
 * Shows network chip items in a RecyclerView list: onCreateViewHolder inflates one row binding per
 * holder, and each holder's bind fills that row from a NetworkChipItem and forwards taps to the
 * onItemClicked callback given to the adapter. Rows are recycled, so bind sets every view it
 * touches on each call.
 */
package privacy.network

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.NetworkItemBinding3
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.network.chip.NetworkChipItem
import app.util2.context
import app.util2.setClickListener
import me.melmerex.android.R
import mobile.NetworkType

class NetworkListAdapter(
    private val recyclerView: RecyclerView,
    private val listId: Long,
    val onItemClicked: (NetworkChipItem) -> Unit
) : BaseListAdapter<NetworkChipItem, NetworkListAdapter.NetworkViewHolder>() {
    inner class NetworkViewHolder(
        binding: NetworkItemBinding3
    ) : ItemViewHolder<NetworkChipItem, NetworkItemBinding3>(binding) {
        override fun bind(item: NetworkChipItem) {
            // The listener captures the item of this bind call, and it is set again on every bind,
            // so a reused holder reports its current item rather than the one it showed before.
            binding.setClickListener {
                onItemClicked(item)
            }

            binding.image.setImageWithPlaceholder(item.getImageUrl(), ImagePlaceholder.NETWORK)
            binding.body.text = item.getNetworkName()

            // Maps the network type to a label, so NT_WORK shows search_filter_tag_work; any type
            // not listed gets the blank string, which overwrites text left over from an earlier
            // row.
            binding.subtext.text = when (item.getNetworkType()) {
                NetworkType.NT_SCHOOL -> binding.context.getString(R.string.add_network_type_of_network_radio_school)
                NetworkType.NT_WORK -> binding.context.getString(R.string.search_filter_tag_work)
                NetworkType.NT_OTHER -> binding.context.getString(R.string.search_filter_tag_other)
                NetworkType.NT_PERSONAL -> binding.context.getString(R.string.search_filter_tag_personal)
                NetworkType.NT_EXTENDED -> binding.context.getString(R.string.search_filter_tag_extended)
                NetworkType.NT_GEO -> binding.context.getString(R.string.search_filter_tag_geo)
                NetworkType.NT_EVENT -> binding.context.getString(R.string.search_filter_tag_event)
                else -> binding.context.getString(R.string.blank)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkViewHolder {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        val binding = NetworkItemBinding3.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return NetworkViewHolder(binding)
    }
}
