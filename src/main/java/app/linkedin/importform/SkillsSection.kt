/*
 * Renders the header row of the imported skills group and exposes its SkillItem rows as children
 * in list order. The reset button calls onReset and is enabled only when enabled is true.
 */
package app.linkedin.importform

import android.view.View
import adapter2.GenericAdapter.AdapterItem
import app.binding.ResetWarningBinding
import me.melmerex.android.R

class SkillsSection(
  private val items: List<SkillItem>,
  private val enabled: Boolean,
  private val onReset: () -> Unit
) : AdapterItem<ResetWarningBinding>() {

  override fun getLayoutId() = R.layout.content_linkedin_import_header

  override fun createBinding(view: View): ResetWarningBinding = ResetWarningBinding.bind(view)

  /**
   * The key comes from the heading's string resource id, so it stays the same across rebuilt
   * instances.
   */
  override val key: Long get() = R.string.linkedin_edit_info_skills_heading.toLong()

  override fun bindBinding(binding: ResetWarningBinding, position: Int) {
    binding.headingText.setText(R.string.linkedin_edit_info_skills_heading)
    binding.replacementWarningText.setText(R.string.linkedin_edit_info_skills_body)
    binding.resetButton.isEnabled = enabled
    binding.resetButton.setOnClickListener(this::onResetClicked)
  }

  override fun getChildCount(): Int = items.size
  override fun getChild(position: Int): AdapterItem<*> = items[position]

  private fun onResetClicked(view: View) = onReset()

  override fun isContentSame(other: AdapterItem<*>): Boolean {
    // Only the enabled flag is compared, so a change in the child list alone leaves the header
    // counted as unchanged.
    return other is SkillsSection && other.enabled == this.enabled
  }
}
