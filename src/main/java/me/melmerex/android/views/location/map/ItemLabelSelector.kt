/*
 * Maps a place suggestion to its place id, or to an empty string when the id is null.
 */
package me.melmerex.android.views.location.map

import app.location2.PlaceSuggestion

internal object ItemLabelSelector : (PlaceSuggestion) -> String {
    override fun invoke(item: PlaceSuggestion) = item.placeId ?: ""
}
