/*
 * Groups ProjectSkillItem rows under a heading row that binds no data. getChildCount and getChild
 * both read the skills list.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.HeadingBinding4
import me.melmerex.android.R
import mobile.OpportunityForProjectInfo

class ProjectSkillsHeaderItem(
  val info: OpportunityForProjectInfo,
  val skills: List<ProjectSkillItem>,
) : GenericAdapter.AdapterItem<HeadingBinding4>() {
  override fun bindBinding(binding: HeadingBinding4, position: Int) = Unit

  /**
   * Position must be in 0 until getChildCount(); a larger value throws from the list lookup.
   */
  override fun getChild(position: Int): GenericAdapter.AdapterItem<*> = skills[position]

  override fun createBinding(view: View): HeadingBinding4 = HeadingBinding4.bind(view)

  /**
   * Only the skills lists are compared, so changed info alone does not mark the header as changed.
   */
  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectSkillsHeaderItem) {
      skills == other.skills
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_skill_header

  override fun getChildCount(): Int = skills.size

  // Fixed key for this header row
  override val key: Long get() = 2131558673L
}
