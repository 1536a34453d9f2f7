/*
 * Declares no members of its own; it is a Property1 that also lists Property directly.
 */
package reflection

interface Property2<T, V> : Property1<T, V>, Property<V>
