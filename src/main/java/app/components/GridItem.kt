package app.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Pairs one value and its in-section index with renderContent.
 */
class GridItem<T>(
    private val renderContent: @Composable LazyItemScope.(index: Int, T) -> Unit,
    private val index: Int,
    private val value: T
) {
    @Composable
    fun renderItem(item: LazyItemScope) {
        renderContent(item, index, value)
    }
}
