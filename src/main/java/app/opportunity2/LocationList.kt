/*
 * Draws each location from an observed, nullable list through the activity's location renderer, in
 * list order.
 */
package app.opportunity2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import mobile.OpportunityForProjectViewLocation

class LocationList(
    private val locations: State<List<OpportunityForProjectViewLocation>?>,
    private val activity: OpportunityViewForProjectActivity2
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // A null list draws nothing. Reading the state here makes the column recompose when the
        // list changes.
        locations.value?.forEach { location ->
            activity.RenderLocation(location)
        }
    }
}
