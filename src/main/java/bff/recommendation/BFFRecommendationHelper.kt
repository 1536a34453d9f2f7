/*
 * Turns recommendation actions and listings into gRPC calls. Each call is tagged with a stream-id
 * header made of the helper's tag joined to a method name. One-shot writes (create, confirm,
 * update, request, dismiss) run blocking stubs on getChannel2() inside Dispatchers.IO, so callers
 * suspend and get the server reply as the result. Listing, cancelling and view calls run
 * asynchronously and hand back an observer at once, and their responses arrive on it later. The
 * listing streams acquire their channel through KpcHelper.acquireChannel and store it on the
 * returned observer, while the cancel calls use the default channel from kpcHelper.
 */
package bff.recommendation

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import common.Base
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.KPCDirectionalObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.recommend.UserRecommendation
import mobile.CancelRecommendation
import mobile.ConfirmRecommendation
import mobile.CreateRecommend
import mobile.CreateRequestRecommend
import mobile.MobileRecommendationGrpc
import mobile.MobileRecommendationListViewGrpc
import mobile.MobileRecommendationViewGrpc
import mobile.RecommendFullViewRequest
import mobile.Recommendation
import mobile.RecommendFullViewResponse
import mobile.OtherRecommendationsResponse
import mobile.RecommendationKey
import mobile.RecommendationRequestKey
import mobile.RecommendationSkillListRequest
import mobile.RecommendationSkillListResponse
import mobile.RecommendationUserListRequest
import mobile.RecommendationUserListResponse
import mobile.UpdateRecommend
import mobile.UserRecommendationsListRequest
import mobile.UserRecommentationsResponse
import rpc.BaseGrpcClient

/**
 * Holds the shared preferences needed to acquire streaming channels; kpcHelper is passed to
 * BaseGrpcClient, and createStub reads it for its default channel.
 */
