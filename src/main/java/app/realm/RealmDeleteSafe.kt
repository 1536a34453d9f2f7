package app.realm

import io.realm.RealmQuery

/**
 * Realm query helpers used by the sync configurations.
 */
object RealmDeleteSafe {
    /** Narrows [query] to rows whose [field] is one of [values]; the same query is returned. */
    @JvmStatic
    fun <T> whereIn(query: RealmQuery<T>, field: String, values: Array<Int>): RealmQuery<T> =
        query.`in`(field, values)
}
