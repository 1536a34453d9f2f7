/*
 * Renders each industry in the observed list as a requirement row through the activity, passing
 * its name, image URL, industry placeholder and match details.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.lifecycle.ext.ImagePlaceholder
import mobile.OpportunityAlreVanViewIndustry

class IndustryListContent(
    private val state: State<List<OpportunityAlreVanViewIndustry>?>,
    private val activity: OpportunityViewAlreVanActivity
) {

    @Composable operator fun ColumnScope.invoke() {
        // A null list draws nothing, and reading `state.value` here makes Compose recompose this
        // block when the list changes.
        state.value?.forEach {
            activity.invokeRequirement(
                title   = it.industry.name,
                image   = it.industry.imgUrl,
                type    = ImagePlaceholder.INDUSTRY,
                details = it.match)
        }
    }
}
