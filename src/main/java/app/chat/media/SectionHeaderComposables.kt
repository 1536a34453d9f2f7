/*
 * Holds a reusable header for sections of lazy lists: a full-width column that puts the header
 * string between a top gap and a bottom gap taken from the theme's spacing.
 */
package app.chat.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.spacing

internal object SectionHeaderComposables {
    /**
     * The LazyItemScope receiver means this lambda is invoked on a lazy list item's scope, for
     * example from inside an item block.
     */
    val sectionHeader: @Composable LazyItemScope.(header: String) -> Unit =
        {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                VerticalSpacer(height = MaterialTheme.spacing.top)
                Text(
                    text = it,
                    style = AppTypography.sectionHeader()
                )
                VerticalSpacer(height = MaterialTheme.spacing.bottom)
            }
        }
}
