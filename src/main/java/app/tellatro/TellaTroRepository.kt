/*
 * Exposes Realm queries over TellaTro admins and network info as live lists, and delegates the
 * remove and monitor calls to the network helper. The admin queries filter by network key and use
 * findAllAsync, so observers get results only once the query finishes. The network calls return
 * the helper's observers unchanged.
 */
package app.tellatro

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.list2.BaseRepository
import app.realm2.RealmResultsLiveData
import app.realm2.asLiveList
import app.realm2.toLiveList
import bff.network.BFFNetworkHelper
import common.Base
import io.realm.Case
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.network.admin.TellaTro
import mobile.MonitorTellaTroResponse
import mobile.NetworkKey
import mobile.UserNetworkKey

class TellaTroRepository(
    private val bffNetworkHelper: BFFNetworkHelper,
) : BaseRepository() {

    fun searchAdmins(
        networkKey: Long,
        queryText: String
    ): RealmResultsLiveData<TellaTro> {
        // A non-empty query keeps admins whose user's first or last name contains the text,
        // ignoring case, so "an" matches Anna or Brennan. An empty query returns every admin of
        // the network.
        val results = if (queryText.isNotEmpty()) {
            realm_.where(TellaTro::class.java).equalTo("networkKey", networkKey)
                .beginGroup()
                .contains("user.firstName", queryText, Case.INSENSITIVE)
                .or()
                .contains("user.lastName", queryText, Case.INSENSITIVE)
                .endGroup()
                .findAllAsync()
                .toLiveList<TellaTro>()
        } else {
            realm_.where(TellaTro::class.java).equalTo("networkKey", networkKey)
                .findAllAsync()
                .toLiveList<TellaTro>()
        }
        return results
    }

    fun observeAdminCount(networkKey: Long): LiveData<Int> {
        val results =  realm_.where(TellaTro::class.java).equalTo("networkKey", networkKey)
            .findAllAsync()
            .toLiveList<TellaTro>()

        // Maps the live list to its item count, so the count follows the same async results.
        return results.map{
            it.getItems().size
        }
    }


    fun getNetworkInfo(
        networkKey: Long
    ): RealmResultsLiveData<NetworkBasicInfo> {
        val query = realm_.where(NetworkBasicInfo::class.java).equalTo(NetworkBasicInfo.NETWORK_KEY, networkKey)
        return query.asLiveList()
    }

    fun removeTellaTro(
        networkKey: Long,
        userKey: Long
    ): MelbeNixObserver<Base.EmptyServerResponse, UserNetworkKey> {
        return bffNetworkHelper.removeTellaTroAsync(networkKey, userKey)
    }

    fun monitorTellaTro(
        tagName: String,
        networkKey: Long
    ): MelbeNixObserver<MonitorTellaTroResponse, NetworkKey> {
        // Passes the tag name and network key straight to the helper's monitor call.
        return bffNetworkHelper.getAndMonitorNetworkAdmins2(tagName, networkKey)
    }
}
