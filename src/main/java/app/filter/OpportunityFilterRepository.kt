/*
 * Exposes a filter-network MockObserver for opportunities by delegating to
 * BFFOpportunityHelper.getQuestFilterNetworks, with no state beyond the injected helper.
 */
package app.filter

import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.OpportunityFilterNetworkRequest
import mobile.OpportunityFilterNetworkResponse
import kpc.bff.opportunity.BFFOpportunityHelper

class OpportunityFilterRepository(private val bffOpportunityHelper: BFFOpportunityHelper) {

    fun getFilterSource(): MockObserver<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest> =
        bffOpportunityHelper.getQuestFilterNetworks()
}
