package app.list3

/**
 * An item whose check value changes with its content, and that can compare its content with
 * another item of its type (FilterableSortedAdapter compares CheckedItems by equals).
 */
interface CheckedItem<T> {
    val check: Long

    fun equalTo(another: T): Boolean
}
