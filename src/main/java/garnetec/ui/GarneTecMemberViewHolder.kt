/*
 * Renders one member row in a list and reports taps on it. bind shows the member's remote image,
 * or a drawn image built from title, subtitle and userKey5 when there is no URL, then fills in the
 * name and a label. A tap passes the whole bound item to addChip.
 */
package garnetec.ui

import android.view.View
import app.binding.NetworkAddAdminItemBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.ImageHelper
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper

class GarneTecMemberViewHolder(
    binding: NetworkAddAdminItemBinding,
    private val addChip: (GarneTecMemberWrapper) -> Unit
) : ViewBindingItemHolder<GarneTecMemberWrapper, NetworkAddAdminItemBinding>(binding) {

    init {
        // The listener is registered once per holder, and onAddClick reads item only when the
        // click happens, so a recycled holder always reports the item it last bound.
        itemView.setOnClickListener(::onAddClick)
    }

    override fun bind() {
        // A blank imageUrl skips the network load entirely and uses the local fallback below.
        if (!item.imageUrl.isBlank()) {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                binding.image,
                item.imageUrl,
                false,
                R.drawable.hair1_placeholder_big
            )
        } else {
            binding.image.applyHairType(HairHelper.HairType.ProfileBig).setImage(
                item.title,
                item.subtitle,
                item.userKey5
            )
        }
        binding.name.text = "${item.title} ${item.subtitle}"
        // A blank label falls back to the network_no_role string.
        binding.text.text = item.label.takeIfNotBlank() ?: getString(R.string.network_no_role)
    }

    private fun onAddClick(view: View) {
        addChip(item)
    }

}
