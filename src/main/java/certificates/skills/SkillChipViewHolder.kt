/*
 * Shows a selected skill as a chip whose close icon reports that skill to onRemoveSkill; the
 * Factory inflates the chip layout and passes the callback in.
 */
package certificates.skills

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SelectedChipBinding
import app.list2.BaseViewHolder
import me.melmerex.android.models.grpc.skill.Skill

internal class SkillChipViewHolder(
    private val binding: SelectedChipBinding,
    private val onRemoveSkill: (Skill) -> Unit
) : BaseViewHolder<Skill>(binding.root) {

    override fun bind(data: Skill) {
        binding.chip.text = data.text
        // The listener is replaced on every bind, so a reused holder removes the skill it shows
        // now, not one it showed before.
        binding.chip.setOnCloseIconClickListener {
            onRemoveSkill(data)
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup, onRemoveSkill: (Skill) -> Unit): SkillChipViewHolder {
            val binding = SelectedChipBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return SkillChipViewHolder(
                binding = binding,
                onRemoveSkill = onRemoveSkill
            )
        }
    }
}
