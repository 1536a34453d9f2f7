/*
 * Opens the in-common stream for a given user key and returns its MelbeNixObserver. The stub is
 * built on a channel acquired through KpcHelper, with headers added by the BaseGrpcClient parent.
 */
package app.usercontact

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.InCommonResponse
import mobile.MobileUserInCommonListViewGrpc
import mobile.UserKey
import rpc.BaseGrpcClient

class UserInCommonHelper(
    private val preferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
): BaseGrpcClient(kpcHelper) {

    /**
     * This fixed string is what this client returns as its namespace.
     */
    override fun getNamespace(): String =
        "BFFUserInCommonHelper"

    fun getInCommon(userKey: Long): MelbeNixObserver<InCommonResponse, UserKey> {
        val observer = MelbeNixObserver.createEmpty<InCommonResponse, UserKey>()
        // The channel is acquired for this observer, not taken from kpcHelper, and is stored on
        // the observer after the call is issued.
        val channel = KpcHelper.acquireChannel(preferences, observer)
        withHeaders(MobileUserInCommonListViewGrpc.newStub(channel), "getAndMonitorInCommon", true)
            .getAndMonitorInCommon(
                UserKey
                    .newBuilder()
                    .setKey(userKey)
                    .build(),
                observer
            )

        observer.setChannel(channel)
        return observer
    }

}
