/*
 * Shows one skill as a leaf row with image, name and competency name, using the skill placeholder
 * for the image. Content equality compares the wrapped skill data, and the identity check first
 * demands the same item class.
 */
package app.opportunity.projectview

import adapter2.GenericAdapter
import android.view.View
import app.binding.CompetencyItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import mobile.OpportunityForProjectViewSkill
import app.util2.setTextOrHide

class ProjectSkillItem(
  val item: OpportunityForProjectViewSkill,
) : GenericAdapter.LeafItem<CompetencyItemBinding>() {
  override fun bindBinding(binding: CompetencyItemBinding, position: Int) {
    // Image and name come from s.skill.skill, while the competency name comes from
    // s.skill.competency and goes to setTextOrHide as it is.
    item.skill.let { s ->
      binding.ivImage.setImageWithPlaceholder(s.skill.skill.imgUrl, ImagePlaceholder.SKILL)
      binding.tvName.text = s.skill.skill.text
      s.skill.competency.name.setTextOrHide(binding.tvCompetency)
    }
  }

  override fun createBinding(view: View): CompetencyItemBinding = CompetencyItemBinding.bind(view)

  override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectSkillItem) {
      item == other.item
    } else {
      false
    }

  override fun isSameAs(other: GenericAdapter.AdapterItem<*>): Boolean =
    if (other is ProjectSkillItem) {
      super.isSameAs(other)
    } else {
      false
    }

  override fun getLayoutId(): Int = R.layout.activity_opportunity_view_for_project_items_skill

  /**
   * The key is read from item.skill.skill, one level above where bindBinding reads the image and
   * name.
   */
  override val key: Long get() = item.skill.skill.key
}
