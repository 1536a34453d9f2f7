/*
 * Provides the content for an AnimatedVisibility block. Inside that scope it lays out a
 * fixed-column vertical grid on the caller's state. It hands item emission to GridItemsBuilder,
 * passing the same column count so that filler padding matches the grid width.
 */
package app.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable

class GridVisibilityContent<KEY, T>(
    private val columns: Int,
    private val listState: LazyGridState,
    private val dataSet: Map<KEY, List<T>>,
    private val hasHeader: Boolean,
    private val extraContent: (LazyGridScope.() -> Unit)?,
    private val headerContent: (@Composable LazyGridItemScope.(KEY) -> Unit)?,
    private val renderContent: @Composable LazyGridItemScope.(index: Int, T) -> Unit
) {
    /**
     * Declared as an extension on AnimatedVisibilityScope, so callers run it through with(...)
     * inside AnimatedVisibility's content. The scope itself is not read here.
     */
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            state = listState
        ) {

            // A new builder is made each time the grid's content lambda runs, so it always
            // reflects the current dataSet.
            val content =
                GridItemsBuilder(
                    dataSet,
                    hasHeader,
                    columns,
                    extraContent,
                    headerContent,
                    renderContent
                )
            content.buildGrid(this)
        }
    }
}
