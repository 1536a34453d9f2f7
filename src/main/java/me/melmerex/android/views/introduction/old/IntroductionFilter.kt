/*
 * Search filter for the introduce-people list. Typed text is lowercased, accent-normalized and
 * trimmed before the base class receives it. Filters count as present only when a people
 * constraint holds items. Adapters read the optional key and the people tag ids to narrow their
 * queries, and toString serializes the whole object with Gson.
 */
package me.melmerex.android.views.introduction.old

import com.google.gson.Gson
import me.melmerex.android.helpers.normalizeAccents
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import java.util.Locale
import app.kpc3.SearchTextType

class IntroductionFilter : UnifiedSearchListFilterInterface<IntroductionFilter>(UnifiedSearchBar.SearchType.INTRODUCE_PEOPLE.ordinal) {

    var key: Long? = null

    init {
        this.openRealm()
        ArrayList<Int>().toTypedArray()
    }

    /**
     * Returns true when no people constraint exists, or when it is a group with no items; a
     * non-group constraint with no items counts as non-empty.
     */
    fun isPeopleFilterEmpty(): Boolean {
        val groupConstraint = this.constraints?.firstOrNull{
            it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal
        } ?: return true
        return (groupConstraint.isGroup && groupConstraint.items.isEmpty())
    }

    /**
     * Converts each item value of the first people constraint to Int, or returns an empty array
     * when there is no such constraint.
     */
    fun getPeopleTagIds(): Array<Int> {
        return this.constraints?.firstOrNull{
            it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal
        }?.items?.map{it.value.toInt()}?.toTypedArray() ?: emptyArray()
    }

    override val hasFilters: Boolean
        get() = !isPeopleFilterEmpty()

    /**
     * Null text becomes an empty string, so the base class never receives null.
     */
    override fun updateSearchText(text: String?, type: SearchTextType): IntroductionFilter {
        return super.updateSearchText(text?.toLowerCase(Locale.getDefault())?.normalizeAccents()?.trim() ?: "", type)
    }

    override fun toString() = Gson().toJson(this)
}
