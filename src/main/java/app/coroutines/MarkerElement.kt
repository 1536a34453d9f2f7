package app.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * A context element that serves as its own key.
 */
public object MarkerElement : CoroutineContext.Element, CoroutineContext.Key<MarkerElement> {
    /**
     * Returning itself lets the object act as its own key, as in context[MarkerElement].
     */
    override val key: CoroutineContext.Key<*>
        get() = this
}
