/*
 * Binds one CustomContent into a row showing its title, body text and privacy label, and makes
 * both the row and its view-more button report the item.
 */
package app.customcontent

import androidx.core.view.isVisible
import app.binding.CustomContentItemBinding
import app.list.ItemViewHolder
import app.util2.context
import app.util2.setTextOrHide
import me.melmerex.android.models.grpc.customContent.CustomContent

class CustomContentViewHolder(
    binding: CustomContentItemBinding,
    private val showVisibility: Boolean,
    private val onCustomContentClick: ((CustomContent) -> Unit)
) : ItemViewHolder<CustomContent, CustomContentItemBinding>(binding) {

    override fun bind(item: CustomContent) {
        binding.run {
            tvCustomContentHeading.text = item.title
            tvCustomContentDescription.text = item.content
            val visibilityDisplayText = item.privacySetting?.getDisplayText(context)
            // setTextOrHide runs before isVisible is set from showVisibility, so that flag decides
            // in the end whether the label shows.
            setTextOrHide(visibilityDisplayText, tvVisibilityValue)
            tvVisibilityValue.isVisible = showVisibility

            // The listeners are set again on each bind, so a recycled holder reports the item it
            // now shows.
            btnViewMore.setOnClickListener { onCustomContentClick(item) }
            itemView.setOnClickListener { onCustomContentClick(item) }
        }
    }
}
