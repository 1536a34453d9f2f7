package util

/**
 * A copy of the map whose iteration follows the values in comparator order.
 */
fun <K, V> Map<K, V>.sortedByValue(comparator: Comparator<in V>): LinkedHashMap<K, V> =
    entries.sortedWith { a, b -> comparator.compare(a.value, b.value) }
        .associateTo(LinkedHashMap()) { it.key to it.value }
