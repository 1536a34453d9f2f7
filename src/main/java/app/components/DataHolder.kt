/*
 * Declares one read-only value of type T that implementers expose.
 */
package app.components

interface DataHolder<T> {
    val data: T
}
