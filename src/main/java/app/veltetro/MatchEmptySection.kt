/*
 * Section with no visible header that still groups MatchRequirementItem children under the
 * adapter. Its layout is the plain empty one, and bindBinding has nothing to fill.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.EmptyBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

class MatchEmptySection(
    val match: EltaRixMatch,
    children: List<MatchRequirementItem>
) : GenericAdapter.AdapterItem<EmptyBinding>() {

    private val children: List<MatchRequirementItem> = children

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchEmptySection -> match.equalTo(other.match)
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
     * Fixed constant key, independent of the match.
     */
    override val key: Long get() = 2131559000L

    override fun getLayoutId(): Int {
        return R.layout.empty
    }

    /**
     * Returns false, marking this section's own header as not to be shown; its children are still
     * reported through getChildCount and getChild.
     */
    override val showHeader: Boolean
        get() = false

    override fun createBinding(view: View): EmptyBinding {
        return EmptyBinding.bind(view)
    }

    override fun bindBinding(binding: EmptyBinding, position: Int) {
        // Nothing to bind
    }

}
