/*
 * Shows one project location as a leaf row in a GenericAdapter list, with the location name as its
 * only bound text. Both equality checks first require the other item to be a ProjectLocationItem.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.NameCardBinding
import me.melmerex.android.R
import mobile.OpportunityForProjectViewLocation

class ProjectLocationItem(
  val item: OpportunityForProjectViewLocation,
) : GenericAdapter.LeafItem<NameCardBinding>() {
  override fun bindBinding(binding: NameCardBinding, position: Int) {
    binding.tvName.text = item.location.name
  }

  override fun createBinding(view: View): NameCardBinding = NameCardBinding.bind(view)

  /**
   * Content counts as unchanged only when the wrapped location data compares equal; any other item
   * type counts as changed.
   */
  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectLocationItem) {
      item == other.item
    } else {
      false
    }

  override fun isSameAs(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectLocationItem) {
      super.isSameAs(other)
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_location

  /**
   * The row key is the location's own key.
   */
  override val key: Long get() = item.location.key
}
