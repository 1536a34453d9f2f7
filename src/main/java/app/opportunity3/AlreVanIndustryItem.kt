/*
 * Binds one industry of an opportunity into an industry row. The industry key gives the row's
 * identity, and any difference in the wrapped value counts as changed content. bindBinding chooses
 * the title from the optional display name and falls back to the industry field.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.IndustryItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.hideIfEmpty
import app.util2.setTextOrHide
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewIndustry

class AlreVanIndustryItem(
    val item: OpportunityAlreVanViewIndustry
) : LeafItem<IndustryItemBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_industry

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanIndustryItem -> item == other.item
            else -> false
        }
    }

    override fun isSameAs(other: AdapterItem<*>): Boolean {
        // Only AlreVanIndustryItem instances reach the inherited identity check, so rows of other
        // classes never match, even when their keys are equal.
        if (other !is AlreVanIndustryItem) return false
        return super.isSameAs(other)
    }

    override val key: Long get() = item.industry.key

    override fun createBinding(view: View): IndustryItemBinding = IndustryItemBinding.bind(view)

    override fun bindBinding(binding: IndustryItemBinding, position: Int) {
        val industry = item.industry

        binding.ivImage.setImageWithPlaceholder(industry.imgUrl, ImagePlaceholder.INDUSTRY)

        // A null, empty or whitespace-only name makes the industry field the title, and tvIndustry
        // is left to hideIfEmpty. For example, a name of " " with industry "Banking" gives the
        // title "Banking". Otherwise the name is the title and the industry becomes the subtitle,
        // set or hidden by setTextOrHide.
        if(industry.name.isNullOrBlank()) {
            binding.tvName.setText(industry.industry)
            binding.tvIndustry.hideIfEmpty()
        }
        else {
            binding.tvName.setText(industry.name)
            setTextOrHide(industry.industry, binding.tvIndustry)
        }
    }

}
