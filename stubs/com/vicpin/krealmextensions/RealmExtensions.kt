// Stand-in for krealmextensions (not served): queries and saves on a model instance through the default Realm.
// Queries return plain copies (copyFromRealm) and close the instance they opened.
package com.vicpin.krealmextensions

import android.os.Handler
import android.os.Looper
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.Sort
import io.realm.annotations.PrimaryKey

typealias Query<T> = RealmQuery<T>.() -> Unit

fun <T : RealmModel> T.getRealmInstance(): Realm = Realm.getDefaultInstance()

fun <T : RealmModel> T.hasPrimaryKey(realm: Realm): Boolean {
    var c: Class<*>? = javaClass
    while (c != null && c != Any::class.java) {
        if (c.declaredFields.any { it.isAnnotationPresent(PrimaryKey::class.java) }) return true
        c = c.superclass
    }
    return false
}

private fun <T : RealmModel, R> T.withQuery(query: Query<T>, block: (Realm, RealmQuery<T>) -> R): R =
    getRealmInstance().use { realm -> block(realm, realm.where(javaClass).apply(query)) }

fun <T : RealmModel> T.queryFirst(query: Query<T>): T? =
    withQuery(query) { realm, q -> q.findFirst()?.let { realm.copyFromRealm(it) } }

fun <T : RealmModel> T.query(query: Query<T>): List<T> =
    withQuery(query) { realm, q -> realm.copyFromRealm(q.findAll()) }

fun <T : RealmModel> T.queryAll(): List<T> = query {}

fun <T : RealmModel> T.count(query: Query<T>): Long = withQuery(query) { _, q -> q.count() }

fun <T : RealmModel> T.querySorted(fieldName: String, order: Sort): List<T> =
    withQuery({ sort(fieldName, order) }) { realm, q -> realm.copyFromRealm(q.findAll()) }

/** The callback gets the copies through the calling thread's Looper. */
fun <T : RealmModel> T.queryAsync(query: Query<T>, callback: (List<T>) -> Unit) {
    val items = query(query)
    val looper = Looper.myLooper()
    if (looper != null) Handler(looper).post { callback(items) } else callback(items)
}

fun <T : RealmModel> T.queryAllAsync(callback: (List<T>) -> Unit) = queryAsync({}, callback)

fun <T : RealmModel> Collection<T>.saveAll() {
    if (isEmpty()) return
    first().getRealmInstance().use { realm ->
        realm.transaction { r ->
            forEach { if (it.hasPrimaryKey(r)) r.copyToRealmOrUpdate(it) else r.copyToRealm(it) }
        }
    }
}

/** Saves this object, replacing the stored one with the same primary key when it has one. */
fun <T : RealmModel> T.save() {
    getRealmInstance().use { realm ->
        realm.transaction { r -> if (hasPrimaryKey(r)) r.copyToRealmOrUpdate(this) else r.copyToRealm(this) }
    }
}

fun <T : RealmModel> T.deleteAll() {
    getRealmInstance().use { realm -> realm.transaction { it.delete(javaClass) } }
}

fun Realm.transaction(action: (Realm) -> Unit) {
    if (isInTransaction) action(this) else executeTransaction { action(it) }
}
