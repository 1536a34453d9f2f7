/*
 * Shows one network as a leaf row with its image and name, using the network placeholder for the
 * image. Content equality compares the wrapped network data. The identity check first demands the
 * same item class and then defers to the base class check.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.NameImageCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.OpportunityForProjectViewNetwork

class ProjectNetworkItem(
  val item: OpportunityForProjectViewNetwork,
) : GenericAdapter.LeafItem<NameImageCardBinding>() {
  override fun bindBinding(binding: NameImageCardBinding, position: Int) {
    item.network.let { n ->
      binding.image.setImageWithPlaceholder(n.imgUrl, ImagePlaceholder.NETWORK)
      binding.nameText.text = n.name
    }
  }

  override fun createBinding(view: View): NameImageCardBinding = NameImageCardBinding.bind(view)

  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectNetworkItem) {
      item == other.item
    } else {
      false
    }

  override fun isSameAs(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectNetworkItem) {
      super.isSameAs(other)
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_network

  /**
   * The key is the network's own key, so two rows for one network share a key.
   */
  override val key: Long get() = item.network.key
}
