package queries

import io.realm.RealmQuery

/**
 * Matches objects whose field is one of the values: keys (Long) for a long field, else whole
 * numbers for an int field.
 */
fun <T> RealmQuery<T>.inValues(fieldName: String, values: Array<out Number>): RealmQuery<T> =
    if (values.all { it is Long }) `in`(fieldName, values.map { it.toLong() }.toTypedArray())
    else `in`(fieldName, values.map { it.toInt() }.toTypedArray())
