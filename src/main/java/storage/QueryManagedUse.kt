package storage

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults

/**
 * Runs the query over the model's class on a Realm of its own and hands all matches, still managed,
 * to the block; the Realm is closed when the block returns.
 */
fun <T : RealmModel> queryManagedUse(model: T, query: RealmQuery<T>.() -> Unit, block: (RealmResults<T>) -> Unit) {
    Realm.getDefaultInstance().use { realm ->
        block(realm.where(model.javaClass).apply(query).findAll())
    }
}
