package me.melmerex.android.views.location.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.location2.PlaceSuggestion

internal class ItemTitleText(private val item: PlaceSuggestion) : Function3<RowScope, Composer?, Int, Unit> {
    @Composable
    override fun invoke(
        listItemScope: RowScope,
        composer: Composer?,
        i: Int,
    ) {
        // When the flag test fails, composer must be non-null or this throws.
        if (i and 81 != 16 || !composer!!.skipping) {
            // A null name is shown as empty text.
            Text(item.name ?: "")
        } else {
            composer.skipToGroupEnd()
        }
    }
}
