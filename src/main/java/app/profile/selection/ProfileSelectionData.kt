/*
 * Holds one selectable row; isAdd marks an add-entry row and defaults to false.
 */
package app.profile.selection

data class ProfileSelectionData(val key: Long, val title: String, val subtitle: String, val isAdd: Boolean = false)
