/*
 * Shows one network of an opportunity as an image-and-name card row. The network key gives the
 * row's identity. Comparing the whole wrapper decides whether the content changed. Binding loads
 * the network image, with the network placeholder, and sets the name.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.NameCardBinding2
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewNetwork

class AlreVanNetworkItem(
    val item: OpportunityAlreVanViewNetwork
) : LeafItem<NameCardBinding2>() {

    override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_network

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when(other) {
            is AlreVanNetworkItem -> item == other.item
            else -> false
        }
    }

    override fun isSameAs(other: AdapterItem<*>): Boolean {
        // Rows of other classes fail here before the inherited check, so a company or product row
        // with the same numeric key is never taken as this network.
        if (other !is AlreVanNetworkItem) return false
        return super.isSameAs(other)
    }

    /**
     * The key comes from the network itself, so a network keeps its row identity while other
     * wrapped fields change.
     */
    override val key: Long get() = item.network.key

    override fun createBinding(view: View): NameCardBinding2 = NameCardBinding2.bind(view)

    override fun bindBinding(binding: NameCardBinding2, position: Int) {
        val network = item.network

        binding.image.setImageWithPlaceholder(network.imgUrl, ImagePlaceholder.NETWORK)

        binding.name.setText(network.name)
    }

}
