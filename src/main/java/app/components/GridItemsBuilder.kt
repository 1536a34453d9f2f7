/*
 * Emits the grid items for a map of sections. For each key it adds an optional full-width header,
 * then one cell per value, then filler cells so the next section starts on a fresh row. Any extra
 * content is appended after all sections.
 */
package app.components

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import app.ui.AppIcons

class GridItemsBuilder<KEY, T>(
    private val dataSet: Map<KEY, List<T>>,
    private val hasHeader: Boolean,
    private val columns: Int,
    private val extraContent: (LazyGridScope.() -> Unit)?,
    private val headerContent: (@Composable LazyGridItemScope.(KEY) -> Unit)?,
    private val renderContent: @Composable LazyGridItemScope.(index: Int, T) -> Unit,
) {

    fun buildGrid(grid: LazyGridScope) {

        dataSet.keys.forEach { key ->

            dataSet[key]?.let { item ->

                if (hasHeader) {

                    // FullLineSpan makes the header take the whole row, so it always sits on its
                    // own line.
                    grid.item(span = FullLineSpan) {

                        HeaderItem(headerContent, key)
                            .renderHeader(this)
                    }
                }

                item.forEachIndexed { index, value ->

                    grid.item {
                        GridItem(renderContent, index, value)
                            .renderItem(this)
                    }
                }

                // With 3 columns and 7 values, 7 % 3 = 1, so 3 - 1 = 2 fillers are added. Columns
                // must be positive, because % by zero throws.
                val isRowUnfilled = item.size % columns != 0

                if (isRowUnfilled) {

                    // pad the last row with filler cells
                    repeat(columns - (item.size % columns)) { grid.item(content = AppIcons.fillerItem()) }
                }
            }
        }
        // Invoked last, so extra items always follow every section.
        extraContent?.invoke(grid)
    }
}
