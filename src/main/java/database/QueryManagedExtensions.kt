package database

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

/**
 * Runs the query on a Realm of its own and hands the first match, still managed, to the block; the
 * Realm is closed when the block returns. Nothing is called when no object matches.
 */
fun <T : RealmModel> T.queryManagedUseFirst(query: RealmQuery<T>.() -> Unit, block: (T) -> Unit) {
    Realm.getDefaultInstance().use { realm ->
        realm.where(this.javaClass).apply(query).findFirst()?.let(block)
    }
}
