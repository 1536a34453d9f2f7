/*
 * Header section for industries that holds MatchIndustryItem children. The heading is static
 * layout content, so bindBinding writes nothing, and the adapter reaches each child by index
 * through getChild.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.IndustryHeadingBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

class MatchIndustryHeaderSection(
    val match: EltaRixMatch,
    children: List<MatchIndustryItem>
) : GenericAdapter.AdapterItem<IndustryHeadingBinding>() {

    private val children: List<MatchIndustryItem> = children

    /**
     * Compares only the match, not the children list.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchIndustryHeaderSection -> match.equalTo(other.match)
            else -> false
        }
    }

    /**
     * The index must be within 0 until getChildCount; List.get throws otherwise.
     */
    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> {
        return children[position]
    }

    override fun getChildCount(): Int {
        return children.size
    }

    override val key: Long get() = 2131558769L

    override fun getLayoutId(): Int {
        return R.layout.activity_quest_matches_find_expertise_view_item_industry_header
    }

    override fun createBinding(view: View): IndustryHeadingBinding {
        return IndustryHeadingBinding.bind(view)
    }

    override fun bindBinding(binding: IndustryHeadingBinding, position: Int) {
        // Nothing to bind
    }

}
