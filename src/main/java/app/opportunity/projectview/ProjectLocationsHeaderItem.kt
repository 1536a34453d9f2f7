/*
 * Groups ProjectLocationItem rows under one heading row whose layout gets no bound data. The
 * adapter reaches the rows through getChildCount and getChild, which both read the locations list,
 * so the two agree. showHeader is true only while that list has entries.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.HeadingBinding9
import me.melmerex.android.R
import mobile.OpportunityForProjectInfo

class ProjectLocationsHeaderItem(
  val info: OpportunityForProjectInfo,
  val locations: List<ProjectLocationItem>,
) : GenericAdapter.AdapterItem<HeadingBinding9>() {
  override fun bindBinding(binding: HeadingBinding9, position: Int) = Unit

  /**
   * Position must lie in 0 until getChildCount(); any other value throws from the list lookup.
   */
  override fun getChild(position: Int): GenericAdapter.AdapterItem<*> = locations[position]

  override fun createBinding(view: View): HeadingBinding9 = HeadingBinding9.bind(view)

  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectLocationsHeaderItem) {
      locations == other.locations
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_find_expertise_items_location_header

  override fun getChildCount(): Int = locations.size

  override val showHeader: Boolean
    get() = locations.isNotEmpty()

  // Fixed key for this header row
  override val key: Long get() = 2131558656L
}
