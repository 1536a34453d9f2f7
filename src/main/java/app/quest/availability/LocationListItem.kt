/*
 * Renders a collapsible list of locations, each as a row with a remove icon whose click reports
 * that location to the caller. The whole block animates in or out according to visible, which is
 * fixed at construction.
 */
package app.quest.availability

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import me.melmerex.android.models.grpc.location.Location

class LocationListItem(
    private val visible: Boolean,
    private val locations: List<Location>,
    private val onLocationClick: (Location) -> Unit
) {

    @Composable
    fun ItemContent(itemScope: LazyItemScope) {
        AnimatedVisibility(visible) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Adds one nested column per location, in list order; an empty list leaves an
                // empty outer column.
                locations.map { location ->
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        LocationListItem(location, icon = LocationComposables.removeIcon) {
                            // The click handler captures this iteration's location.
                            onLocationClick(location)
                        }
                    }
                }
            }
        }
    }
}
