package app.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class HeaderItem<KEY>(
    private val headerContent: (@Composable LazyItemScope.(KEY) -> Unit)?,
    private val key: KEY
) {
    @Composable
    fun renderHeader(item: LazyItemScope) {
        // Renders nothing when headerContent is null.
        headerContent?.invoke(item, key)
    }
}
