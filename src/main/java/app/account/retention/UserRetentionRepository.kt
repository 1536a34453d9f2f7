/*
 * Loads the user's retention prompt from the account helper, with the local recovery-email
 * response as the fallback, and sends the helper's skip call when the prompt is acknowledged.
 */
package app.account.retention

import app.list2.BaseRepository
import bff.version.BffAccountHelper
import common.Base
import mobile.UserRetentionResponse

class UserRetentionRepository(
    private val accountHelper: BffAccountHelper,
    private val mock: RecoveryEmailRetentionRequest
) : BaseRepository() {

    suspend fun checkUserRetention(): UserRetentionResponse {
        return runWithRetry(
            action = { accountHelper.checkUserRetention() },
            fallback = mock::checkUserRetention
        )
    }

    suspend fun acknowledgeRetention(): Base.EmptyServerResponse {
        // Acknowledging has no fallback, so a failure here reaches the caller.
        return accountHelper.skipUserRetention()
    }
}
