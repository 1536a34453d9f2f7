/*
 * Shows items in a lazy column inside a surface that fades in once data is non-empty, and calls
 * onScrollEnd when the last laid-out row scrolls into view. A derived flag tracks whether the end
 * is visible, and an effect keyed on that flag fires the callback only when it turns true.
 */
package app.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * With 10 rows, this is true only when index 9 is visible. When no rows are visible, it returns
 * false.
 */
private fun isLastItemVisible(listState: LazyListState): Boolean {
  val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
  return lastVisibleItem.index == listState.layoutInfo.totalItemsCount - 1
}

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun <T> PaginatedList(showEmpty: Boolean, data: List<T>, modifier: Modifier = Modifier, color: Color = Color.Transparent, key: (index: Int, item: T) -> Any = { index, _ -> index }, renderContent: @Composable (index: Int, item: T) -> Unit, footer: @Composable (() -> Unit)? = null, onScrollEnd: () -> Unit = {}) {
  val listState = rememberLazyListState()
  // Deriving the flag means recomposition happens only when the boolean changes, not on every
  // scroll offset.
  val isAtEnd by remember { derivedStateOf { isLastItemVisible(listState) } }

  // Request the next page whenever the last item becomes visible
  LaunchedEffect(isAtEnd) {
    if (isAtEnd) {
      onScrollEnd()
    }
  }

  Surface(modifier = modifier, color = color) {
    AnimatedVisibility(showEmpty && data.isEmpty(), enter = fadeIn(), exit = fadeOut()) {
    }

    AnimatedVisibility(data.isNotEmpty(), enter = fadeIn(), exit = fadeOut()) {
      LazyColumn(state = listState) {
        // The default key is the index, so item state follows position.
        items(data.size, key = { index -> key(index, data[index]) }) { index ->
          renderContent(index, data[index])
        }
        // A footer row counts toward totalItemsCount, so reaching the end means the footer is
        // showing.
        footer?.let {
          item {
            footer()
          }
        }
      }
    }
  }
}
