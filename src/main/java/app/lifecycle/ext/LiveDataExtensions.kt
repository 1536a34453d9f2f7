/*
 * appendToLiveList posts to the main thread a copy of the current list with the item appended, so
 * observers get a new list instance. asNotNullLiveData turns a flow into LiveData, collecting it
 * through LiveDataEmitter.
 */
package app.lifecycle.ext

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <V, T : ArrayList<V>> MutableLiveData<T>.appendToLiveList(item: V) {
    Handler(Looper.getMainLooper()).post {
        val unwrapped: ArrayList<V> = ArrayList(value ?: emptyList<V>())
        unwrapped.add(item)
        value = unwrapped as T
    }
}

fun <T> Flow<T>.asNotNullLiveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L
) = liveData(context, timeoutInMs) {
    collect(LiveDataEmitter(this))
}
