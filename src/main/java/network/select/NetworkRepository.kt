package network.select

import app.bff.eltarix.BFFEltaRixCreateHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.EltaRixCreateNetworkResponse
import mobile.EltaRixCreateSearchRequirementRequest

class NetworkRepository(
    private val bffQuestHelper: BFFEltaRixCreateHelper
) {

    /**
     * Hands back the observer from searchNetworks as it is, adding nothing.
     */
    fun getRequestCall(): MockObserver<EltaRixCreateNetworkResponse, EltaRixCreateSearchRequirementRequest> {
        return bffQuestHelper.searchNetworks()
    }
}
