/*
 * Repository exposing the opportunities tab counts as the MockObserver from
 * BFFOpportunityHelper.getTabCounts, passed through without subscribing or transforming it.
 */
package opportunities.listing

import app.list2.BaseRepository
import common.Base
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.OpportunitiesTabCounts
import kpc.bff.opportunity.BFFOpportunityHelper

class OpportunityCountsSource(
    private val bffHelper: BFFOpportunityHelper
) : BaseRepository() {

    fun fetchTabCounts(): MockObserver<OpportunitiesTabCounts, Base.EmptyServerRequest> {
        return bffHelper.getTabCounts()
    }
}
