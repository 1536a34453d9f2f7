/*
 * Renders a mixed list of responses as requirement rows through the activity, where each response
 * holds a service, a company or a product. For each item the composable branches on its data case
 * and reads the name, image URL, match details and related requirements from the matching
 * sub-message. Each row's click action wraps the shared `onClick` together with the whole
 * response. The handler therefore receives the full response rather than the inner service,
 * company or product.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.lifecycle.ext.ImagePlaceholder
import mobile.GetAndMonitorOpportunityAlreVanViewResponse

/**
 * `onClick` is shared by every row, and the action classes bind it to one response each.
 */
class ResponseListContent(
    private val state: State<List<GetAndMonitorOpportunityAlreVanViewResponse>?>,
    private val activity: OpportunityViewAlreVanActivity,
    private val onClick: (m: GetAndMonitorOpportunityAlreVanViewResponse) -> Unit
) {

    @Composable operator fun ColumnScope.invoke() {
        // A null list draws nothing, and each item yields at most one row.
        state.value?.forEach { r ->
            when (r.dataCase) {
                // The data case selects both the placeholder and the action class; for example, a
                // SERVICE item gets `ImagePlaceholder.SERVICE` and a `ServiceResponseAction`.
                GetAndMonitorOpportunityAlreVanViewResponse.DataCase.SERVICE ->
                    activity.invokeRequirement(
                        title       = r.service.service.name,
                        image       = r.service.service.imgUrl,
                        type        = ImagePlaceholder.SERVICE,
                        details     = r.service.match,
                        requirement = r.service.relatedRequirements,
                        onClick     = ServiceResponseAction(onClick, r))

                // Company items read from `r.company`, so the fields shown always come from the
                // same case that was matched.
                GetAndMonitorOpportunityAlreVanViewResponse.DataCase.COMPANY ->
                    activity.invokeRequirement(
                        title       = r.company.company.name,
                        image       = r.company.company.imgUrl,
                        type        = ImagePlaceholder.COMPANY,
                        details     = r.company.match,
                        requirement = r.company.relatedRequirements,
                        onClick     = CompanyResponseAction(onClick, r))

                // Product items follow the same pattern, with `ImagePlaceholder.PRODUCT` and a
                // `ProductResponseAction`.
                GetAndMonitorOpportunityAlreVanViewResponse.DataCase.PRODUCT ->
                    activity.invokeRequirement(
                        title       = r.product.product.name,
                        image       = r.product.product.imgUrl,
                        type        = ImagePlaceholder.PRODUCT,
                        details     = r.product.match,
                        requirement = r.product.relatedRequirements,
                        onClick     = ProductResponseAction(onClick, r))

                // other or missing data cases render nothing
                else -> { }
            }
        }
    }
}
