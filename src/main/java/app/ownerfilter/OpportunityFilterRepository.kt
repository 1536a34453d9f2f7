/*
 * Gives callers the opportunity filter options call from BFFOpportunityHelper, typed as a
 * MockObserver on the filter request and response.
 */
package app.ownerfilter

import kpc.bff.opportunity.BFFOpportunityHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.OpportunityFilterNetworkRequest
import mobile.OpportunityFilterNetworkResponse

class OpportunityFilterRepository(
    private val bffOpportunityHelper: BFFOpportunityHelper
) {
    fun getFilterApi(): MockObserver<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest>  {
        return bffOpportunityHelper.getQuestFilterNetworkOptions()
    }
}
