package util

/**
 * Runs block with the receiver only when flag is set and the receiver is not null.
 */
inline fun <T> T?.letIfFlag(flag: Boolean, block: (T) -> Unit) {
    if (flag && this != null) block(this)
}

/**
 * A copy of the map whose iteration follows the values in comparator order.
 */
fun <K, V> Map<K, V>.sortedByValue(comparator: Comparator<in V>): LinkedHashMap<K, V> =
    entries.sortedWith { a, b -> comparator.compare(a.value, b.value) }
        .associateTo(LinkedHashMap()) { it.key to it.value }
