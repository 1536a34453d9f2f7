/*
 * Shows one skill tagged on a certification, with an untag button that passes the skill to the
 * callback's selectSkill. Listener wiring happens in bind rather than init, because the button
 * loses its listener whenever the bound item has no valid skill.
 */
package profile.viewholders

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.SkillListItemBinding
import certifications.CertificationItemCallback
import certifications.CertificationItemData
import me.melmerex.android.models.grpc.certification.CertificationSkill

internal class CertificationSkillViewHolder(
    binding: SkillListItemBinding,
    private val editable: Boolean,
    private val interaction: CertificationItemCallback,
) : BindingViewHolder<SkillListItemBinding>(binding),
    ProfileItemBinder, View.OnClickListener {
    private lateinit var skill: CertificationSkill

    override fun bind(data: CertificationItemData) {
        val taggedSkill = data.taggedSkill
        if (taggedSkill?.isValid == true) {
            skill = taggedSkill
            binding.skillNameText.text = skill.skill?.text
            if (editable) {
                binding.untagButton.setOnClickListener(this)
            } else {
                binding.untagButton.setOnClickListener(null)
            }
            binding.untagButton.visibility = if (editable) View.VISIBLE else View.INVISIBLE
        } else {
            // Without a valid skill the listener is removed, so onClick cannot reach a skill field
            // that this bind did not set.
            binding.untagButton.setOnClickListener(null)
        }
    }

    override fun onClick(view: View?) {
        interaction.selectSkill(skill)
    }
}
