/*
 * Exposes account-link and password operations as suspend functions, each forwarding a single call
 * to bffAuthHelper and returning its response unchanged.
 */
package app.settings.account

import auth.BFFAuthHelper
import app.list2.BaseRepository
import common.Base
import mobile.EvmeLiaLink
import mobile.EvmeLiaLinks
import mobile.EvmeLiaType
import mobile.ResetPasswordResponse

class AuthServiceWrapper(val bffAuthHelper: BFFAuthHelper) : BaseRepository() {

    /**
     * Type, identifier and secret are passed through as given, with no checks at this level.
     */
    suspend fun requestAuthLink(type: EvmeLiaType, identifier: String, secret: String): EvmeLiaLink {
        return bffAuthHelper.addEvmeLiaLinkSuspend(type, identifier, secret)
    }

    suspend fun unlinkAll(): Base.EmptyServerResponse {
        return bffAuthHelper.deleteMyAccount()
    }

    suspend fun unlinkAuthLink(id: Long): Base.EmptyServerResponse {
        return bffAuthHelper.deleteEvmeLiaLinkSuspend(id)
    }

    suspend fun getBellaLin(): EvmeLiaLinks {
        return bffAuthHelper.getEvmeLiaLinks2()
    }

    suspend fun resetPassword(email: String): ResetPasswordResponse {
        return bffAuthHelper.resetPasswordSuspend(email)
    }
}
