package app.list2

/**
 * List items implement this so ItemDiffCallback can hand both DiffUtil checks to the items.
 */
interface DiffItem<T> {
    fun areItemsTheSame(other: T): Boolean

    fun areContentsTheSame(other: T): Boolean
}
