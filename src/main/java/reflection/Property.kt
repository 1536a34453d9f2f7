/*
 * A Callable for a property with const and lateinit flags; its Getter is a FunctionInfo returning
 * the property's value type.
 */
package reflection

interface Property<V> : Callable<V> {
    val isConst: Boolean

    val isLateinit: Boolean

    interface Getter<V> : FunctionInfo<V>
}
