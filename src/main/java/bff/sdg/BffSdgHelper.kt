/*
 * Wraps the app's SDG gRPC services behind suspend functions and streaming observers. One-shot
 * calls build a blocking stub on getChannel2() and run it on Dispatchers.IO. Streaming calls first
 * create an observer, acquire a channel with that observer, start the RPC with the observer as the
 * response handler, and only then call setChannel on it. For calls whose stub returns a request
 * stream, that stream is stored in requestObserver so callers send follow-up requests through the
 * same object. Every stub passes through withHeaders, and extra values travel as gRPC Metadata.
 */
package bff.sdg

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import common.Base
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.sdg.UserSDG
import mobile.MobileSDGMemberListViewGrpc
import mobile.MobileSustainableDevelopmentGoalGrpc
import mobile.MobileSustainableDevelopmentGoalSuggestGrpc
import mobile.MobileSustainableDevelopmentGoalViewGrpc
import mobile.MobileSustainableDevelopmentGoalsListViewGrpc
import mobile.RequestHeaders
import mobile.SDGKey
import mobile.SDGSearchRequest
import mobile.SDGSearchResponse
import mobile.SdgChannelRequest
import mobile.SdgMemberListViewRequest
import mobile.SdgMemberListViewResponse
import mobile.SuggestSDGSearchRequest
import mobile.SuggestSDGSearchResponse
import mobile.UserSDGListRequest
import mobile.UserSDGViewRequest
import mobile.UserSDGViewResponse
import mobile.UserSDGsResponse
import mobile.AddSDGRequest
import mobile.SuggestSDGRequest
import rpc.BaseGrpcClient

