/*
 * Header section for locations holding MatchLocationItem children. The heading text lives in the
 * layout, so bindBinding writes nothing, while getChildCount and getChild expose the children to
 * the adapter by index.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.LocationHeadingBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

class MatchLocationHeaderSection(
    val match: EltaRixMatch,
    children: List<MatchLocationItem>
) : GenericAdapter.AdapterItem<LocationHeadingBinding>() {

    private val children: List<MatchLocationItem> = children

    /**
     * Compares only the match; the children list is not checked.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchLocationHeaderSection -> match.equalTo(other.match)
            else -> false
        }
    }

    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> {
        return children[position]
    }

    override fun getChildCount(): Int {
        return children.size
    }

    /**
     * Fixed constant, so the key stays the same for any match.
     */
    override val key: Long get() = 2131558771L

    override fun getLayoutId(): Int {
        return R.layout.activity_quest_matches_find_expertise_view_item_location_header
    }

    override fun createBinding(view: View): LocationHeadingBinding {
        return LocationHeadingBinding.bind(view)
    }

    override fun bindBinding(binding: LocationHeadingBinding, position: Int) {
        // Nothing to bind
    }

}
