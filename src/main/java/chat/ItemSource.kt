/*
 * Gives position-based read access to a list of items.
 */
package chat

interface ItemSource<T> {
    fun getItemCount(): Int
    fun getItem(position: Int): T?;
}
