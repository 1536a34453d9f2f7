/*
 * Draws each network from an observed, nullable list through the activity's network renderer, in
 * list order.
 */
package app.opportunity2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import mobile.OpportunityForProjectViewNetwork

class NetworkList(
    private val networks: State<List<OpportunityForProjectViewNetwork>?>,
    private val activity: OpportunityViewForProjectActivity2
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // A null list draws nothing. Reading the state here makes the column recompose when the
        // list changes.
        networks.value?.forEach { network ->
            activity.RenderNetwork(network)
        }
    }
}
