/*
 * Adapts a SkillsList entry into a ChipItem. The chip shows the entry's skill description, uses
 * its skill key as the key and has no image, and the top-skill and in-profile flags are copied out
 * for callers.
 */
package me.melmerex.android.helpers.kpc.wrappers.recommend

import android.content.Context
import app.base4.ChipItem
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
     * The value is skillItem's hash code widened to Long, and it is recomputed on every read
     * rather than stored.
     */
    val check: Long
        get() = skillItem.hashCode().toLong()

    /**
     * The key is always read from skillItem.
     */
    override val key: Long
        get() = skillItem.skillKey

    override fun getChipText(context: Context): String = description

    override val chipImage: String?
        get() = null

}
