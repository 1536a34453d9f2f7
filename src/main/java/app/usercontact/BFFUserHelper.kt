/*
 * Wraps the calls to the user, user position, user bio and nearby-users gRPC services. Most
 * suspend functions move to Dispatchers.IO and make one blocking call on a stub built over
 * getChannel2(), passed through withHeaders with a call label. getUser and getNearbyUsers instead
 * use an asynchronous stub and return a MelbeNixObserver that receives the responses later.
 * updateUserLocation calls a coroutine stub directly.
 */
package app.usercontact

import app.attributes.KpcHelper
import common.Base.EmptyServerRequest
import common.Base.EmptyServerResponse
import io.grpc.Channel
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.AvailableUserPositions
import mobile.MobileUserBioGrpc
import mobile.MobileUserGrpc
import mobile.MobileUserGrpcKt
import mobile.MobileUserPositionGrpc
import mobile.NearbyUsers
import mobile.NearbyUsersRequest
import mobile.UpdateLocationRequest
import mobile.User
import mobile.UserBio
import mobile.UserKey
import mobile.UserPositions
import rpc.BaseGrpcClient

class BFFUserHelper(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper,
) : BaseGrpcClient(
    kpcHelper = kpcHelper
) {

    override fun getNamespace() = "BFFUserHelper"

    suspend fun getUserPosition(): UserPositions = withContext(Dispatchers.IO) {
        withHeaders(MobileUserPositionGrpc.newBlockingStub(getChannel2()), "getUserPosition").getUserPosition(EmptyServerRequest.getDefaultInstance())
    }

    suspend fun updateUserPosition(userPositions: UserPositions): EmptyServerResponse = withContext(Dispatchers.IO) {
        withHeaders(MobileUserPositionGrpc.newBlockingStub(getChannel2()), "updateUserPosition").updateUserPosition(userPositions)
    }

    /**
     * The local userKey shadows the Long parameter once the UserKey message is built, and the call
     * reuses the "getUser" label of the observer-based variant.
     */
    suspend fun getUserSuspended(userKey: Long): User = withContext(Dispatchers.IO) {
        val userKey = UserKey.newBuilder().setKey(userKey).build()
        withHeaders(MobileUserGrpc.newBlockingStub(getChannel2()), "getUser").getUser(userKey)
    }

    /**
     * Returns at once; the User arrives through the returned observer, over the channel from
     * kpcHelper.getChannel().
     */
    fun getUser(tag: String, userKey: Long): MelbeNixObserver<User, UserKey> {
        val observer = MelbeNixObserver.create<User, UserKey>(tag, "getUser")
        stubWithHeaders("getUser").getUser(UserKey.newBuilder().setKey(userKey).build(), observer)
        return observer
    }

    suspend fun updateUser(user: User) = withContext(Dispatchers.IO) {
        withHeaders(MobileUserGrpc.newBlockingStub(getChannel2()), "").updateUser(user)
    }


    /**
     * The channel default is evaluated on each call, so callers that pass no channel get
     * kpcHelper's current channel.
     */
    private fun stubWithHeaders(
        stubName: String,
        redeliver: Long = 0,
        channel: Channel = kpcHelper.getChannel()
    ): MobileUserGrpc.MobileUserStub {
        return attachMetadata(MobileUserGrpc.newStub(channel), createMetadata(stubName, redeliver))
    }


    suspend fun getUserBio(userKey: Long): UserBio = withContext(Dispatchers.IO) {
        withHeaders(MobileUserBioGrpc.newBlockingStub(getChannel2()), "getUserBio").getUserBio(UserKey.newBuilder().setKey(userKey).build())
    }

    suspend fun updateUserBio(bio: String): EmptyServerResponse = withContext(Dispatchers.IO) {
        // The key comes from preferences, so only the stored user's bio can be updated here;
        // callers supply just the text.
        val userBio = UserBio.newBuilder().setBio(bio).setUserKey(melmerexSharedPreferences.userKey).build()
        withHeaders(MobileUserBioGrpc.newBlockingStub(getChannel2()), "updateUserBio").updateUserBio(userBio)
    }

    suspend fun updateUserLocation(request: UpdateLocationRequest) = withContext(Dispatchers.IO) {
        // This call goes through no withHeaders or attachMetadata, unlike the other calls in the
        // class.
        MobileUserGrpcKt.MobileUserCoroutineStub(getChannel2()).updateLocation(request)
    }

    fun getNearbyUsers(origin: String): MelbeNixObserver<NearbyUsers, NearbyUsersRequest> {
        val observer = MelbeNixObserver.create<NearbyUsers, NearbyUsersRequest>(origin, "getNearbyUsers", -1L)
        // Gets a channel for this one stream, bound to the observer, instead of the shared
        // default.
        val newChannel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
        // getNearbyUsers(observer) opens a stream and returns the sender for NearbyUsersRequest
        // messages.
        val request = stubWithHeaders("getNearbyUsers", channel = newChannel).getNearbyUsers(observer)
        // Storing the sender and channel on the observer lets the caller send requests and keep
        // the channel with the stream.
        observer.apply {
            requestObserver = request
            setChannel(newChannel)
        }
        return observer
    }

    suspend fun getAvailableUserPositions(): AvailableUserPositions = withContext(Dispatchers.IO) {
        withHeaders(MobileUserPositionGrpc.newBlockingStub(getChannel2()), "getAvailableUserPositions")
            .getAvailableUserPositions(EmptyServerRequest.getDefaultInstance())
    }

}
