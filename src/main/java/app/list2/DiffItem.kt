package app.list2

/**
 * List items implement this so ItemDiffCallback can hand both DiffUtil checks to the items.
 */
interface DiffItem<Type> {
    /**
     * Defaults to equals; areItemsTheSame needs diffKey to stay stable across updates.
     */
    fun areContentsTheSame(other: DiffItem<Type>): Boolean {
        return this == other
    }

    fun areItemsTheSame(other: DiffItem<Type>): Boolean {
        return diffKey == other.diffKey
    }

    val diffKey: Any?
}
