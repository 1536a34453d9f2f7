/*
 * Hands a user key to UserInCommonHelper.getInCommon and returns its in-common observer unchanged,
 * adding no caching or mapping of its own.
 */
package app.mivera

import app.list2.BaseRepository
import app.usercontact.UserInCommonHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.InCommonResponse
import mobile.UserKey

class MiveRaRepository(private val bffHelper: UserInCommonHelper): BaseRepository() {
    fun fetchUserKey(userKey: Long): MelbeNixObserver<InCommonResponse, UserKey> {
        return bffHelper.getInCommon(userKey)
    }
}
