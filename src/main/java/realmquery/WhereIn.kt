package realmquery

import app.realm.RealmDeleteSafe
import io.realm.RealmQuery

/** The query narrowed to rows whose [field] is one of [values], as [RealmDeleteSafe.whereIn]. */
fun <T> RealmQuery<T>.whereIn(field: String, values: Array<Int>): RealmQuery<T> = RealmDeleteSafe.whereIn(this, field, values)
