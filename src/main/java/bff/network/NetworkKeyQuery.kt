/*
 * Realm filter passed to existsMatching that narrows a NetworkViewInfo query to rows whose "key"
 * equals the given key.
 */
package bff.network

import io.realm.RealmQuery

import me.melmerex.android.models.grpc.network.view.NetworkViewInfo

class NetworkKeyQuery(private val key: Long) :  Function1<RealmQuery<NetworkViewInfo>, Unit> {
    override fun invoke(query: RealmQuery<NetworkViewInfo>) {
        query.equalTo(
            "key",
            key
        )
    }

}
