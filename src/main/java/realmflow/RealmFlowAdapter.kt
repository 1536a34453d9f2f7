package realmflow

import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Realm results as flows: each emits the results again after every change to them.
 */
object RealmFlowAdapter {
    fun <T : RealmModel> toFlow(results: RealmResults<T>): Flow<RealmResults<T>> = results.toFlow()

    fun <T : RealmModel> asFlow(results: RealmResults<T>): Flow<RealmResults<T>> = results.toFlow()
}

/** The results as a flow of plain lists, a new list after every change. */
fun <T : RealmModel> RealmResults<T>.toListFlow(): Flow<List<T>> = toFlow().map { it.toList() }
