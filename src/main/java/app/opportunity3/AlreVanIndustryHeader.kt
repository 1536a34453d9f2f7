/*
 * Heading row for the industries section that also owns the industry rows. The adapter reaches
 * each AlreVanIndustryItem through getChildCount and getChild. showHeader drops the heading while
 * that list is empty. Content counts as unchanged when the child lists are equal. bindBinding
 * writes nothing, so the layout alone supplies the heading.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.HeadingBinding8
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class AlreVanIndustryHeader(
    private val info: OpportunityAlreVanInfo,
    private val industries: List<AlreVanIndustryItem>
) : AdapterItem<HeadingBinding8>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_industry_header

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanIndustryHeader -> industries == other.industries
            else -> false
        }
    }

    /**
     * pos must lie in 0 until getChildCount(), because list indexing throws outside that range.
     */
    override fun getChild(pos: Int): AdapterItem<*> = industries[pos]

    override fun getChildCount(): Int = industries.size

    override val showHeader: Boolean
        get() = industries.isNotEmpty()

    // Fixed key for this header
    override val key: Long get() = 2131558653L

    override fun createBinding(view: View): HeadingBinding8 {
        return HeadingBinding8.bind(view)
    }

    override fun bindBinding(binding: HeadingBinding8, position: Int) {
    }

}