class BffSdgHelper(
    kpcHelper: KpcHelper,
    private val sharedPreferences: MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {

    /**
     * The blocking stub runs on the IO dispatcher so the suspending caller's thread is not
     * blocked. A failing call surfaces as an exception from the stub rather than as a value.
     */
    suspend fun deleteSdg(key: SDGKey): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileSustainableDevelopmentGoalGrpc.newBlockingStub(getChannel2()), "deleteSustainableDevelopmentGoal")
            .deleteSustainableDevelopmentGoal(key)
    }

    /**
     * The channel key is wrapped in SdgChannelRequest. The name handed to withHeaders differs from
     * the stub method dismissChannel.
     */
    suspend fun dismissSuggestedChannel(channelKey: Long): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        val request = SdgChannelRequest.newBuilder().setChannelKey(channelKey).build()
        withHeaders(MobileSustainableDevelopmentGoalViewGrpc.newBlockingStub(getChannel2()), "dismissSuggestedChannel")
            .dismissChannel(request)
    }

    /**
     * The observer is returned at once, and responses for this user and SDG pair arrive through it
     * after the single request is sent.
     */
    fun getAndMonitorUserSdg(userKey: Long, sdgKey: Long): MelbeNixObserver<UserSDGViewResponse, UserSDGViewRequest> =
        MelbeNixObserver.createEmpty<UserSDGViewResponse, UserSDGViewRequest>().apply {
            // The channel is acquired with the observer itself, and the same channel is handed
            // back through setChannel once the call is started.
            val channel = KpcHelper.acquireChannel(sharedPreferences, this)

            val request = UserSDGViewRequest.newBuilder().setUserKey(userKey).setSdgKey(sdgKey).build()
            withHeaders(MobileSustainableDevelopmentGoalViewGrpc.newStub(channel), "getAndMonitorUserSDG")
                .getAndMonitorUserSDG(request, this)

            setChannel(channel)
        }

    fun getAndMonitorUserSdgs(userKey: Long): MelbeNixObserver<UserSDGsResponse, UserSDGListRequest> =
        MelbeNixObserver.createEmpty<UserSDGsResponse, UserSDGListRequest>().apply {
            val channel = KpcHelper.acquireChannel(sharedPreferences, this)

            // The stored UserSDG rows for this user are read asynchronously, and the stream opens
            // only inside the callback. Rows whose sdg is null are dropped by mapNotNull. With no
            // rows, the request carries the user key and an empty key list.
            UserSDG().queryAsync({ equalTo(UserSDG.USER_KEY, userKey) }, { sdgs ->
                val request = UserSDGListRequest.newBuilder().setUserKey(userKey)
                    .addAllSdgKeys(sdgs.mapNotNull { it.sdg?.key }).build()
                withHeaders(MobileSustainableDevelopmentGoalsListViewGrpc.newStub(channel), "getAndMonitorUserSDGs")
                    .getAndMonitorUserSDGs(request, this@apply)
            })

            // Because the query is asynchronous, this line can run before the callback opens the
            // stream.
            setChannel(channel)
        }

    fun getUsersSharingSdg(sdgKey: Long): MockObserver<SdgMemberListViewResponse, SdgMemberListViewRequest> =
        MockObserver<SdgMemberListViewResponse, SdgMemberListViewRequest>(null).apply {
            val channel = KpcHelper.acquireChannel(sharedPreferences, this)
            // The stub returns the request side of the stream, which is kept in requestObserver
            // for the caller.
            requestObserver = attachMetadata(
                withHeaders(MobileSDGMemberListViewGrpc.newStub(channel), "getUsersSharingSdg"), Metadata().apply {
                    // Metadata values are strings keyed by the enum constant's name, so the page
                    // size is the literal "20" and an sdgKey of 42 is sent as "42".
                    put(Metadata.Key.of(RequestHeaders.RH_PAGE_SIZE.name, Metadata.ASCII_STRING_MARSHALLER), "20")
                    put(Metadata.Key.of(RequestHeaders.RH_SDG_KEY.name, Metadata.ASCII_STRING_MARSHALLER), sdgKey.toString())
                }
            ).getUsersSharingSdg(this)
            setChannel(channel)
        }

    suspend fun joinSuggestedChannel(channelKey: Long): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        val request = SdgChannelRequest.newBuilder().setChannelKey(channelKey).build()
        withHeaders(MobileSustainableDevelopmentGoalViewGrpc.newBlockingStub(getChannel2()), "joinChannel")
            .joinChannel(request)
    }

    /**
     * The caller drives the search by writing SDGSearchRequest messages to requestObserver.
     * Results come back through this same observer.
     */
    fun searchSdg(): MockObserver<SDGSearchResponse, SDGSearchRequest> = MockObserver<SDGSearchResponse, SDGSearchRequest>(null).apply {
        val channel = KpcHelper.acquireChannel(sharedPreferences, this)
        requestObserver = 
            withHeaders(MobileSustainableDevelopmentGoalGrpc.newStub(channel), "", true)
                .searchSustainableDevelopmentGoal(this)
        
        setChannel(channel)
    }

    fun suggestSdgSearch(userKey: Long): MockObserver<SuggestSDGSearchResponse, SuggestSDGSearchRequest> =
        MockObserver<SuggestSDGSearchResponse, SuggestSDGSearchRequest>(null).apply {
            val channel = KpcHelper.acquireChannel(sharedPreferences, this)

            val metadata = Metadata()
            // The user key travels only in metadata, as its decimal string, not in the streamed
            // request messages.
            metadata.put(Metadata.Key.of(RequestHeaders.RH_USER_KEY.name, Metadata.ASCII_STRING_MARSHALLER), userKey.toString())

            requestObserver = 
                attachMetadata(
                    withHeaders(MobileSustainableDevelopmentGoalSuggestGrpc.newStub(channel), "", true),
                    metadata
                ).searchSustainableDevelopmentGoal(this)
            
            setChannel(channel)
        }

    /**
     * All keys go in one AddSDGRequest, so an empty list still sends a request, one with no keys.
     */
    suspend fun setSdg(keys: List<Long>): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileSustainableDevelopmentGoalGrpc.newBlockingStub(getChannel2()), "setSDG")
            .setSustainableDevelopmentGoal(AddSDGRequest.newBuilder().addAllSdgKeys(keys).build())
    }

    /**
     * The target user and the suggested keys go together in a single SuggestSDGRequest.
     */
    suspend fun suggestSdg(userKey: Long, sdgKeys: List<Long>): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileSustainableDevelopmentGoalSuggestGrpc.newBlockingStub(getChannel2()), "suggestSustainableDevelopmentGoals")
            .suggestSustainableDevelopmentGoals(SuggestSDGRequest.newBuilder().setUserKey(userKey).addAllSdgKeys(sdgKeys).build())
    }

    /**
     * The namespace string returned to BaseGrpcClient.
     */
    override fun getNamespace(): String = "BffSdgHelper"
}
