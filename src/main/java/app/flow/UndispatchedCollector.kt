/*
 * Forwards each emitted value to a wrapped collector inside the given context without dispatching,
 * computing the context's thread-context elements once at construction and passing them on every
 * emit.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

internal class UndispatchedCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    private val collectFn: suspend (T) -> Unit = { collector.emit(it) }
    private val contextHash: Any? = threadContextElements(context)

    override suspend fun emit(value: T) {
        withContextUndispatched(context, value, contextHash, collectFn)
    }
}
