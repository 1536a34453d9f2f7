/*
 * Holds the skill list and search text, and on each read derives the skills ordered by opportunity
 * count, then narrowed to titles the query matches.
 */
package app.ralsaNia

import me.melmerex.android.helpers.mvvm.BaseViewModel.SearchQuery
import mobile.InDemandSkill

data class InDemandState(
    val skills: List<InDemandSkill> = listOf(),
    val searchText: String = ""
) {

    /**
     * This is recomputed on every read, and filteredSkills re-sorts each time. sortedWith is
     * stable, so skills with equal counts keep their order from skills.
     */
    val sortedSkills: List<InDemandSkill>
        get() = skills.sortedWith(OpportunityCountComparator())

    val filteredSkills: List<InDemandSkill>
        get() {
            val trimmed = SearchQuery(searchText)
            return if (trimmed.isEmpty) {
                sortedSkills
            } else {
                sortedSkills.filter { recommendedSkill ->
                    trimmed.matchesAny(recommendedSkill.title)
                }
            }
        }
}
