/*
 * Leaf row for one skill requirement. It shows the requirement name, a label formatted with the
 * skill user's first name, and one inflated row per related skill. The row container and its label
 * are hidden when there are no related skills.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import app.binding.ExpertiseSkillItemBinding
import app.binding.MatchedSkillItemBinding
import app.util2.context
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill

class MatchSkillItem(
    val skill: EltaRixViewMatchSkill,
) : GenericAdapter.LeafItem<MatchedSkillItemBinding>() {

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchSkillItem -> skill.equalTo(other.skill)
            else -> false
        }
    }

    override val key: Long get() = skill.key

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_skill

    override fun createBinding(view: View) = MatchedSkillItemBinding.bind(view)

    override fun bindBinding(binding: MatchedSkillItemBinding, position: Int) {
        val inflater = LayoutInflater.from(binding.context)
        binding.tvName.text = skill.requirement
        binding.tvRelatedSkills.text = ViewUtils.getFormattedString(
            binding,
            R.string.quest_match_view_skill_related,
            skill.user?.firstName ?: ""
        )
        binding.tvRelatedSkills.isVisible = skill.relatedSkills.isNotEmpty()
        binding.llRelatedSkills.isVisible = skill.relatedSkills.isNotEmpty()
        // Removes rows from an earlier bind, so a recycled view shows only this skill's related
        // skills.
        binding.llRelatedSkills.removeAllViews()
        skill.relatedSkills.forEach { competency ->
            val bnd = ExpertiseSkillItemBinding.inflate(inflater, binding.llRelatedSkills, true)
            bnd.tvName.text = competency.skill?.text
        }
    }

}
