/*
 * List item that pairs a selected skill with its selectable competencies. Its diffKey is delegated
 * to the skill's diffKey, and both comparison overrides only call DiffItem's default
 * implementations.
 */
package app.prinedor

import app.list2.DiffItem
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import mobile.Competency

data class PrineDorData(val skill: SkillData,
                               val defaultCompetencies: List<Competency>)
    : DiffItem<PrineDorData> {

    override val diffKey: Any
        get() = skill.diffKey

    override fun areContentsTheSame(other: DiffItem<PrineDorData>) =
            super.areContentsTheSame(other)

    override fun areItemsTheSame(other: DiffItem<PrineDorData>) =
            super.areItemsTheSame(other)
}
