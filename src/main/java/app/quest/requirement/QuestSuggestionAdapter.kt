/*
 * Binds ServiceItem rows, each wrapping an EltaRixRequirement, into SelectServicesItemBinding
 * views. ServiceItem exposes the requirement's fields and also implements KPCItem and ChipItem, so
 * the same object can serve as a list row and as a chip with its own image and text. A row flagged
 * isAddItem shows the ADD_GENERIC placeholder and no image URL. Any other row shows the
 * requirement's image, using SERVICE as its placeholder. A tap on any row hands its item to
 * onItemClick.
 */
package app.quest.requirement

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SelectServicesItemBinding
import app.list.BaseListAdapter
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.suggestionTypeLabel
import app.util2.context
import app.util2.setClickListener
import app.util2.setTextOrHide
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixRequirement
import mobile.QuestSuggestionType

class QuestSuggestionAdapter(
    val onItemClick: (ServiceItem) -> Unit,
)
    : BaseListAdapter<QuestSuggestionAdapter.ServiceItem, QuestSuggestionAdapter.ItemViewHolder>() {

    class ServiceItem(
        private val item: EltaRixRequirement,
        val isAddItem: Boolean = false,
    ) : KPCItem, ChipItem {

        /**
         * This is computed once, at construction, and is used only as a fallback key.
         */
        private val keyHash = item.toString().hashCode().toLong()

        val imageUrl: String get() = item.imgUrl
        val requirement get() = item
        val name: String get() = item.name
        val subtext: String get() = item.subtext
        val suggestedType: QuestSuggestionType get() = item.suggested

        /**
         * The setter drops its value, so key is always derived from the wrapped requirement.
         */
        override var key: Long
        set(key) {

        }
        get() {
            // Example: item.key 42 gives 42. A key of 0 gives the hash of item.toString() instead.
            // Two keyless requirements with equal toString text therefore share a key.
            return item.key.takeIf { it != 0L } ?: keyHash
        }

        /**
         * Unlike key, this returns item.key with no fallback, so it is 0 for keyless requirements.
         */
        override val check: Long get() {
            return item.key
        }

        override val chipImage: String get() {
            return imageUrl
        }

        override fun getChipText(context: Context): String {
            return name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            SelectServicesItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ItemViewHolder(binding: SelectServicesItemBinding)
        : app.list.ItemViewHolder<ServiceItem, SelectServicesItemBinding>(binding) {

        override fun bind(item: ServiceItem) {
            if (item.isAddItem) {
                binding.image.setImageWithPlaceholder("", ImagePlaceholder.ADD_GENERIC)
            }
            else {
                binding.image.setImageWithPlaceholder(
                    item.imageUrl,
                    ImagePlaceholder.SERVICE,
                )
            }

            binding.bodyText.text = item.name
            // Subtext and the suggestion label go through setTextOrHide, while name is always
            // assigned directly.
            setTextOrHide(item.subtext, binding.subtextText)
            setTextOrHide(
                item.suggestedType.suggestionTypeLabel(binding.context),
                binding.suggestionText
            )

            // The listener is set again on every bind. A recycled holder's click then reports the
            // item it now shows, not an earlier one.
            binding.setClickListener { onItemClick(item) }
        }

    }

}
