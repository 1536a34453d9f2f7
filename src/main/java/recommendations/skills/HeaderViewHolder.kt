/*
 * Shows a header row by writing the SkillItem's text into the heading view.
 */
package recommendations.skills

import app.appsee.BindingViewHolder
import app.binding.SkillHeaderItemBinding
import app.sybero.SkillItem

class HeaderViewHolder(binding: SkillHeaderItemBinding): BindingViewHolder<SkillHeaderItemBinding>(binding) {
    fun bind(data: SkillItem) {
        binding.heading.setText(data.text)
    }
}
