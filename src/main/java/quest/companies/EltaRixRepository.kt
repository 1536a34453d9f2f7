/*
 * Hands out the company search API taken from the injected BFFEltaRixCreateHelper; getSearchApi
 * calls searchCompanies again on each call.
 */
package quest.companies

import app.bff.eltarix.BFFEltaRixCreateHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse

class EltaRixRepository(private val bffQuestHelper: BFFEltaRixCreateHelper) {

  fun getSearchApi(): MockObserver<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest> =
      bffQuestHelper.searchCompanies()
}
