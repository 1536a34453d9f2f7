package icebreaker

import java.util.RandomAccess

/**
 * Returns a list containing all elements except first [n] elements.
 *
 * @throws IllegalArgumentException if [n] is negative.
 */
fun <T> List<T>.drop(n: Int): List<T> {
    require(n >= 0) { "Requested element count $n is less than zero." }
    // n of 0 returns a copy rather than this list.
    if (n == 0) return toList()
    val listSize = size
    if (n >= listSize) return emptyList()
    val list = ArrayList<T>(listSize - n)
    // Index lookups only for RandomAccess lists; others iterate from position n. For size 5 and n
    // 2, three items are copied.
    if (this is RandomAccess) {
        for (index in n until listSize)
            list.add(this[index])
    } else {
        for (item in listIterator(n))
            list.add(item)
    }
    return list
}
