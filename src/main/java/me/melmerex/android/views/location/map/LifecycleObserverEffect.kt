/*
 * Disposable-effect body that ties an observer to a lifecycle for as long as the effect lasts. It
 * removes the observer when the effect leaves composition or restarts.
 */
package me.melmerex.android.views.location.map

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

internal class LifecycleObserverEffect(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope) = object : DisposableEffectResult {
        // This block runs when the result object is built, so the observer is registered as soon
        // as the effect starts.
        init {
            lifecycle.addObserver(observer)
        }

        override fun dispose() {
            lifecycle.removeObserver(observer)
        }
    }
}
