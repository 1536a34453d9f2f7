/*
 * Each function returns a new composable lambda that draws one Material icon tinted with
 * AppColors.iconTint(), meant to be passed as an icon slot. The content descriptions are fixed
 * English strings rather than string resources, so accessibility services read them untranslated.
 */
package app.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import colors.AppColors

/**
 * The toolbar's own button icons: back navigation, search and the overflow menu.
 */
object ToolbarIconSet {

    fun navigationButtonIcon(): @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = AppColors.iconTint())
    }

    fun searchButtonIcon(): @Composable () -> Unit = {
        Icon(Icons.Filled.Search, contentDescription = "Search", tint = AppColors.iconTint())
    }

    fun overflowButtonIcon(): @Composable () -> Unit = {
        Icon(Icons.Filled.MoreVert, contentDescription = "More", tint = AppColors.iconTint())
    }
}
