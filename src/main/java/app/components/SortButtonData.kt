/*
 * Generic immutable pair of a typed data value and a String value.
 */
package app.components

data class SortButtonData<Type>(
    val data: Type,
    val value: String
)
