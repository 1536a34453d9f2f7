/*
 * Wraps an EltaRixIndustry with a mutable checked flag for list selection. Names, suggestion type
 * and KPCItem identity are all read straight from the wrapped industry.
 */
package app.quest.industry2

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixIndustry
import mobile.QuestSuggestionType

class SelectableIndustry(
    private val industry: EltaRixIndustry,
    private var checked: Boolean = false
) : KPCItem {
    fun getIndustryName(): String = industry.name

    fun getIndustry(): EltaRixIndustry = industry

    fun getSubIndustryName(): String = industry.subIndustry

    fun isChecked(): Boolean = checked

    fun getSuggestedType(): QuestSuggestionType = industry.suggested

    fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    /**
     * The KPCItem identity is the industry key, and the checked flag plays no part in it.
     */
    override val check: Long get() = industry.key

    // The key always comes from the wrapped industry
    override var key: Long
        get() = industry.key
        set(key) {}

}
