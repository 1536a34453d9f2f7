/*
 * Helpers over the local Realm store for profile cards: a network-type filter that delegates to a
 * shared query extension, and a guarded bulk delete.
 */
package storage

import app.util2.filterByNetworkType
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import app.util2.AppLogger
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType

object ProfileCardQueries {

    fun whereNetworkType(query: RealmQuery<ProfileCard>, type: ProfileCardNetworkType): RealmQuery<ProfileCard> =
        query.filterByNetworkType(type)

    /** Deletes every stored object of the model's class that the filter matches; a failure is logged. */
    fun <T : RealmModel> deleteSafe(model: T, filter: RealmQuery<T>.() -> Unit) {
        try {
            // The model serves only for its class. The Realm is closed when the block ends, and a
            // throwing delete cancels the transaction; the error is then logged and swallowed, so
            // callers are not told.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    it.where(model.javaClass).apply(filter).findAll().deleteAllFromRealm()
                }
            }
        } catch (t: Throwable) {
            AppLogger.logError("ProfileCardQueries", "Error deleting ${model.javaClass.simpleName} rows", t)
        }
    }
}
