/*
 * Filters the introduce-people search by normalizing typed text before passing it to the base
 * filter, and counts as filtered only when a people constraint is set.
 */
package me.melmerex.android.views.introduction

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import app.kpc3.SearchTextType
import app.util2.normalizeString
import com.google.gson.Gson
import java.util.Locale

class IntroductionFilter : UnifiedSearchListFilterInterface<IntroductionFilter>(UnifiedSearchBar.SearchType.INTRODUCE_PEOPLE.ordinal) {


    var userId : Long? = null

    /**
     * Runs after userId is set but before allowAll and selectedTags, since Kotlin runs
     * initializers in declaration order.
     */
    init {
        openRealm()
    }

    var allowAll = true

    var selectedTags = arrayOf<Int>()

    /**
     * Empty when nothing is cached, no PEOPLE constraint exists, or it is a group with no items.
     */
    fun isPeopleFilterEmpty() : Boolean {

        cachedConstraints?.apply {

            val constraint = firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal }
            return constraint == null || constraint.isGroup && constraint.items.isEmpty()

        } ?: run {

            return true
        }
    }



    override fun updateSearchText(text: String?, type: SearchTextType): IntroductionFilter {

        // The passed type is ignored; null text becomes an empty string.
        return super.updateSearchText(text?.lowercase(Locale.getDefault())?.normalizeString()?.trim() ?: "", SearchTextType.TEXT_CHANGED)
    }

    override fun toString(): String {
        return Gson().toJson(this)
    }

    /**
     * Returns true if any search filter constraint is setup.
     */
    override val hasFilters: Boolean
        get() = !isPeopleFilterEmpty()
}
