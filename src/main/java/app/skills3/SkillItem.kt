/*
 * Wraps a NetworkSkill for list display. The item key is AttributeHasher.hashString of the skill
 * name, and the category key is the same hash of the category string, so equal names give equal
 * keys.
 */
package app.skills3

import app.attributes.AttributeHasher
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.NetworkSkill

class SkillItem(
    val skill: NetworkSkill,
    val index: Int
) : KPCItem {

    val category: String get() = skill.category
    val categoryKey get() = AttributeHasher.hashString(skill.category)
    val interestKey get() = skill.interestKey
    val name: String get() = skill.name
    val peopleWhoHave get() = skill.numberOfPeopleThatHave
    val peopleWhoNeed get() = skill.numberOfPeopleThatNeed

    override var key: Long
        get() = AttributeHasher.hashString(skill.name)
        set(value) {}

    /**
     * Keeps the low 32 bits of the name-derived key.
     */
    override fun hashCode(): Int {
        return key.toInt()
    }

    val positions: List<String> get() = skill.positionsList

    override val check: Long
        get() = 0
}
