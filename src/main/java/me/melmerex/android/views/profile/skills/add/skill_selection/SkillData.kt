package me.melmerex.android.views.profile.skills.add.skill_selection

import android.os.Parcelable
import app.list2.DiffItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class SkillData(
    val name: String,
    val skill: me.melmerex.android.models.grpc.skill.Skill,
    val owned: Boolean = false,
    val isAdd: Boolean = false,
) : DiffItem<SkillData>, Parcelable {
    /**
     * Diffing matches items by skill key only, ignoring name and flags.
     */
    override fun getDiffKey(): Any = skill.key
}
