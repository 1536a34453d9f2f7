/*
 * Shows a button that opens and closes a dropdown menu of sort options and reports the chosen
 * option through a callback. After layout, the button stores its own size in remembered state, and
 * the menu reads that size as its minimum width. Until the first layout that width is zero.
 * Choosing an item reports it and closes the menu, while dismissing the menu only closes it.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import me.melmerex.android.R
import colors.AppColors
import app.compose.ui.AppTypography

/**
 * Generic over the option type, so the callback gets back the same SortButtonData<Type> element
 * that was listed.
 */
@Composable
fun <Type> SortButton(
    sortOptions: List<SortButtonData<Type>>,
    onSortOptionSelected: (SortButtonData<Type>) -> Unit,
    modifier: Modifier = Modifier
) {
    // This one flag drives both the menu's expansion and which drawable the icon shows, and
    // remember keeps it across recompositions.
    var isMenuOpen by remember { mutableStateOf(false) }
    // Starts at Size.Zero, so the menu has no width floor until the button has been positioned
    // once.
    var buttonSize by remember { mutableStateOf(Size.Zero) }
    val painter = if (isMenuOpen) {
        painterResource(id = R.drawable.ic_k_up)
    } else {
        painterResource(id = R.drawable.ic_k_down)
    }
    
    Column(modifier = modifier) {
        Button(
            onClick = { isMenuOpen = !isMenuOpen },
            modifier = Modifier.onGloballyPositioned {
                // Stores the laid-out pixel size each time the button is positioned, and a changed
                // value recomposes the menu with the new width.
                buttonSize = it.size.toSize()
            },
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.primaryColor(),
                contentColor = Color.White
            )
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.search_filter_sort_by_heading)
                )
                Icon(
                    painter = painter,
                    contentDescription = "sort dropdown icon"
                )
            }
        }
        // The menu is at least as wide as the button above it
        DropdownMenu(
            expanded = isMenuOpen,
            onDismissRequest = { isMenuOpen = false },
            modifier = Modifier.defaultMinSize(
                minWidth = with(LocalDensity.current) {
                    // Converts the pixel width to dp with the current density; for example, 300 px
                    // at density 2.0 gives 150 dp.
                    buttonSize.width.toDp()
                }
            )
        ) {
            // Loops by index instead of by element so that the last option can be found when
            // placing dividers.
            for (index in sortOptions.indices) {
                // The click reports the option first, then clears the open flag so the menu
                // collapses.
                DropdownMenuItem(
                    onClick = {
                        onSortOptionSelected(
                            sortOptions[index]
                        )
                        isMenuOpen = false
                    }
                ) {
                    Text(
                        text = sortOptions[index].value,
                        style = AppTypography.bodyStyle()
                    )
                }
                // Dividers go only between items, so three options give two dividers and a single
                // option gives none.
                if (index != sortOptions.lastIndex) {
                    Divider()
                }
            }
        }
    }
}
