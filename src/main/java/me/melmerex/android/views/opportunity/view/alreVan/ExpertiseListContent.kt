/*
 * Emits activity.Network once per list item, in list order, within the caller's column.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import mobile.OpportunityAlreVanViewNetwork

@Composable
fun ColumnScope.ExpertiseListContent(
    state: State<List<OpportunityAlreVanViewNetwork>?>,
    activity: OpportunityViewAlreVanActivity
) {
    // A null or empty list emits nothing; reading value here recomposes this when the state
    // changes.
    state.value?.forEach { data ->
        activity.Network(data)
    }
}
