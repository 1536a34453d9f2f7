/*
 * Shows a skill as a selectable list row whose whole item view reports the skill to onItemClick;
 * the Factory inflates the row layout using the parent's context.
 */
package certificates.skills

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SkillSelectionListItemBinding
import app.list2.BaseViewHolder
import me.melmerex.android.models.grpc.skill.Skill

internal class SkillItemViewHolder(
    private val binding: SkillSelectionListItemBinding,
    private val onItemClick: (Skill) -> Unit
) : BaseViewHolder<Skill>(binding.root) {

    override fun bind(data: Skill) {
        binding.selection.text = data.text
        // The listener is replaced on every bind, so a reused row reports the skill it is bound to
        // now.
        itemView.setOnClickListener {
            onItemClick(data)
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup, onItemClick: (Skill) -> Unit): SkillItemViewHolder {
            val binding = SkillSelectionListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return SkillItemViewHolder(
                binding = binding,
                onItemClick = onItemClick
            )
        }
    }
}
