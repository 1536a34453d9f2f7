/*
 * Holds a generic value together with display text and an image URL.
 */
package app.components

data class ChipImageRowData<T>(
    override val data: T,
    val text: String,
    val imageUrl: String
) : DataHolder<T>
