package queries

import io.realm.RealmQuery

object RealmQueryExtensions {
    /** The query narrowed to objects whose field holds one of the values. */
    fun <T> anyOf(query: RealmQuery<T>, field: String, values: Array<Int>): RealmQuery<T> = query.`in`(field, values)
}
