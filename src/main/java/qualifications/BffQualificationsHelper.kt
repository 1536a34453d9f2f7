/*
 * Opens a qualification-search gRPC stream. One observer object carries the response side, the
 * request side and the channel that owns it. The caller streams requests through the observer and
 * receives responses on it.
 */
package qualifications

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.MobileQualificationGrpc
import mobile.SearchQualificationsRequest
import mobile.SearchQualificationsResponse
import rpc.BaseGrpcClient

class BffQualificationsHelper(
    kpcHelper: KpcHelper,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
)   : BaseGrpcClient(kpcHelper) {

    override fun getNamespace(): String = "BffQualificationsHelper"

    fun searchQualifications2(): MelbeNixObserver<SearchQualificationsResponse, SearchQualificationsRequest> {
        val observer = MelbeNixObserver.createEmpty<SearchQualificationsResponse, SearchQualificationsRequest>()

        // The channel is acquired with the observer already created, so the two stay tied for the
        // life of the stream.
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
        val stub = withHeaders(MobileQualificationGrpc.newStub(channel), "", true)
        // The async stub returns the request-side stream observer, and it is stored so requests
        // can be sent on the same call that delivers responses to observer.
        observer.requestObserver = stub.searchQualifications(observer)
        // The channel is attached only after the call has started, leaving the observer able to
        // manage the channel once the stream is done.
        observer.setChannel(channel)
        return observer;
    }
}
