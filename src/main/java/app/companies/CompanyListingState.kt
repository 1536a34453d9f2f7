/*
 * Holds the company list and the current search text. filteredCompanies is recomputed on every
 * read: it returns the full list for an empty query, otherwise only the companies whose name
 * matches.
 */
package app.companies

import me.melmerex.android.helpers.mvvm.BaseViewModel.SearchQuery
import mobile.QuestVisibilityCompany

data class CompanyListingState(
    val companies: List<QuestVisibilityCompany> = emptyList(),
    val searchText: String = "",
) {

    val filteredCompanies: List<QuestVisibilityCompany>
        get() = run {
            val q = SearchQuery(searchText)
            if (q.isEmpty) {
                companies
            } else {
                companies.filter {
                    q.matchesAny(it.name)
                }
            }
        }

}
