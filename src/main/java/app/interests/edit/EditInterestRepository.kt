/*
 * Wraps two BffInterestsHelper calls, one to load and one to update, and runs each on
 * Dispatchers.IO. Callers can suspend on the main thread without blocking it, and any exception
 * from the helper reaches the caller.
 */
package app.interests.edit

import app.list2.BaseRepository
import common.Base
import kpc.bff.interests.BffInterestsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mobile.UserInterestSettings

class EditInterestRepository(private val bffInterestHelper: BffInterestsHelper) : BaseRepository() {

    suspend fun fetchInterestSettings(interestId: Long,
                                      userId: Long): UserInterestSettings {
        return withContext(Dispatchers.IO) {
            bffInterestHelper.getUserInterestSettings(interestId, userId)
        }
    }

    suspend fun updateInterestSettings(interestId: Long,
                                       interestDescription: String): Base.EmptyServerResponse {
        return withContext(Dispatchers.IO) {
            bffInterestHelper.updateInterestDescription(interestId, description = interestDescription)
        }
    }

}
