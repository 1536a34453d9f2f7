/*
 * Provides a column content slot that draws nothing.
 */
package app.chat.channel

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object EmptyComposables {
    val emptyContent: @Composable ColumnScope.() -> Unit = { }
}
