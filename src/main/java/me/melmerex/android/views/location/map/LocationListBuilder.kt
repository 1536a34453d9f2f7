/*
 * Fills the picker's lazy list in a fixed order: first a pin row for the current location, then an
 * optional row for the previous location, then one row for each place suggestion.
 */
package me.melmerex.android.views.location.map

import android.location.Location
import androidx.compose.foundation.lazy.LazyListScope
import app.location2.PlaceSuggestion

internal class LocationListBuilder(
    private val showPrevious: Boolean,
    private val suggestions: List<PlaceSuggestion>?,
    private val fallbackSuggestions: List<PlaceSuggestion>,
    private val activity: LocationMapPickerActivity,
    private val currentLocation: Location?,
    private val previousLocation: Location?,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            activity.LocationPin(currentLocation)
        }

        // The previous-location row appears only when the builder is told to show it; the pin row
        // is always first.
        if (showPrevious) {
            lazyColumn.item {
                activity.LocationCurrentUser(previousLocation)
            }
        }

        // Only a null suggestion list falls back to the defaults. An empty but non-null list shows
        // no suggestion rows.
        val items = suggestions ?: fallbackSuggestions
        lazyColumn.items(
            items.size,
            key = { ItemLabelSelector.invoke(items[it]) },
            itemContent = {
                activity.LocationItem(items[it])
            },
        )
    }
}
