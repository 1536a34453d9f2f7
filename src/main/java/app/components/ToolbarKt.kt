/*
 * Draws a top app bar that shows one of two layouts. If the first SearchView action's host state
 * reports the search view as visible, a full-width search bar replaces everything else. Otherwise
 * the bar shows a navigation slot, then a title/subtitle column, then the actions. Each action is
 * drawn by AsView, and clicking it calls its onClick; if onClick is null, the click opens the
 * search view through that first SearchView's host state. The search text is kept in the host
 * state, while the overflow menu's open flag is local remembered state.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import colors.AppColors
import app.compose.ui.AppTypography

/**
 * The slot widths subtract this spacing, so the spacing is counted inside the 16dp and 64dp
 * totals: the spacer is 16 - 4 = 12dp wide and the action slot is 64 - 4 = 60dp wide.
 */
val itemSpacing: Dp = 4.dp
val smallSpacerModifier: Modifier = Modifier.width(16.dp.minus(itemSpacing))
val actionSlotModifier: Modifier = Modifier
    .fillMaxHeight()
    .width(64.dp.minus(itemSpacing))

/**
 * A Builder item becomes an icon button, and a SearchView item becomes the search icon button. Any
 * other MenuItem2 subtype draws nothing, so it can still sit in the menu but has no inline view.
 */
@Composable
fun AsView(
    item: MenuItem2,
    onClick: () -> Unit,
) {
    when (item) {
        is MenuItem2.Builder -> {
            IconButton(onClick = onClick) {
                // When icon is null, the IconButton is still laid out and still clickable, but it
                // is empty.
                item.icon?.let { icon ->
                    Icon(
                        painter = icon,
                        contentDescription = item.text,
                        tint = AppColors.iconTint()
                    )
                }
            }
        }
        is MenuItem2.SearchView -> {
            IconButton(onClick = onClick, content = ToolbarIconSet.searchButtonIcon())
        }
        else -> {}
    }
}

@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String = "",
    showNavigationIcon: Boolean = true,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: List<MenuItem2> = arrayListOf(),
    backgroundColor: Color = AppColors.toolbarBackground(),
    contentColor: Color = contentColorFor(backgroundColor),
    onNavigationClick: () -> Unit = {},
) {
    // The cast cannot fail because the filter admits only SearchView; with several, only the
    // first drives the search bar.
    val searchItem = actions.firstOrNull { it is MenuItem2.SearchView } as MenuItem2.SearchView?
    // A blank title is replaced by the subtitle, which then is not shown separately.
    val (ttl, sttl) = if (title.isBlank()) subtitle to "" else title to subtitle

    return TopAppBar(
        modifier = modifier,
        backgroundColor = backgroundColor,
        contentColor = contentColor
    ) {
        when {
            // The search bar takes the whole bar; the return@TopAppBar below skips the title and
            // actions so nothing is drawn beside it.
            searchItem != null && searchItem.hostState.getState().isSearchViewVisible -> {
                with(searchItem.hostState) {
                    with(getState()) {
                        SearchBar(
                            Modifier
                                .fillMaxWidth()
                                .fillMaxHeight(0.9f),
                            searchText,
                            true,
                            {
                                // The text is written to the host state first, so the bar shows it
                                // on the next recomposition, and only then passed to the item's
                                // listener.
                                searchItem.hostState.setSearchText(it)
                                searchItem.onTextChange(it)
                            },
                            {
                                // The text is cleared before the view is hidden, so the next time
                                // search opens it starts empty.
                                searchItem.hostState.setSearchText("")
                                hideSearchView()
                            },
                            hint = searchItem.text
                        )
                    }
                }
                return@TopAppBar
            }
            // showNavigationIcon wins over a custom navigationIcon; the custom one is used only
            // when showNavigationIcon is false.
            showNavigationIcon -> {
                Row(
                    modifier = actionSlotModifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                        IconButton(
                            {
                                // This is checked on each click: if a search view is open, the
                                // click hides it instead of calling onNavigationClick.
                                if (searchItem != null && searchItem.hostState.getState().isSearchViewVisible) {
                                    searchItem.hostState.hideSearchView()
                                } else {
                                    onNavigationClick()
                                }
                            },
                            content = ToolbarIconSet.navigationButtonIcon()
                        )
                    }
                }
            }
            // With no navigation icon, a 12dp spacer keeps the title away from the start edge.
            navigationIcon == null -> {
                Spacer(smallSpacerModifier)
            }
            else -> {
                Row(
                    modifier = actionSlotModifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // navigationIcon is passed as the content lambda, so it is drawn at high alpha
                    // inside the 60dp slot.
                    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high, navigationIcon)
                }
            }
        }
        // weight(1f) gives the title all the leftover width, which pushes the actions to the end.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val alignment = Alignment.Start
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = alignment
            ) {
                ProvideTextStyle(AppTypography.titleStyle()) {
                    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                        // With no subtitle the title may wrap onto two lines. For example, title
                        // "" and subtitle "Inbox" give ttl "Inbox" and sttl "", so the title gets
                        // maxLines 2.
                        Text(
                            ttl,
                            maxLines = if (sttl.isBlank()) 2 else 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                if (!sttl.isBlank()) {
                    ProvideTextStyle(AppTypography.subtitleStyle()) {
                        CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
                            Text(sttl, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    }
                }
            }
        }

        // Up to two actions are shown inline; with more, only the first stays visible and the rest go to an overflow menu.
        if (actions.isNotEmpty()) {
            // One or two actions are drawn inline. With three, the first is inline and the other
            // two open from the overflow button.
            if (actions.size < 3) {
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
                    Row(
                        modifier = Modifier.fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // map is used only for its side effect of emitting views; the list it
                        // returns is thrown away.
                        actions.map { AsView(it) { it.onClick?.invoke() ?: searchItem?.hostState?.showSearchView() } }
                    }
                }
            } else {
                // The expanded flag lives across recompositions only while this overflow branch
                // stays in the composition.
                var isExpanded by remember { mutableStateOf(false) }
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
                    Row(
                        modifier = Modifier.fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AsView(actions.first()) { actions.first().onClick?.invoke() ?: searchItem?.hostState?.showSearchView() }
                        IconButton({ isExpanded = true }, content = ToolbarIconSet.overflowButtonIcon())
                        DropdownMenu(expanded = isExpanded, onDismissRequest = { isExpanded = false }) {
                            actions.drop(1).map {
                                // The menu closes before the action runs, so an action that opens
                                // the search view does not leave the menu showing.
                                DropdownMenuItem({
                                    isExpanded = false
                                    it.onClick?.invoke() ?: searchItem?.hostState?.showSearchView()
                                }) {
                                    // Menu entries show only text, not icons; a null text gives an
                                    // empty label.
                                    Text(it.text ?: "")
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
