/*
 * Renders one company from an opportunity as a search-result card in the generic adapter. The
 * wrapped OpportunityAlreVanViewCompany drives everything. Its company key is the row's identity
 * for diffing. Comparing the whole wrapper decides whether the content changed. bindBinding copies
 * the image, the name, a fixed "company" type label and the match flag into the card.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.SearchResultCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewCompany

class AlreVanCompanyItem(
    val item: OpportunityAlreVanViewCompany
) : LeafItem<SearchResultCardBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_requirement

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanCompanyItem -> item == other.item
            else -> false
        }
    }

    override fun isSameAs(other: AdapterItem<*>): Boolean {
        // Other item classes are rejected before the inherited check, so a product row never
        // counts as this company row, even with an equal key.
        if (other !is AlreVanCompanyItem) return false
        return super.isSameAs(other)
    }

    override val key: Long get() = item.company.key

    override fun createBinding(view: View): SearchResultCardBinding = SearchResultCardBinding.bind(view)

    override fun bindBinding(binding: SearchResultCardBinding, position: Int) {
        binding.ivImage.setImageWithPlaceholder(item.company.imgUrl, ImagePlaceholder.COMPANY)

        binding.tvName.setText(item.company.name)

        binding.tvType.setText(R.string.global_company)

        // GONE rather than INVISIBLE, so an unmatched row leaves no empty space where the label
        // would be.
        binding.tvMatched.setVisibility(if (item.match) View.VISIBLE else View.GONE)
    }

}
