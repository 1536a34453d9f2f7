package util

import io.grpc.Metadata
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject

/**
 * Adds each entry of extra as an ASCII header, as text, unless a header of that name is already
 * set. A null map adds nothing. Returns the same metadata.
 */
fun Metadata.addMissingMetadata(extra: Map<String, Any>?): Metadata {
    extra?.forEach { (name, value) ->
        val key = Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER)
        if (!containsKey(key)) {
            put(key, value.toString())
        }
    }
    return this
}

/**
 * Runs the write on Realm's background executor; onSuccess or onError is called afterwards.
 */
fun Realm.executeAsync(
    transaction: (Realm) -> Unit,
    onSuccess: () -> Unit,
    onError: (Throwable) -> Unit
) {
    executeTransactionAsync({ realm -> transaction(realm) }, { onSuccess() }, { error -> onError(error) })
}

/** True for null and for objects that are deleted or whose Realm is closed. */
fun isNullOrInvalid(item: Any?): Boolean =
    item == null || (item is RealmModel && !RealmObject.isValid(item))

/** True for an object that is present and still valid. */
fun isValidObject(item: Any?): Boolean = !isNullOrInvalid(item)

/** Runs block with both values only when neither is null. */
inline fun <A, B> runIfMatching(first: A?, second: B?, block: (A, B) -> Unit) {
    if (first != null && second != null) block(first, second)
}

/**
 * Runs transaction as one write on the default Realm, which is closed afterwards. An error in the
 * transaction cancels the write and is rethrown.
 */
fun runRealmTransaction(transaction: (Realm) -> Unit) {
    Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction { transaction(it) }
    }
}

/**
 * Runs transaction as one asynchronous write on the default Realm. onSuccess or onError is called
 * once the write has finished, after the instance opened here has been closed.
 */
fun runRealmTransaction(transaction: (Realm) -> Unit, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
    val realm = Realm.getDefaultInstance()
    realm.executeTransactionAsync(
        { transaction(it) },
        {
            realm.close()
            onSuccess()
        },
        { error ->
            realm.close()
            onError(error)
        }
    )
}
