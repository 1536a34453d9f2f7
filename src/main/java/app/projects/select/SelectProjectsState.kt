/*
 * Immutable picker state: every loaded project, the chosen subset and the search text.
 */
package app.projects.select

data class SelectProjectsState(
    val projects: List<SelectProjectData> = emptyList(),
    val selectedProjects: List<SelectProjectData> = emptyList(),
    val searchText: String = "",
) {

    val selectedCount: Int get() = selectedProjects.size

    /**
     * Compares with SelectProjectData equals, which checks all five constructor fields.
     */
    fun isSelected(project: SelectProjectData) = selectedProjects.contains(project)
}
