/*
 * Holds a column-scoped composable lambda with an empty body, so it draws nothing.
 */
package app.chat.items

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object ChatItemComposables {
    val content: @Composable ColumnScope.() -> Unit = { }
}
