/*
 * A gRPC client for one user key. It first queries Realm asynchronously for PeopleInteraction rows
 * whose introducer key equals that user. Inside the query callback, it builds a DrameLiaRequest
 * from the user key and those rows' keys. It then starts the getAndMonitorDrameLiaList call on a
 * stub over a channel acquired for the observer. The observer is returned at once, before the
 * query finishes, and the responses reach it later.
 */
package people

import app.attributes.WrappedChannel
import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.user.PeopleInteraction
import mobile.MobileDrameLiaListViewGrpc
import mobile.DrameLiaRequest
import mobile.DrameLiaResponse
import rpc.BaseGrpcClient

class DrameLiaHelper(
    kpcHelper: KpcHelper,
    private val sharedPreferences: MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {

    override fun getNamespace(): String = "BffDrameLiaHelper"

    fun fetchDrameLia(userKey: Long): MockObserver<DrameLiaResponse, DrameLiaRequest> {
        val observer = MockObserver.create<DrameLiaResponse, DrameLiaRequest>()
        // Declared nullable; the same value is passed on to newStub and setChannel without a
        // check.
        val channel: WrappedChannel? = KpcHelper.acquireChannel(sharedPreferences, observer)

        PeopleInteraction().queryAsync(
            {
                equalTo(
                    PeopleInteraction.INTRODUCER_KEY,
                    userKey
                )
            },
            { peoples: List<PeopleInteraction> ->
                val request: DrameLiaRequest = DrameLiaRequest
                    .newBuilder()
                    .setUserKey(userKey)
                    .addAllUserIntroduceKeys(peoples.map { people -> people.key })
                    .build()

                withHeaders(
                    MobileDrameLiaListViewGrpc.newStub(channel),
                    "getAndMonitorDrameLiaList"
                )
                    .getAndMonitorDrameLiaList(request, observer)
            })

        // This line does not wait for the query callback, so the channel is attached to the
        // observer independently of when the gRPC call starts.
        observer.setChannel(channel)
        return observer
    }
}
