/*
 * Passes a user key to BffObreRixHelper.fetchObreRix and returns its observer; no caching or
 * request building happens here.
 */
package app.obrerix

import app.list2.BaseRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.ObreRixListRequest
import mobile.ObreRixListResponse
import people2.BffObreRixHelper

class ObreRixSource(private val bffObreRixHelper: BffObreRixHelper) : BaseRepository() {

    /* Network */
    fun getObreRixList(userKey: Long)
            : MelbeNixObserver<ObreRixListResponse, ObreRixListRequest> {
        return bffObreRixHelper.fetchObreRix(userKey)
    }
}
