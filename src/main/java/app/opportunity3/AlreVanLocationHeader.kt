/*
 * Heading row for the locations section that owns the location rows. The adapter reads the
 * AlreVanLocationItem list through getChildCount and getChild. showHeader drops the heading when
 * the list is empty. Equal child lists mean unchanged content. bindBinding writes nothing, so the
 * layout alone supplies the heading.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.HeadingBinding9
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class AlreVanLocationHeader(
    private val info: OpportunityAlreVanInfo,
    private val locations: List<AlreVanLocationItem>
) : AdapterItem<HeadingBinding9>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_location_header

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanLocationHeader -> locations == other.locations
            else -> false
        }
    }

    /**
     * pos has to be within 0 until getChildCount(), because indexing outside the list throws.
     */
    override fun getChild(pos: Int): AdapterItem<*> = locations[pos]

    override fun getChildCount(): Int = locations.size

    override val showHeader: Boolean
        get() = locations.isNotEmpty()

    // Fixed key for this header
    override val key: Long get() = 2131558656L

    override fun createBinding(view: View): HeadingBinding9 {
        return HeadingBinding9.bind(view)
    }

    override fun bindBinding(binding: HeadingBinding9, position: Int) {
    }

}
