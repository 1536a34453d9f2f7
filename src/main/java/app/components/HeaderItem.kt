/*
 * Pairs a section key with an optional header lambda. Rendering does nothing when the lambda is
 * null.
 */
package app.components

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

class HeaderItem<KEY>(
    private val headerContent: (@Composable LazyGridItemScope.(KEY) -> Unit)?,
    private val key: KEY
) {
    @Composable
    fun renderHeader(item: LazyGridItemScope) {
        headerContent?.invoke(item, key)
    }
}
