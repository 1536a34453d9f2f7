package cache

/**
 * A stored item that belongs to a parent item: its key is generated from the parent's key.
 */
interface CacheableEntity {
    var parentKey: Long

    /**
     * Sets the item's key from the parent key (and the item's own fields) and returns it.
     */
    fun generateKey(parentKey: Long): Long
}
