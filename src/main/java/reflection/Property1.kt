/*
 * A property read from a receiver of type T, through get, its getter, or by calling it as a
 * Function1. getDelegate returns an untyped delegate object for the given receiver.
 */
package reflection

import kotlin.jvm.functions.Function1

interface Property1<T, V> : Property<V>, Function1<T, V> {
    fun get(receiver: T): V

    val getter: Getter<T, V>

    fun getDelegate(receiver: T): Any?

    interface Getter<T, V> : Property.Getter<V>, Function1<T, V>
}
