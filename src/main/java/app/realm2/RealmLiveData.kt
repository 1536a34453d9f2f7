/*
 * Wraps Realm queries or results in LiveData, and the query forms start an asynchronous find
 * first. asLiveObject emits only the first match.
 */
package app.realm2

import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults

fun <T: RealmModel> RealmQuery<T>.asLiveList(): RealmResultsLiveData<T> {
    return this.findAllAsync().toLiveList()
}

fun <T: RealmModel> RealmResults<T>.toLiveList(): RealmResultsLiveData<T> {
    return RealmResultsLiveData(this)
}

fun <T: RealmModel> RealmQuery<T>.asLiveObject(): RealmObjectLiveData<T> {
    return RealmObjectLiveData(this.findAllAsync())
}
