package app.util2

import android.os.Looper
import com.vicpin.krealmextensions.getRealmInstance
import com.vicpin.krealmextensions.hasPrimaryKey
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults

/**
 * The realm is closed in every case. If Realm.getDefaultInstance() itself throws, realm stays null and only
 * onError runs. Without onError, the throwable is rethrown.
 */
fun executeTransaction(block: (Realm) -> Unit, onError: ((Throwable) -> Unit)?) {
    var realm: Realm? = null
    try {
        realm = Realm.getDefaultInstance()
        block(realm)
    } catch (throwable: Throwable) {
        if (realm != null && realm.isInTransaction) {
            realm.cancelTransaction()
        }
        onError?.invoke(throwable) ?: throw throwable
    } finally {
        realm?.close()
    }
}

/**
 * The default handler swallows every error without logging it.
 */
fun executeTransactionWithHandler(block: (Realm) -> Unit, onError: (Throwable) -> Unit = { }) {
    executeTransaction(block, onError)
}

/**
 * The receiver is used only for its class. The query lambda adds conditions to the query in place
 * before findAll runs.
 */
fun <T : RealmModel> T.findAllWithQuery(realm: Realm, query: (RealmQuery<T>) -> Unit): RealmResults<T> {
    val modelQuery = realm.where(javaClass)
    query(modelQuery)
    return modelQuery.findAll()
}

fun <T : RealmModel> T.findFirstWithQuery(realm: Realm, query: (RealmQuery<T>) -> Unit): T {
    val modelQuery = realm.where(javaClass)
    query(modelQuery)
    return modelQuery.findFirst()
}

/**
 * Returns null both when nothing matches and when the block fails, because the error is swallowed.
 */
fun <T : RealmModel, R> T.queryAndMap(query: (RealmQuery<T>) -> Unit, task: (T) -> R): R? {
    var result: R? = null
    executeTransactionWithHandler(block = {
        val modelQuery = it.where(javaClass)
        query(modelQuery)
        val found: T? = modelQuery.findFirst()
        if (found != null) {
            result = task(found)
        }
    })
    return result
}

fun <T : RealmModel> T.queryAndHandle(query: (RealmQuery<T>) -> Unit, task: (T) -> Unit, noResult: () -> Unit = { }) {
    executeTransactionWithHandler(block = {
        val modelQuery = it.where(javaClass)
        query(modelQuery)
        val found: T? = modelQuery.findFirst()
        if (found != null) {
            task(found)
        } else {
            noResult()
        }
    })
}

fun <T : RealmModel> T.executeWithResults(query: (RealmQuery<T>) -> Unit, task: (RealmResults<T>) -> Unit) {
    // task runs after beginTransaction, so it may change the results it receives.
    executeTransactionWithHandler(block = {
        val results = findAllWithQuery(it, query)
        it.beginTransaction()
        task(results)
        it.commitTransaction()
    })
}

fun <D : RealmModel, T : Collection<D>> T.saveAllAsync(onSuccess: () -> Unit = { }) {
    Realm.getDefaultInstance().use {
        // On the main thread the work goes through executeTransactionAsync, so the main thread is
        // not blocked. Failures are logged and onSuccess is skipped.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            val asyncRealm = Realm.getDefaultInstance()
            asyncRealm.executeTransactionAsync({
                forEach { model ->
                    if (model.hasPrimaryKey(it)) {
                        it.copyToRealmOrUpdate(model)
                    } else {
                        it.copyToRealm(model)
                    }
                }
            }, {
                asyncRealm.close()
                onSuccess()
            }) {
                asyncRealm.close()
                AppLogger.logError("SaveAllAsync", "Error saving all async", it)
            }
        } else {
            try {
                it.executeTransaction(Realm.Transaction {
                    forEach { model ->
                        if (model.hasPrimaryKey(it)) {
                            it.copyToRealmOrUpdate(model)
                        } else {
                            it.copyToRealm(model)
                        }
                    }
                })
                // An empty collection still reaches onSuccess.
                onSuccess()
            } catch (throwable: Throwable) {
                AppLogger.logError("SaveAllAsync", "Error saving all async", throwable)
            }
        }
    }
}

fun <T : RealmModel> T.saveAsync() {
    getRealmInstance().use {
        it.executeTransactionAsync { realm ->
            if (hasPrimaryKey(realm)) {
                realm.copyToRealmOrUpdate(this)
            } else {
                realm.copyToRealm(this)
            }
        }
    }
}

/**
 * True when the default Realm holds at least one object of the receiver's class matching query.
 * The Realm instance is closed again before returning.
 */
fun <T : RealmModel> T.queryHasData(query: RealmQuery<T>.() -> Unit): Boolean =
    Realm.getDefaultInstance().use { realm ->
        realm.where(javaClass).apply(query).count() > 0
    }

/**
 * The first managed object of the receiver's class matching query in the given, open Realm, or
 * null. The object stays valid only while that Realm is open.
 */
fun <T : RealmModel> T.queryManagedFirst(realm: Realm, query: RealmQuery<T>.() -> Unit): T? =
    realm.where(javaClass).apply(query).findFirst()

/**
 * Runs block inside a transaction of the default Realm with the managed results of the receiver's
 * class matching query. The results stay valid only inside block.
 */
fun <T : RealmModel> T.queryManagedUseTransact(query: RealmQuery<T>.() -> Unit, block: (RealmResults<T>) -> Unit) {
    executeTransaction({ realm ->
        realm.executeTransaction { block(it.where(javaClass).apply(query).findAll()) }
    }, null)
}
