package app.lifecycle.ext

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that forwards each value into the given liveData scope.
 */
class LiveDataEmitter<T>(private val scope: LiveDataScope<T>): FlowCollector<T> {

    // Null values are not passed on to the LiveData
    override suspend fun emit(value: T) = value?.let { scope.emit(value) } ?: Unit
}
