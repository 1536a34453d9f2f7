/*
 * Shows requirements as product rows and reports taps through the onItemClick lambda given at
 * construction. ProductItem wraps an EltaRixRequirement and exposes its fields both to the row
 * binding and to the chip interfaces. ProductViewHolder binds one item per row and uses the add
 * flag to pick an add placeholder instead of the product image.
 */
package app.quest.products

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base4.ChipItem
import app.binding.QuestProductItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.suggestionTypeLabel
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.context
import app.util2.setOnClick
import app.util2.setTextOrHide
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixRequirement
import mobile.QuestSuggestionType

class ProductSuggestionAdapter(
    val onItemClick: (ProductSuggestionAdapter.ProductItem) -> Unit,
) : BaseListAdapter<ProductSuggestionAdapter.ProductItem, ProductSuggestionAdapter.ProductViewHolder>() {

    inner class ProductViewHolder(
        binding: QuestProductItemBinding
    ) : ItemViewHolder<ProductItem, QuestProductItemBinding>(binding) {
        override fun bind(item: ProductItem) = with(binding) {
            if (item.isAddItem) {
                // An add item passes an empty URL with the ADD_GENERIC placeholder instead of the
                // requirement's image.
                ivImage.setImageWithPlaceholder("", ImagePlaceholder.ADD_GENERIC)
            } else {
                ivImage.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.PRODUCT)
            }
            tvBody.text = item.name
            setTextOrHide(item.subtext, tvSubtext)
            setTextOrHide(item.suggestion.suggestionTypeLabel(context), tvSuggestion)

            // The click handler is set again on each bind with the current item, so a recycled row
            // reports the item it now shows.
            setOnClick { onItemClick(item) }
        }
    }

    class ProductItem(
        val item: EltaRixRequirement,
        private val added: Boolean = false,
    ): KPCItem, ChipItem {
        /**
         * Hashing toString gives the same fallback key to requirements with equal contents, and
         * two different requirements can still collide.
         */
        private val stableKey = item.toString().hashCode().toLong()

        // Falls back to a hash of the requirement while it has no key; assignments are ignored
        override var key: Long
            get() = item.key.takeIf { it != 0L } ?: stableKey
            set(value) {}

        val imageUrl: String get() = item.imgUrl
        val name: String get() = item.name
        val subtext: String get() = item.subtext
        val suggestion: QuestSuggestionType get() = item.suggested
        val isAddItem get() = added

        /**
         * Unlike key, check returns the raw requirement key, which may be 0.
         */
        override val check: Long get() = item.key
        override val chipImage: String get() = imageUrl
        override fun getChipText(context: Context): String = name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = QuestProductItemBinding.inflate(
            LayoutInflater.from(/*context =*/ parent.context),
            /*parent =*/ parent,
            /*attachToParent =*/ false,
        )
        return ProductViewHolder(binding)
    }
}
