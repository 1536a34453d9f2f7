/*
 * A span lambda that gives a grid item every cell left in its current row.
 */
package app.components

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

val FullLineSpan = { item: LazyGridItemSpanScope -> GridItemSpan(item.maxCurrentLineSpan) }
