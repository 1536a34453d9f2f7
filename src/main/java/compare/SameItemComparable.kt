package compare

/** An item that tells whether another stands for the same user. */
interface SameItemComparable<T> {
    fun isSameUser(otherUser: T?): Boolean
}
