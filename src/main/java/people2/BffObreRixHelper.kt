package people2

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.MobileObreRixListViewGrpc
import mobile.ObreRixListRequest
import mobile.ObreRixListResponse
import rpc.BaseGrpcClient

/**
 * Wraps the people-in-common list RPC. The stream gets its own channel, kept on the returned
 * observer, and the user whose list is fetched travels in the request headers.
 */
class BffObreRixHelper(
    val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    fun fetchObreRix(userKey: Long): MockObserver<ObreRixListResponse, ObreRixListRequest> {
        val responseObserver = MockObserver.create<ObreRixListResponse, ObreRixListRequest>()
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, responseObserver)
        responseObserver.handled = true
        responseObserver.channel = newChannel

        val stub = withHeaders(MobileObreRixListViewGrpc.newStub(newChannel), "getObreRixList", true, userKey)
        responseObserver.requestObserver = stub.getObreRixList(responseObserver)

        return responseObserver
    }

    override fun getNamespace() = "BffObreRixHelper"
}
