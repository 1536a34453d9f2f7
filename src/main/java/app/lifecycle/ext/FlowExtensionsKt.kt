package app.lifecycle.ext

import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Emits the first item of the results on every change, skipping empty results
 */
fun <T : RealmModel> RealmResults<T>.toSingleFlow(): Flow<T> = toFlow().map { it.firstOrNull() }.filterNotNull()

/**
 * Emits the first item of the results on every change, or null for empty results
 */
fun <T : RealmModel> RealmResults<T>.toSingleFlowOrNull(): Flow<T?> = toFlow().map { it.firstOrNull() }
