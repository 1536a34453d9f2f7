/*
 * Shows the header of the tagged skills list, with a tag button that asks the callback to open
 * details. Editability is fixed at construction: init wires or clears the listener once, and bind
 * hides the button with GONE and the subheading with INVISIBLE when not editable.
 */
package profile.viewholders

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.SkillHeaderItemBinding2
import certifications.CertificationItemCallback
import certifications.CertificationItemData

internal class TagSkillViewHolder(
    binding: SkillHeaderItemBinding2,
    private val editable: Boolean,
    private val interaction: CertificationItemCallback,
) : BindingViewHolder<SkillHeaderItemBinding2>(binding),
    ProfileItemBinder, View.OnClickListener {

    init {
        if (editable) {
            binding.tagSkillButton.setOnClickListener(this)
        } else {
            binding.tagSkillButton.setOnClickListener(null)
        }
    }

    override fun bind(data: CertificationItemData) {
        binding.tagSkillButton.visibility = if (editable) View.VISIBLE else View.GONE
        binding.subheading.visibility = if (editable) View.VISIBLE else View.INVISIBLE
    }

    override fun onClick(view: View?) {
        interaction.openDetails()
    }
}
