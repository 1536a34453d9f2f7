/*
 * Heading row that owns the network rows and exposes each AlreVanNetworkItem through getChildCount
 * and getChild. Content is unchanged when the child lists are equal. It does not override
 * showHeader, unlike the industry and location headers. bindBinding writes nothing, so the layout
 * alone supplies the heading.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.HeadingBinding12
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class AlreVanNetworkHeader(
    private val info: OpportunityAlreVanInfo,
    private val networks: List<AlreVanNetworkItem>
) : AdapterItem<HeadingBinding12>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_network_header

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanNetworkHeader -> networks == other.networks
            else -> false
        }
    }

    /**
     * pos must be in 0 until getChildCount(), because list indexing throws for any other value.
     */
    override fun getChild(pos: Int): AdapterItem<*> = networks[pos]

    override fun getChildCount(): Int = networks.size

    // Fixed key for this header
    override val key: Long get() = 2131558661L

    override fun createBinding(view: View): HeadingBinding12 {
        return HeadingBinding12.bind(view)
    }

    override fun bindBinding(binding: HeadingBinding12, position: Int) {
    }

}
