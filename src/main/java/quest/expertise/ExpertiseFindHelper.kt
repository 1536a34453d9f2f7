/*
 * Returns the location-search observer from the injected BFF helper, typed for location requests
 * and responses.
 */
package quest.expertise

import app.bff.eltarix.BFFEltaRixCreateHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.EltaRixLocationRequest
import mobile.EltaRixLocationResponse

class ExpertiseFindHelper(
    private val bffQuestHelper: BFFEltaRixCreateHelper
) {
    /**
     * searchLocations is called again on each call; nothing here caches the result.
     */
    fun getExpertiseClient(): MockObserver<
            EltaRixLocationResponse,
            EltaRixLocationRequest
            > = bffQuestHelper.searchLocations()
}
