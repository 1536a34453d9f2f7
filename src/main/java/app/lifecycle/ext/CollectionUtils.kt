/*
 * Helpers that build, deduplicate and rewrite collections; the replace helpers copy the receiver
 * into a new ArrayList before editing, so the receiver stays as it was.
 */
package app.lifecycle.ext

import app.util2.toMutableArrayList

inline fun <T> generateList(count: Int, block: () -> T): Collection<T> = ArrayList<T>().apply {
    repeat(count) {
        add(block())
    }
}

/**
 * Result order follows HashMap iteration, not input order; for [a1, b, a2] keyed by letter, a2 and
 * b remain in hash order.
 */
inline fun <T> Collection<T>.distinctBy(
        crossinline selector: (T) -> Any?
): Collection<T> {
    // later elements with the same key replace earlier ones
    val map = HashMap<Any?, T>()
    for (element in this) {
        map[selector(element)] = element
    }
    return map.values.toMutableArrayList()
}

inline fun <T> Collection<T>.replaceWhere(element: T,
                                          crossinline condition: (T) -> Boolean): List<T> =
        ArrayList(this).apply {
            for (i in 0 until size) {
                if (condition(this[i])) set(i, element)
            }
        }

/**
 * Every match is replaced, not just the first: [1, 2, 1] with condition it == 1 and element 9
 * gives [9, 2, 9], while an empty receiver gives [9].
 */
inline fun <T> Collection<T>.replaceOrAppendWhere(element: T,
                                                  crossinline condition: (T) -> Boolean): List<T> =
        ArrayList(this).apply {
            var replaced = false
            for (i in 0 until size) {
                if (condition(this[i])) {
                    set(i, element)
                    replaced = true
                }
            }
            if (!replaced)
                add(element)
        }
