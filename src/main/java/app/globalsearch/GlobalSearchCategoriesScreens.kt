/*
 * Renders the global search result screen as a heading above a scrolling list of category rows.
 * GlobalSearchCategoriesScreen reads the categories from the view model and asks the view model to
 * map each one to a filter type. It draws a row only when that filter is enabled. Each row comes
 * from SearchCategoryView, which shows the category icon in a tinted circle and a title that
 * includes the category's count. Taps do no work here; they pass the chosen category back through
 * the onCategoryClick callback.
 */
@file:JvmName("GlobalSearchCategoriesScreens")

package app.globalsearch

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ListItem
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import colors.AppColors
import me.melmerex.android.R
import me.melmerex.android.views.global_search.categories.GlobalSearchCategoriesViewModel
import mobile.SearchCategory

@Composable
fun GlobalSearchCategoriesScreen(
    viewModel: GlobalSearchCategoriesViewModel,
    onCategoryClick: (category: SearchCategory) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.dimens.large)
    ) {
        VerticalSpacer(MaterialTheme.dimens.large)
        Text(
            text = stringResource(R.string.global_search_result),
            style = AppTypography.style
        )
        VerticalSpacer(MaterialTheme.dimens.small)
        LazyColumn {
            val categories = viewModel.categories
            // Items are created per index over the full list, so a category whose filter is
            // disabled still takes a slot but draws nothing.
            items(categories.size) { i ->
                val category = categories[i]
                // Only categories whose filter is enabled are shown
                if (viewModel.toFilterType(category.category).isEnabled()) {
                    // The count is turned into text and passed as the format argument of the
                    // category's string resource, so a count of 12 fills that placeholder with
                    // "12".
                    SearchCategoryView(
                        iconRes = category.iconRes,
                        title = stringResource(
                            category.stringResource,
                            category.count.toString()
                        ),
                        onClick = { onCategoryClick(category.category) },
                    )
                }
            }
            // One extra item always follows the category rows and is added even when every
            // category is hidden.
            item(content = SearchComposables.emptyItemContent)
        }
        VerticalSpacer(MaterialTheme.dimens.large)
    }
}

@Composable
fun SearchCategoryView(iconRes: Int, title: String, onClick: () -> Unit) {
    // Padding comes before clickable in the modifier chain, so the vertical gap around each row
    // lies outside the tap area. The arrow content fills the title slot, and the formatted title
    // sits in the overline slot.
    ListItem(
        Modifier
            .padding(vertical = MaterialTheme.dimens.small)
            .clickable(onClick = onClick),
        shape = RectangleShape,
        backgroundColor = AppColors.surface,
        contentColor = Color.Transparent,
        verticalAlignment = Alignment.CenterVertically,
        border = BorderStroke(1.dp, AppColors.border),
        leadingSlot = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                VerticalSpacer(MaterialTheme.dimens.small)
                // The Box has no size of its own, so it wraps the icon, and the accent-colored
                // circle is drawn just behind the image.
                Box(
                    modifier = Modifier.background(AppColors.accent, shape = CircleShape),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The tint paints the icon in the surface color, the same color as the row
                    // background, on top of the accent circle.
                    Image(
                        painter = painterResource(iconRes),
                        contentDescription = "Placeholder",
                        colorFilter = ColorFilter.tint(AppColors.surface)
                    )
                }
                VerticalSpacer(MaterialTheme.dimens.small)
            }
        },
        titleSlot = SearchComposables.arrowIconContent,
        overlineSlot = {
            Text(title)
        }
    )
}
