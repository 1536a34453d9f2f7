package networkholders

import androidx.recyclerview.widget.RecyclerView
import databinding.ProfileNetworkFooterBinding
import me.melmerex.android.R

/**
 * The last row of a network's sub-network list: a see-all button naming the network, shown when
 * showButton is true.
 */
class FooterViewHolder(
    val binding: ProfileNetworkFooterBinding,
    private val showButton: Boolean,
    private val networkName: String
) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.seeAllButton.visibility = if (showButton) android.view.View.VISIBLE else android.view.View.GONE
        binding.seeAllButton.text = itemView.context.getString(R.string.label_see_all_in_network, networkName)
    }
}
