/*
 * Holds one lazily opened default Realm for subclasses and wraps suspend actions and flows in
 * error handling. A caught exception is wrapped in MelmerexException to decide between a fallback
 * and rethrowing. shouldRetry, which makes that choice, returns false for every error.
 */
package app.list2

import androidx.annotation.CallSuper
import app.errors.MelmerexException
import io.realm.Realm
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

open class BaseRepository {
    private var realm: Realm? = null

    /**
     * The first access opens Realm.getDefaultInstance and caches it. Later accesses reuse that
     * instance until closeRealm clears the cache.
     */
    val realm_: Realm get() = realm ?: Realm.getDefaultInstance().also { realm = it }

    @CallSuper
    open fun closeRealm() {
        realm_.close()
        realm = null
    }

    // The fallback is never used: every error is rethrown.
    private fun shouldRetry(error: MelmerexException) = false

    /**
     * key is only handed to fallback; the original exception is rethrown, not its MelmerexException
     * wrapper.
     */
    suspend fun <K, T> runRetry(
        key: K,
        fallback: (K) -> T,
        action: suspend () -> T,
    ): T {
        return try {
            action()
        } catch (e: Exception) {
            if (shouldRetry(MelmerexException(e))) {
                fallback(key)
            } else {
                throw e
            }
        }
    }

    suspend fun <T> runWithRetry(
        fallback: () -> T,
        action: suspend () -> T
    ): T = try {
        action()
    } catch (e: Exception) {
        val error = MelmerexException(e)
        if (shouldRetry(error)) {
            fallback()
        } else {
            throw e
        }
    }

    /**
     * This is a member extension, so it is callable only inside a repository. catch handles errors
     * from upstream only. The fallback emits each item of array with delay milliseconds before
     * each one, e.g. three items at 100 take about 300 ms.
     */
    fun <T> Flow<T>.runFlowWithRetry(
        delay: Long = 100,
        array: () -> List<T>
    ): Flow<T> = catch { e ->
        val error = MelmerexException(e)
        if (shouldRetry(error)) {
            for (field in array()) {
                delay(delay)
                emit(field)
            }
        } else {
            throw e
        }
    }

}
