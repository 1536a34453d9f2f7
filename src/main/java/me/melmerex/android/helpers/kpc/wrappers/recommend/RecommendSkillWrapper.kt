package me.melmerex.android.helpers.kpc.wrappers.recommend

import android.content.Context
import contracts.ChipItem
import me.melmerex.kalidogrpc.SkillsList

class RecommendSkillWrapper(val skillItem: SkillsList, val index: Int) : ChipItem {

    val description = skillItem.skillDescription
    private val topSkill:Boolean = skillItem.topSkill
    private val inProfile: Boolean = skillItem.inProfile

    fun getIsTopSkill (): Boolean {
        return topSkill
    }

    fun getIsInProfile (): Boolean {
        return inProfile
    }

    /**
     * Check is the skill item's hash widened to Long, so it changes whenever any field of
     * skillItem changes.
     */
    override fun getCheck(): Long = skillItem.hashCode().toLong()

    override fun getKey(): Long = skillItem.skillKey

    /**
     * The key is always read from skillItem, so this setter has no effect.
     */
    override fun setKey(newKey: Long) {}

    override fun getChipText(context: Context): String = description

    override fun getChipImage(): String? = null

}
