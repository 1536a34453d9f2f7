/*
 * Composable row content that shows a suggestion's address as text, with empty text when the
 * address is null; the row scope goes unused.
 */
package me.melmerex.android.views.location.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.location2.PlaceSuggestion

internal class ItemSubtitleText(private val item: PlaceSuggestion) {
    @Composable
    operator fun invoke(listItemScope: RowScope) {
        Text(item.address ?: "")
    }
}
