/*
 * Shows one suggested skill as a list row with its name, an already-owned marker and an add icon;
 * a tap anywhere on the row reports the skill.
 */
package skills.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import app.binding.SkillSelectionListItemBinding
import app.list2.BaseViewHolder

class SuggestedSkillViewHolder(
    private val binding: SkillSelectionListItemBinding,
    private val onItemSelected: (SkillData) -> Unit
) : BaseViewHolder<SkillData>(binding.root) {

    override fun bind(data: SkillData) {
        binding.apply {
            selection.text = data.name
            // isVisible switches between VISIBLE and GONE, so a hidden view takes no space.
            // Setting both flags on every bind clears state left over from a recycled row.
            tvSkillAlreadyPresent.isVisible = data.owned
            ivAdd.isVisible = data.isAdd
        }
        // The whole row is clickable, including rows marked as already owned.
        itemView.setOnClickListener {
            onItemSelected.invoke(data)
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onItemSelected: (SkillData) -> Unit
        ) = SuggestedSkillViewHolder(
            SkillSelectionListItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false),
            onItemSelected
        )
    }
}
