/*
 * Exposes the helper's product search as a single call.
 */
package app.quest.products

import app.bff.eltarix.BFFEltaRixCreateHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse

class SearchRequirementSource(
    private val bffQuestHelper: BFFEltaRixCreateHelper
) {
    /**
     * Each call runs searchProducts again and returns its observer, typed by response first and
     * then request.
     */
    fun searchRequirement(): MockObserver<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest> =
        bffQuestHelper.searchProducts()
}
