package app.realmutil

import io.realm.Case
import io.realm.RealmQuery

/**
 * Matches objects whose field equals one of the values. An empty array adds no condition, so it
 * does not narrow the query.
 */
fun <T> RealmQuery<T>.whereEqualToAny(fieldName: String, values: Array<Int>): RealmQuery<T> =
    if (values.isEmpty()) this else `in`(fieldName, values)

fun <T> RealmQuery<T>.whereEqualToAny(fieldName: String, values: Array<String>): RealmQuery<T> =
    if (values.isEmpty()) this else `in`(fieldName, values)

fun <T> RealmQuery<T>.whereEqualToAnyLong(fieldName: String, values: Array<Long>): RealmQuery<T> =
    if (values.isEmpty()) this else `in`(fieldName, values)

/**
 * The string form compared with its case kept.
 */
fun <T> RealmQuery<T>.whereEqualToAnyWithCase(fieldName: String, values: Array<String>): RealmQuery<T> =
    if (values.isEmpty()) this else `in`(fieldName, values, Case.SENSITIVE)
