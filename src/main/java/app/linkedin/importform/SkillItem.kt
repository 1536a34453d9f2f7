/*
 * Renders one scraped LinkedIn skill with its name, a warning that shows only when item.hasSkill
 * is true, and a dismiss button that passes the skill to onRemove.
 */
package app.linkedin.importform

import android.view.View
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import app.binding.DismissWarningBinding
import me.melmerex.android.R
import mobile.LinkedInSkill

class SkillItem(
  private val id: String,
  private val item: LinkedInSkill,
  private val onRemove: (skill: LinkedInSkill) -> Unit
) : LeafItem<DismissWarningBinding>() {

  override fun getLayoutId(): Int = R.layout.content_linkedin_import_skill

  override fun createBinding(view: View): DismissWarningBinding = DismissWarningBinding.bind(view)

  /**
   * The key comes from the skill's hashCode, so equal skill values get the same key.
   */
  override val key: Long get() = item.hashCode().toLong()

  override fun bindBinding(binding: DismissWarningBinding, position: Int) {
    binding.heading.setText(item.skill)
    binding.alreadyExistsWarning.visibility = if (item.hasSkill) View.VISIBLE else View.GONE
    binding.actionDismiss.setOnClickListener(this::onRemoveClicked)
  }

  private fun onRemoveClicked(view: View) = onRemove(item)

  override fun isContentSame(other: AdapterItem<*>): Boolean {
    // Only the id is compared; the skill's name and hasSkill flag are not.
    return other is SkillItem &&
      other.id == this.id
  }
}
