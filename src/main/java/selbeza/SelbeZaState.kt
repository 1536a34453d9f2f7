/*
 * Holds the projects, the search text and the sort choice, which defaults to PST_HIGHEST_TAG.
 */
package selbeza

import mobile.ProjectSortType
import mobile.QuestVisibilityProject

data class SelbeZaState(
   val projects: List<QuestVisibilityProject> = emptyList(),
   val searchText: String = "",
   val selectedSortOption: ProjectSortType = ProjectSortType.PST_HIGHEST_TAG,
)
