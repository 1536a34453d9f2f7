package me.melmerex.android.helpers

import io.realm.Case
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery

/**
 * Adds one group matching objects where any of the fields contains the text, ignoring case. Each
 * call adds its own group, so several calls must all match.
 */
@JvmName("searchFieldsArray")
fun <T> RealmQuery<T>.searchFields(text: String, fields: Array<String>): RealmQuery<T> {
    beginGroup()
    fields.forEachIndexed { index, field ->
        if (index > 0) or()
        contains(field, text, Case.INSENSITIVE)
    }
    return endGroup()
}

fun <T> RealmQuery<T>.searchFields(text: String, vararg fields: String): RealmQuery<T> =
    searchFields(text, arrayOf(*fields))

/**
 * Matches objects whose field contains the term, ignoring case.
 */
fun <T> RealmQuery<T>.addSearchTerm(term: String, fieldName: String): RealmQuery<T> =
    contains(fieldName, term, Case.INSENSITIVE)

/**
 * Matches objects whose field is one of the values.
 */
fun <T> RealmQuery<T>.filterByStrings(fieldName: String, values: Array<String>): RealmQuery<T> =
    `in`(fieldName, values)

fun <T> RealmQuery<T>.whereContactIn(fieldName: String, values: Array<String>): RealmQuery<T> =
    `in`(fieldName, values)

/**
 * Matches objects whose field is none of the values.
 */
fun <T> RealmQuery<T>.whereNotIn(fieldName: String, values: Array<String>): RealmQuery<T> =
    not().`in`(fieldName, values)

/**
 * An unmanaged copy of a managed object, which stays readable once its Realm is closed; an
 * unmanaged object is returned as it is.
 */
fun <T : RealmModel> T.detach(): T =
    if (RealmObject.isManaged(this)) Realm.getDefaultInstance().use { it.copyFromRealm(this) } else this

/**
 * Matches objects whose field (a list of quoted keys in one string) contains any of the values.
 */
fun <T> RealmQuery<T>.filterIn(fieldName: String, values: Array<String>): RealmQuery<T> =
    ProfileMapper.containsAny(this, fieldName, values)

/** Matches objects whose key field is one of the keys. */
fun <T> RealmQuery<T>.filterKeys(fieldName: String, keys: Array<Long>): RealmQuery<T> = `in`(fieldName, keys)
