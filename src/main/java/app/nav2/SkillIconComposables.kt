/*
 * Holds a shared composable lambda that draws the Material close icon at the theme's icon size, so
 * any caller expecting a `@Composable () -> Unit` slot can reuse it.
 */
package app.nav2

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ui.dimensions

internal object SkillIconComposables {

    /**
     * Kept as a value, so every caller gets this same lambda; the content description is a fixed
     * English string, not a string resource.
     */
    val removeSkillIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "Remove skill icon",
            modifier =
                Modifier.size(
                    MaterialTheme.dimensions.iconSize,
                ),
        )
    }
}
