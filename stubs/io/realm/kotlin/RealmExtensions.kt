// Stand-in for Realm's Kotlin extensions (the Realm native library cannot run on the JVM): the members the app calls.
package io.realm.kotlin

import io.realm.Case
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)

fun <T> RealmQuery<T>.oneOf(propertyName: String, value: Array<String>, casing: Case = Case.SENSITIVE): RealmQuery<T> =
    this.`in`(propertyName, value, casing)

fun <T> RealmQuery<T>.oneOf(propertyName: String, value: Array<Long>): RealmQuery<T> =
    this.`in`(propertyName, value)

/** Emits a frozen snapshot of the results now and after each commit that changes them. */
fun <T : RealmModel> RealmResults<T>.toFlow(): Flow<RealmResults<T>> = callbackFlow {
    val listener = RealmChangeListener<RealmResults<T>> { results -> trySend(results.freeze()) }
    trySend(freeze())
    addChangeListener(listener)
    awaitClose { if (isValid) removeChangeListener(listener) }
}