class BFFRecommendationHelper(
    kpcHelper: KpcHelper,
    private val melmerexSharedPreferences : MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {


    /**
     * Returns the same tag that prefixes every stream-id header built here.
     */
    override fun getNamespace(): String = TAG

    companion object {
        private const val TAG = "BFFRecommendationHelper"
    }

    // Builds the stream-id header from this helper's tag and the called method
    fun getMetaData(key: String): Metadata {
        val metadata = Metadata()
        // For key cancelRecommendation the header value is
        // BFFRecommendationHelper_cancelRecommendation; a new Metadata object is built on each
        // call, so headers of different stubs never mix.
        metadata.put<String>(
            Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), TAG + "_" + key)
        return metadata
    }

    /**
     * The default channel argument is evaluated on each call, so every stub made without an
     * explicit channel asks kpcHelper afresh; the header interceptor is attached to the returned
     * stub only.
     */
    fun createStub(
        name: String,
        channel: Channel = kpcHelper.getChannel()
    ) = MobileRecommendationGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(getMetaData(name)))

    // Recommendation view stub carrying the stream-id header
    fun createViewStub (name : String, channel: Channel) =
        MobileRecommendationViewGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(getMetaData(name)))

    /**
     * Opens a bidirectional stream: server answers go to the wrapped observer, and the request
     * side returned by the stub is stored on it, so the caller sends requests through the same
     * object.
     */
    fun fetchRecommendationUserList
                ()
            : MelbeNixObserver<RecommendationUserListResponse, RecommendationUserListRequest> {
        val name = "getRecommendationUserList"
        val wrappedObserver = MelbeNixObserver.create<RecommendationUserListResponse, RecommendationUserListRequest>(TAG, name)
        // The observer is handed to acquireChannel before any stub exists, and the channel is
        // stored on it only after the stream has been opened.
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, wrappedObserver)
        wrappedObserver.requestObserver = withHeaders(MobileRecommendationGrpc.newStub(channel), name, true)
            .getRecommendationUserList (wrappedObserver)
        wrappedObserver.channel = channel
        return wrappedObserver
    }

    // The recommended-users stream of the old recommendation picker, answered on the given observer
    fun openUserListStream(responseObserver: StreamObserver<RecommendationUserListResponse>)
            : StreamObserver<RecommendationUserListRequest> =
        createStub("getRecommendationUserList").getRecommendationUserList(responseObserver)

    /**
     * Opens the skill-list stream in the same way as the user-list one, and the returned observer
     * carries both the request side and the channel.
     */
    fun fetchRecommendationSkillList
                ()
            : MelbeNixObserver<RecommendationSkillListResponse, RecommendationSkillListRequest> {
        val name = "getRecommendationUserList"
        val wrappedObserver = MelbeNixObserver.create<RecommendationSkillListResponse, RecommendationSkillListRequest>(TAG, "getRecommendationSkillList")
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, wrappedObserver)
        wrappedObserver.requestObserver = withHeaders(MobileRecommendationGrpc.newStub(channel), name, true)
            .getRecommendationSkillList (wrappedObserver)
        wrappedObserver.channel = channel
        return wrappedObserver
    }


    // Create a recommendation
    suspend fun createRecommendation(
        mobileUserKey : Long,
        skillKeys : List<Long>,
        userSkillKeys : List<Long>,
        recommendation : String
    ) = withContext(Dispatchers.IO) {
        // The skill keys and user skill keys lists are appended whole and in order; empty lists
        // add nothing.
        val message = CreateRecommend.newBuilder()
            .setUserKey(mobileUserKey)
            .addAllSkillKeys(skillKeys)
            .addAllUserSkillKeys(userSkillKeys)
            .setRecommendation(recommendation)
            .build()

        // The blocking call runs on the IO dispatcher, so the coroutine suspends instead of
        // blocking its caller; the server reply becomes the value of withContext and thus of this
        // function, and a failed call throws out of it.
        withHeaders(MobileRecommendationGrpc.newBlockingStub(getChannel2()),"createRecommendation")
            .createRecommendation(message)
    }

    /**
     * Sends only the key, using the same blocking-on-IO pattern as createRecommendation.
     */
    suspend fun confirmRecommendation(recommendationKey : Long) = withContext(Dispatchers.IO) {
        val message = ConfirmRecommendation.newBuilder()
            .setRecommendationKey(recommendationKey)
            .build()

        withHeaders(MobileRecommendationGrpc.newBlockingStub(getChannel2()),"confirmRecommendation")
            .confirmRecommendation(message)
    }

    suspend fun updateRecommendation(
        recommendationKey : Long,
        recommendation : String
    ) = withContext(Dispatchers.IO) {

        // The new text is not set directly but wrapped in a nested Recommendation message's
        // recommendation text field, next to the key.
        val message = UpdateRecommend.newBuilder()
            .setKey(recommendationKey)
            .setRecommendation(Recommendation.newBuilder().setRecommendationText(recommendation))
            .build()

        withHeaders(MobileRecommendationGrpc.newBlockingStub(getChannel2()),"updateRecommendation")
            .updateRecommendation(message)
    }

    /**
     * Bundles all user keys and skill keys with one request text into a single message, so one
     * call covers every listed user.
     */
    suspend fun createRequestRecommendation(
        mobileUserKeys : List<Long>,
        recommendationSkillKeys : List<Long>,
        request : String
    ) = withContext(Dispatchers.IO) {
        val message = CreateRequestRecommend.newBuilder()
            .addAllUserKeys(mobileUserKeys)
            .addAllSkillKeys(recommendationSkillKeys)
            .setRequest(request)
            .build()

        withHeaders(MobileRecommendationGrpc.newBlockingStub(getChannel2()),"createRequestRecommendation")
            .createRequestRecommendation(message)

    }

    /**
     * The key is wrapped in the generic RecommendationKey message; like the other writes, the call
     * blocks on IO and returns the reply.
     */
    suspend fun dismissRecommendation(recommendationKey : Long) = withContext(Dispatchers.IO){
        val message = RecommendationKey.newBuilder()
            .setKey(recommendationKey)
            .build()

        withHeaders(MobileRecommendationGrpc.newBlockingStub(getChannel2()),"dismissRecommendation")
            .dismissRecommendation(message)
    }

    /**
     * Unary call without suspension: the stub starts on the default channel, and the observer is
     * returned before any reply, which later arrives on it as an empty response or an error.
     */
    fun cancelRecommendation(recommendationKey : Long)
            : MelbeNixObserver<Base.EmptyServerResponse, CancelRecommendation> {
        val name= "cancelRecommendation"
        val wrappedObserver = MelbeNixObserver.create<Base.EmptyServerResponse, CancelRecommendation>(TAG, name)
        createStub(name).cancelRecommendation(CancelRecommendation.newBuilder()
            .setRecommendationKey(recommendationKey)
            .build(), wrappedObserver)
        return wrappedObserver
    }

    /**
     * Same asynchronous pattern as cancelRecommendation, but the key is wrapped in
     * RecommendationRequestKey and sent to cancelRecommendationRequests.
     */
    fun cancelRecommendationRequests(recommendationKey : Long)
            : MelbeNixObserver<Base.EmptyServerResponse, RecommendationRequestKey> {
        val name= "cancelRecommendationRequests"
        val wrappedObserver = MelbeNixObserver.create<Base.EmptyServerResponse, RecommendationRequestKey>(TAG, name)
        val builder =  RecommendationRequestKey.newBuilder()
            .setKey(recommendationKey).build()
        createStub(name).cancelRecommendationRequests(builder,wrappedObserver)
        return wrappedObserver
    }

    // Reads made and received recommendation keys from Realm, then opens the monitoring stream
    fun fetchUserRecommendations(key: Long)
            : MelbeNixObserver<UserRecommentationsResponse, UserRecommendationsListRequest> {
        val wrappedObserver = MelbeNixObserver.create<UserRecommentationsResponse, UserRecommendationsListRequest>(TAG, "getAndMonitorUserRecommendations")
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, wrappedObserver)

        // Recommendations whose maker key equals the user's key count as made, and all others in
        // the store count as received, so each stored row falls in exactly one list. The second
        // query starts only inside the first callback, and the stream opens only inside the
        // second, so the request always carries both lists.
        UserRecommendation().queryAsync({ equalTo(UserRecommendation.MADE_BY_KEY, key) }) { madeRecommendations ->
            UserRecommendation().queryAsync({ notEqualTo(UserRecommendation.MADE_BY_KEY, key) }) { receivedRecommendations ->
                val request = UserRecommendationsListRequest.newBuilder()
                    .setUserKey(key)
                    .addAllMadeKeys(madeRecommendations.map{it.key})
                    .addAllReceivedKeys(receivedRecommendations.map { it.key })
                    .build()

                withHeaders(MobileRecommendationListViewGrpc.newStub(channel), "getAndMonitorUserRecommendations")
                    .getAndMonitorUserRecommendations(request,wrappedObserver)
                wrappedObserver.channel = channel
            }
        }
        // Returned before both queries finish, so until then no stream has been started on the
        // observer and no channel has been set on it.
        return wrappedObserver
    }

    // Get Full Recommend Data via kpcChannel
    fun getRecommendFullView(key : Long)
            : KPCDirectionalObserver<RecommendFullViewResponse, RecommendFullViewRequest> {
        // No observer is passed to acquireChannel here; instead the channel goes into the
        // directional observer's constructor.
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, null)
        val wrappedObserver = KPCDirectionalObserver<RecommendFullViewResponse, RecommendFullViewRequest>(channel)

        // A single request carrying the key, answered on the returned observer.
        createViewStub("getRecommendFullView", channel)
            .getRecommendFullView(RecommendFullViewRequest
                .newBuilder().setRecommendationKey(key).build(),wrappedObserver)

        return wrappedObserver
    }

    // The other recommendations shown with a full view, asked for with the same key
    fun fetchOtherRecommendations(key : Long)
            : KPCDirectionalObserver<OtherRecommendationsResponse, RecommendFullViewRequest> {
        // Uses the same request type and key as getRecommendFullView, but calls the
        // other-recommendations method with its own header.
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, null)
        val wrappedObserver = KPCDirectionalObserver<OtherRecommendationsResponse, RecommendFullViewRequest>(channel)
        createViewStub("getOtherRecommendations", channel)
            .getOtherRecommendations(RecommendFullViewRequest
                .newBuilder().setRecommendationKey(key).build(),wrappedObserver)
        return wrappedObserver
    }
}
