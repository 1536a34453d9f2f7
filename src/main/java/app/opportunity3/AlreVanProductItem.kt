/*
 * Renders one product of an opportunity in the same search-result card layout that the company
 * rows use. The product key is the row's identity. Comparing the whole wrapper detects content
 * changes. bindBinding sets the image, the name, a fixed "product" type label and the match flag.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.SearchResultCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewProduct

class AlreVanProductItem(
    val item: OpportunityAlreVanViewProduct
) : LeafItem<SearchResultCardBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_requirement

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanProductItem -> item == other.item
            else -> false
        }
    }

    override fun isSameAs(other: AdapterItem<*>): Boolean {
        // Only AlreVanProductItem instances reach the inherited check, which keeps a company row
        // sharing this layout and an equal key from matching.
        if (other !is AlreVanProductItem) return false
        return super.isSameAs(other)
    }

    override val key: Long get() = item.product.key

    override fun createBinding(view: View): SearchResultCardBinding = SearchResultCardBinding.bind(view)

    override fun bindBinding(binding: SearchResultCardBinding, position: Int) {
        binding.ivImage.setImageWithPlaceholder(item.product.imgUrl, ImagePlaceholder.PRODUCT)

        binding.tvName.setText(item.product.name)

        binding.tvType.setText(R.string.global_product)

        // GONE rather than INVISIBLE, so a product without a match leaves no empty space for the
        // label.
        binding.tvMatched.setVisibility(if (item.match) View.VISIBLE else View.GONE)
    }

}
