package realmflow

import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The results as a flow of plain lists, a new list after every change. */
fun <T : RealmModel> RealmResults<T>.toListFlow(): Flow<List<T>> = toFlow().map { it.toList() }
