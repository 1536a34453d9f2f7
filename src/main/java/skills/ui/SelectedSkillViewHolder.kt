/*
 * Shows one chosen skill as a chip in a RecyclerView list; create inflates the chip layout without
 * attaching it to the parent, and bind sets the label and hands the shown skill to the removal
 * callback.
 */
package skills.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import app.binding.SelectedChipBinding
import app.list2.BaseViewHolder

class SelectedSkillViewHolder(
    private val binding: SelectedChipBinding,
    private val onRemoveSkill: (SkillData) -> Unit
) : BaseViewHolder<SkillData>(binding.root) {

    override fun bind(data: SkillData) {
        binding.chip.text = data.name
        // The listener is replaced on every bind, so a recycled holder always reports the skill it
        // shows now, never one it showed before.
        binding.chip.setOnCloseIconClickListener {
            onRemoveSkill.invoke(data)
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onRemoveSkill: (SkillData) -> Unit
        ) = SelectedSkillViewHolder(
            SelectedChipBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onRemoveSkill
        )
    }
}
