package app.list2

interface DiffItem<Type> {
    /**
     * Defaults to equals; areItemsTheSame needs getDiffKey to stay stable across updates.
     */
    fun areContentsTheSame(other: DiffItem<Type>): Boolean {
        return this == other
    }

    fun areItemsTheSame(other: DiffItem<Type>): Boolean {
        return getDiffKey() == other.getDiffKey()
    }

    fun getDiffKey(): Any
}
