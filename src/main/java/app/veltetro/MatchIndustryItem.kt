/*
 * Leaf row for one industry. A tinted icon marks whether it matched, and the text shows the
 * sub-industry with its parent industry, falling back to the industry alone.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.IndustryItemBinding3
import app.util2.hide
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry

class MatchIndustryItem(
    val industry: EltaRixViewMatchIndustry,
) : GenericAdapter.LeafItem<IndustryItemBinding3>() {

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchIndustryItem -> industry.equalTo(other.industry)
            else -> false
        }
    }

    override val key: Long get() = industry.key

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_industry

    override fun createBinding(view: View) = IndustryItemBinding3.bind(view)

    override fun bindBinding(binding: IndustryItemBinding3, position: Int) {
        // Matched gives the ok icon in teal; otherwise the priority icon is shown in grey.
        if (industry.matched) {
            Util.setTintedImage(binding.ivIndustries, R.color.teal_a700, R.drawable.ic_k_ok)
        } else {
            Util.setTintedImage(binding.ivIndustries, R.color.grey_400, R.drawable.ic_k_priority_high_small)
        }
        // Example: a blank subIndustry with industry "Retail" puts "Retail" in the sub-industry
        // view and hides the industry view. A subIndustry of "Groceries" goes in the sub-industry
        // view, and "Retail" goes to the industry view through setTextOrHide.
        if (industry.subIndustry.isNullOrBlank()) {
            binding.tvSubIndustry.text = industry.industry
            binding.tvIndustry.hide()
        } else {
            binding.tvSubIndustry.text = industry.subIndustry
            setTextOrHide(industry.industry, binding.tvIndustry)
        }
    }

}
