/*
 * Exposes the selectable-networks call of BffPrivacyHelper, passing the screen name through
 * unchanged and keeping no state of its own.
 */
package privacy.network

import app.list2.BaseRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.TeldeBexRequest
import mobile.TeldeBexResponse
import privacy.BffPrivacyHelper

class TeldeBexRepository(
    private val bffPrivacyHelper: BffPrivacyHelper,
) : BaseRepository() {

    fun getPrivacyApi(screenName: String): MelbeNixObserver<TeldeBexResponse, TeldeBexRequest> =
        bffPrivacyHelper.getSelectableNetworks2(screenName)
}
