/*
 * Shows a sectioned grid that fades between an empty-state view and the grid itself. It calls
 * onEndReached when the last laid-out item scrolls into view, so callers can load more. One
 * remembered grid state is shared by the end check and the grid.
 */
package app.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.AppIcons

@Composable
@OptIn(ExperimentalAnimationApi::class)
fun <KEY, T> PaginatedSectionedGrid(
    showEmpty: Boolean,
    dataSet: Map<KEY, List<T>>,
    modifier: Modifier = Modifier,
    columns: Int = 3,
    backgroundColor: Color = Color.Transparent,
    headerContent: (@Composable LazyGridItemScope.(KEY) -> Unit)? = null,
    renderContent: @Composable LazyGridItemScope.(index: Int, T) -> Unit,
    extraContent: (LazyGridScope.() -> Unit)? = null,
    onEndReached: () -> Unit = EmptyCallback
) {

    val listState = rememberLazyGridState()

    // derivedStateOf only signals a change when the boolean flips, not on every scroll frame.
    val isAtEnd = remember {
        derivedStateOf {
            listState.isLastItemVisible()
        }
    }

    // The effect restarts on each change of the key, so onEndReached fires once per arrival at the
    // end, not repeatedly while the end stays visible.
    LaunchedEffect(isAtEnd.value) {

        if (isAtEnd.value) {
            onEndReached()
        }
    }

    Surface(modifier = modifier, color = backgroundColor) {

        // Shown only when showEmpty is set and the map is empty. With showEmpty false, an empty
        // map shows nothing at all.
        AnimatedVisibility(
            visible = showEmpty && dataSet.isEmpty(),
            enter = fadeIn(),
            exit = fadeOut(),
            content = AppIcons.emptyContent()
        )

        // Headers are enabled exactly when headerContent was supplied.
        AnimatedVisibility(
            visible = dataSet.isNotEmpty(),
            enter = fadeIn(),
            exit = fadeOut(),
            content = {
                with(
                    GridVisibilityContent(
                        columns,
                        listState,
                        dataSet,
                        headerContent != null,
                        extraContent,
                        headerContent,
                        renderContent
                    )
                ) { invoke() }
            }
        )
    }
}

/**
 * With no visible items, lastOrNull is null, which never equals totalItemsCount - 1, so an empty
 * grid is not at its end. Filler and extra items count toward the total.
 */
fun LazyGridState.isLastItemVisible() =
    layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1
