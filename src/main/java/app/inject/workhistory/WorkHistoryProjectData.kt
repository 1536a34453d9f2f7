package app.inject.workhistory

import app.list2.DiffItem
import mobile.Project

/**
 * Holder that holds the data that will be displayed in the [Project] item view
 *
 */
data class WorkHistoryProjectData(val project: Project) : DiffItem<WorkHistoryProjectData> {
    /**
     * Rows with the same project key count as the same item when diffing.
     */
    override val diffKey: Any get() = project.key
}
