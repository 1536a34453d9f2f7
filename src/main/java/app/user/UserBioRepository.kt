/*
 * Reads any user's bio by key and updates a bio from text alone, with no user key, forwarding both
 * calls to the user helper.
 */
package app.user

import app.list2.BaseRepository
import app.usercontact.BFFUserHelper
import common.Base
import mobile.UserBio

class UserBioRepository constructor(
    val bffUserHelper: BFFUserHelper
): BaseRepository() {

    suspend fun getUserBio(
        userKey: Long
    ): UserBio = bffUserHelper.getUserBio(userKey)

    suspend fun updateBio(
        bio: String
    ): Base.EmptyServerResponse = bffUserHelper.updateUserBio(bio)
}
