/*
 * Holds two composable lambdas that search screens can reuse. One fills a list item with a prompt
 * to create a quest. The other draws a right arrow tinted by AppColors.
 */
package app.globalsearch

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.search.CreateQuestView
import colors.AppColors
import me.melmerex.android.R

object SearchComposables {
    val emptyItemContent : @Composable LazyItemScope.() -> Unit = {
        CreateQuestView(
            stringResource(R.string.global_search_cant_find),
            stringResource(R.string.global_search_create_quest)
        )
    }

    /**
     * Has a RowScope receiver, so it can only be placed inside a Row.
     */
    val arrowIconContent : @Composable (RowScope.() -> Unit) = {
        Image(
            painter = painterResource(id = R.drawable.ic_k_right_extra_large_teal_a700),
            contentDescription = "Arrow",
            colorFilter = ColorFilter.tint(AppColors.arrowTintColor())
        )
    }

}
