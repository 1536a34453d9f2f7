package me.melmerex.android.views.location.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.location2.PlaceSuggestion

internal class ItemSubtitleText(private val item: PlaceSuggestion) : Function3<RowScope, Composer?, Int, Unit> {
    @Composable
    override fun invoke(
        listItemScope: RowScope,
        composer: Composer?,
        i1: Int,
    ) {
        // When the flag test fails, composer must be non-null or this throws.
        if (i1 and 81 != 16 || !composer!!.skipping) {
            // A null address is shown as empty text.
            Text(item.address ?: "")
        } else {
            composer.skipToGroupEnd()
        }
    }
}
