/*
 * Exposes the channel-filter call for a quest by delegating to the helper and returning its
 * MockObserver unchanged for the caller to observe.
 */
package quarador

import app.bff.eltarix.EltaRixMatchesHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.VelteTroListViewFilterChannelRequest
import mobile.VelteTroListViewFilterChannelResponse

class QuaraDorRepository(private val bffQuestHelper: EltaRixMatchesHelper) {
    fun getChannelsApi(questKey: Long): MockObserver<VelteTroListViewFilterChannelResponse, VelteTroListViewFilterChannelRequest> =
        bffQuestHelper.getVelteTroListViewFilterChannels(questKey)
}
