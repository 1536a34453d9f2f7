/*
 * Immutable screen state for evaluated skills whose sorted and filtered lists are getters,
 * recomputed from skills, sortOperation and searchText on every read.
 */
package app.quest.evaluate

import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.EvaluateSkill

data class QuestEvaluateState(
    val skills: List<EvaluateSkill> = emptyList(),
    val sortOperation: EvaluateSortOptions = EvaluateSortOptions.SORT_RECENT_TO_OLDEST,
    val searchText: String = ""
) {
    /**
     * Every option other than SORT_RECENT_TO_OLDEST sorts oldest first.
     */
    val sortedSkills: List<EvaluateSkill>
        get() = when (sortOperation) {
            EvaluateSortOptions.SORT_RECENT_TO_OLDEST -> skills.sortedWith(NewestFirstComparator())
            else -> skills.sortedWith(OldestFirstComparator())
        }

    val filteredSkills: List<EvaluateSkill>
        get() = BaseViewModel.SearchQuery(searchText).let { query ->
            if (query.isEmpty) {
                sortedSkills
            } else {
                // Filtering runs after sorting, so matches keep the chosen order.
                sortedSkills.filter { query.matchesAny(it.title) }
            }
        }

    class NewestFirstComparator : Comparator<EvaluateSkill> {
        /**
         * Swapped arguments reverse the order: dates 1, 3, 2 give 3, 2, 1.
         */
        override fun compare(o1: EvaluateSkill, o2: EvaluateSkill): Int =
            compareValues(o2.lastUpdateDate, o1.lastUpdateDate)
    }

    class OldestFirstComparator : Comparator<EvaluateSkill> {
        override fun compare(o1: EvaluateSkill, o2: EvaluateSkill): Int =
            compareValues(o1.lastUpdateDate, o2.lastUpdateDate)
    }

}
