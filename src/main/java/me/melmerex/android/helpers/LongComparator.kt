/*
 * Orders values by casting each to Number and comparing their Long values.
 */
package me.melmerex.android.helpers

class LongComparator<T>: Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as Number).toLong(), (o2 as Number).toLong())
    }

}
