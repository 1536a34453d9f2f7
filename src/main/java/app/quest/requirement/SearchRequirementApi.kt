package app.quest.requirement

import app.bff.eltarix.BFFEltaRixCreateHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse

class SearchRequirementApi(
    private val bffQuestHelper: BFFEltaRixCreateHelper,
) {

    /**
     * This is a getter, not a stored value, so searchServices() is called on every read of api.
     */
    val api: MockObserver<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest>
        get() = bffQuestHelper.searchServices()

}
