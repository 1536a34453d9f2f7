package app.util2

import io.realm.RealmModel
import io.realm.RealmQuery

/**
 * Deletes, in one transaction on the receiver's Realm, every row of the receiver's class that
 * matches the filters the where block adds (see executeQuery).
 */
fun <T : RealmModel> T.deleteSafe(where: RealmQuery<T>.() -> Unit) {
    executeQuery(this, block = where)
}
