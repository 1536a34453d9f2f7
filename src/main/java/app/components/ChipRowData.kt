/*
 * Holds a generic value together with its display text, exposed through DataHolder.
 */
package app.components

data class ChipRowData<T>(override val data: T, val text: String) : DataHolder<T>
