/*
 * Pairs one response with a callback so the pair can be passed wherever a `() -> Unit` click
 * handler is expected.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import mobile.GetAndMonitorOpportunityAlreVanViewResponse

class ProductResponseAction(
    private val callback: (response: GetAndMonitorOpportunityAlreVanViewResponse) -> Unit,
    private val response: GetAndMonitorOpportunityAlreVanViewResponse
): Function0<Unit> {

    override fun invoke() = callback(response)
}
