/*
 * Groups ProjectNetworkItem rows under a heading row that binds no data. getChildCount and
 * getChild both read the networks list, so the two stay consistent.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.HeadingBinding2
import me.melmerex.android.R
import mobile.OpportunityForProjectInfo

class ProjectNetworksHeaderItem(
  val info: OpportunityForProjectInfo,
  val networks: List<ProjectNetworkItem>,
) : GenericAdapter.AdapterItem<HeadingBinding2>() {
  override fun bindBinding(binding: HeadingBinding2, position: Int) = Unit

  override fun getChild(position: Int): GenericAdapter.AdapterItem<*> = networks[position]

  override fun createBinding(view: View): HeadingBinding2 = HeadingBinding2.bind(view)

  /**
   * Only the child lists are compared and info plays no part, so a header with new info but equal
   * networks counts as unchanged.
   */
  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectNetworksHeaderItem) {
      networks == other.networks
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_network_header

  override fun getChildCount(): Int = networks.size

  // Fixed key for this header row
  override val key: Long get() = 2131558669L
}
