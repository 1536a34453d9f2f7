/*
 * Holds the competency list, sort choice and search text, and derives the sorted, search-filtered
 * list to show.
 */
package quest.visibility.competencies

import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.QuestVisibilityCompetency

data class CompetenciesState(
    val sortOperation: SortOperation = SortOperation.CSO_OPPORTUNITIES,
    val competencies: List<QuestVisibilityCompetency> = emptyList(),
    val searchText: String = ""
) {
    fun getVisibleCompetencies() = BaseViewModel.SearchQuery(searchText).let { query ->
        if (query.isEmpty) {
            getSortedCompetencies()
        } else {
            // Filtering runs after sorting, so matches keep the sort order.
            getSortedCompetencies().filter { c -> query.matchesAny(c.title) }
        }
    }

    /**
     * CSO_OPPORTUNITIES sorts by opportunity count, and the only other value, CSO_NUMBER_OF_STEPS,
     * sorts by current competency level, both highest first.
     */
    fun getSortedCompetencies() = when (sortOperation) {
        SortOperation.CSO_OPPORTUNITIES -> {
            competencies.sortedByDescending { it.opportunityCount }
        }

        else -> competencies.sortedByDescending { it.currentCompetency.level }

    }
}
