package me.melmerex.android.helpers

import io.realm.OrderedRealmCollection
import io.realm.RealmResults

/** A text that is set: neither null nor empty. */
fun String?.hasValue(): Boolean = !isNullOrEmpty()

/** A collection whose query has finished loading (an unmanaged list always has). */
fun <T> OrderedRealmCollection<T>.isReady(): Boolean = (this as? RealmResults<T>)?.isLoaded ?: true
