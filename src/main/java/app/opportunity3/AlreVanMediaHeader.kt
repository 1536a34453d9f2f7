/*
 * Heading row for the media section. Unlike the industry and location headers, it is a leaf and
 * owns no child rows. Its content is compared through the whole OpportunityAlreVanInfo, so any
 * change there counts as changed content. bindBinding writes nothing, so the layout alone supplies
 * the heading.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.HeadingBinding11
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class AlreVanMediaHeader(
    private val info: OpportunityAlreVanInfo
) : LeafItem<HeadingBinding11>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_media_header

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanMediaHeader -> info == other.info
            else -> false
        }
    }

    // Fixed key for this header
    override val key: Long get() = 2131558658L

    override fun createBinding(view: View): HeadingBinding11 {
        return HeadingBinding11.bind(view)
    }

    override fun bindBinding(binding: HeadingBinding11, position: Int) {
    }

}
