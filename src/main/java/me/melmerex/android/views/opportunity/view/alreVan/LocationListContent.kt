/*
 * Draws one location entry per item in the observed list by handing each item to the activity, and
 * draws nothing when the list is null.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import mobile.OpportunityAlreVanViewLocation

class LocationListContent(
    private val state: State<List<OpportunityAlreVanViewLocation>?>,
    private val activity: OpportunityViewAlreVanActivity
) {

    @Composable operator fun ColumnScope.invoke() {
        // Reading `state.value` inside this composable subscribes the block to recomposition when
        // the list changes.
        state.value?.forEach { activity.invokeLocation(it) }
    }
}
