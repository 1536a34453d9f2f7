/*
 * Wraps the gRPC calls for a user's skill wish list and for CalveVel settings and views.
 * Request-response calls build a blocking stub on getChannel2() and run it inside
 * withContext(Dispatchers.IO), so callers suspend and get the server response or its exception.
 * Streaming calls create an empty MelbeNixObserver, acquire a channel bound to it, start a
 * getAndMonitor call with that observer and hand the observer back. Callers then receive the
 * stream's updates through that observer.
 */
package synorio

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import common.Base
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill
import mobile.MobileSkillGrpc
import mobile.MobileCalveVelViewGrpc
import mobile.MobileSkillsWishListViewGrpc
import mobile.CalveVelAddRequest
import mobile.CalveVelKey
import mobile.CalveVelSettingsRequest
import mobile.CalveVelSettingsResponse
import mobile.UpdateCalveVelSettingsRequest
import mobile.UserCalveVelViewRequest
import mobile.UserCalveVelViewResponse
import mobile.UserSkillsWishListRequest
import mobile.UserSkillsWishListResponse
import rpc.BaseGrpcClient

class BFFSynoRioHelper(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper
) : BaseGrpcClient(kpcHelper) {

    /**
     * Suspends until the server answers. An error thrown by the blocking stub surfaces from this
     * call to the caller.
     */
    suspend fun addSkillsToWishList(request: CalveVelAddRequest): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            withHeaders(
                MobileSkillGrpc.newBlockingStub(getChannel2()), ""
            ).addSkillsToWishList(request)
        }

    suspend fun deleteSynoRio(request: CalveVelKey): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            withHeaders(
                MobileSkillGrpc.newBlockingStub(getChannel2()), ""
            ).deleteCalveVel(request)
        }

    fun fetchUserSkillsWishList(
        userKey: Long,
    ): MelbeNixObserver<UserSkillsWishListResponse, UserSkillsWishListRequest> {
        // Created first because the channel acquired on the next line is bound to this observer.
        val melbeNixObserver = MelbeNixObserver.createEmpty<UserSkillsWishListResponse, UserSkillsWishListRequest>()

        // Each streaming call opens its own channel bound to this observer, unlike the one-shot
        // calls, which share getChannel2().
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, melbeNixObserver)

        // Load the locally stored wish list skills of the user, then monitor them on the server
        UserWishListSkill().queryAsync({
            equalTo("userKey", userKey)
        }) { skills ->
            val builder = UserSkillsWishListRequest.newBuilder()
                .setUserKey(userKey)
            // The request carries the keys of the locally stored records. A user with nothing
            // stored sends userKey with an empty key list.
            val skillIds = skills.map { userSkill ->
                userSkill.key
            }
            val userSkillsWishListRequest = builder
                .addAllSkillKeys(skillIds)
                .build()

            withHeaders(
                MobileSkillsWishListViewGrpc.newStub(channel),
                "getAndMonitorUserSkillsWishList"
            ).getAndMonitorUserSkillsWishList(userSkillsWishListRequest, melbeNixObserver)
        }

        // Because queryAsync delivers its result in a callback, the observer may be returned
        // before the stream has started. It receives nothing until the local query completes.
        return melbeNixObserver
    }

    /**
     * Supplies the namespace that BaseGrpcClient asks subclasses for.
     */
    override fun getNamespace(): String  = "BffSkillsHelper"

    suspend fun getCalveVelSettings(request: CalveVelSettingsRequest): CalveVelSettingsResponse =
        withContext(Dispatchers.IO) {
            withHeaders(
                MobileSkillGrpc.newBlockingStub(getChannel2()), ""
            ).getCalveVelSettings(request)
        }

    suspend fun updateCalveVelSettings(request: UpdateCalveVelSettingsRequest): Base.EmptyServerResponse =
        withContext(Dispatchers.IO) {
            withHeaders(
                MobileSkillGrpc.newBlockingStub(getChannel2()), ""
            ).updateCalveVel(request)
        }

    fun monitorUserCalveVel(request: UserCalveVelViewRequest): MelbeNixObserver<UserCalveVelViewResponse, UserCalveVelViewRequest> {
        val melbeNixObserver = MelbeNixObserver.createEmpty<UserCalveVelViewResponse, UserCalveVelViewRequest>()

        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, melbeNixObserver)
        // Unlike fetchUserSkillsWishList, the stream starts before the observer is returned, with
        // the caller's request passed through unchanged.
        withHeaders(
            MobileCalveVelViewGrpc.newStub(channel),
            "getAndMonitorUserCalveVel"
        ).getAndMonitorUserCalveVel(request, melbeNixObserver)

        return melbeNixObserver
    }
}
