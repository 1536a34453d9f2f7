/*
 * A property read without a receiver, either through get() or by calling it as a Function0.
 */
package reflection

import kotlin.jvm.functions.Function0

interface Property0<V> : Property<V>, Function0<V> {
    fun get(): V
}
