/*
 * Holds one cell's index and value, and passes them with the grid item scope to the caller's
 * render lambda when the cell is composed.
 */
package app.components

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

class GridItem<T>(
    private val renderContent: @Composable LazyGridItemScope.(index: Int, T) -> Unit,
    private val index: Int,
    private val value: T
) {
    @Composable
    fun renderItem(item: LazyGridItemScope) {
        renderContent(item, index, value)
    }
}
