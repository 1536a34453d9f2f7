/*
 * Builds a fixed retention response asking the user to add a recovery email, locally and without
 * any network call.
 */
package app.account.retention

import app.network4.MockRequests
import mobile.RetentionType
import mobile.UserRetentionResponse

class RecoveryEmailRetentionRequest : MockRequests() {
    fun checkUserRetention(): UserRetentionResponse {
        return UserRetentionResponse.newBuilder()
            .setRetentionType(RetentionType.RT_ADD_RECOVERY_EMAIL)
            .build()
    }
}
