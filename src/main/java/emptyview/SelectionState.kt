/*
 * Exposes two read-only flags for an item: whether it is selected and whether selection is
 * allowed.
 */
package emptyview

interface SelectionState<T> {
	val isSelected: Boolean
	val isAllowed: Boolean
}
