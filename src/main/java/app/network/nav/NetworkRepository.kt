/*
 * Groups network and contact operations for the UI. Most calls go to the network helper or the
 * user contact helper, which return observers or suspend results. Network views are requested for
 * the user key held in shared preferences. Basic network info is observed straight from the local
 * Realm store through realm_ as live data.
 */
package app.network.nav

import app.list2.BaseRepository
import app.realm2.RealmObjectLiveData
import app.realm2.asLiveObject
import app.usercontact.BffUserContactHelper
import bff.network.BFFNetworkHelper
import common.Base
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import mobile.Email
import mobile.NetworkAcceptanceAnswer
import mobile.NetworkJoinCriteriaResponse
import mobile.NetworkKey
import mobile.NetworkViewRequest
import mobile.NetworkViewResponse

class NetworkRepository(
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    private val bffNetworkHelper: BFFNetworkHelper,
    private val bffUserContactHelper: BffUserContactHelper
) : BaseRepository() {

    fun getUserContactByEmail(email: String): MelbeNixObserver<mobile.Email, Email> {
        return bffUserContactHelper.addEmail2(email)
    }

    fun cancelJoinRequest(key: Long): MelbeNixObserver<Base.EmptyServerResponse, NetworkKey> {
        return bffNetworkHelper.cancelNetworkMemberJoin(key)
    }

    fun getNetworkViewRequest(key: Long): MelbeNixObserver<NetworkViewResponse, NetworkViewRequest> {
        // Passes the stored user key, the network key and a third argument of 0.
        return bffNetworkHelper.getNetworkView2(melmerexSharedPreferences.userKey, key, 0L)
    }

    /**
     * Returns a MockObserver, not a MelbeNixObserver like the other getters here.
     */
    fun getJoinCriteriaRequest(tagName: String, key: Long): MockObserver<NetworkJoinCriteriaResponse, NetworkKey> {
        return bffNetworkHelper.getNetworkJoinCriteria2(tagName, key)
    }

    /**
     * Exposes the helpers for callers that need operations not wrapped here.
     */
    fun getNetworkHelper() = bffNetworkHelper

    fun getContactHelper() = bffUserContactHelper

    fun observeNetworkBasicInfo(networkKey: Long): RealmObjectLiveData<NetworkBasicInfo> {
        // Matches stored NetworkBasicInfo rows on the network key; asLiveObject makes the query
        // observable.
        val query = realm_.where(NetworkBasicInfo::class.java)
            .equalTo(NetworkBasicInfo.NETWORK_KEY, networkKey)
        return query.asLiveObject()
    }

    suspend fun submitAcceptance(networkKey: Long, answers: List<NetworkAcceptanceAnswer>) =
        bffNetworkHelper.joinNetworkMember(networkKey, answers)

    suspend fun deleteContact(key: Long): Base.EmptyServerResponse {
        // Calls resendEmailVerification2 with the given key and returns its response.
        return bffUserContactHelper.resendEmailVerification2(key)
    }

}
