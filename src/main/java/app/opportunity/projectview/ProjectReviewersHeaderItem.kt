/*
 * Groups ProjectReviewerItem rows under a heading row that binds no data. The adapter reads the
 * rows through getChildCount and getChild, which both use the reviewers list.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.HeadingBinding3
import me.melmerex.android.R
import mobile.OpportunityForProjectInfo

class ProjectReviewersHeaderItem(
  val info: OpportunityForProjectInfo,
  val reviewers: List<ProjectReviewerItem>,
) : GenericAdapter.AdapterItem<HeadingBinding3>() {
  override fun bindBinding(binding: HeadingBinding3, position: Int) = Unit

  override fun getChild(position: Int): GenericAdapter.AdapterItem<*> = reviewers[position]

  override fun createBinding(view: View): HeadingBinding3 = HeadingBinding3.bind(view)

  /**
   * Equality follows the reviewers list element by element, so it depends on how the child items
   * define equals. The info field is ignored.
   */
  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectReviewersHeaderItem) {
      reviewers == other.reviewers
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_reviewer_header

  override fun getChildCount(): Int = reviewers.size

  // Fixed key for this header row
  override val key: Long get() = 2131558671L
}
