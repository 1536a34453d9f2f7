package app.kpc3

import androidx.lifecycle.Lifecycle

/**
 * attachTo returns T, allowing chained calls after binding to a lifecycle.
 */
interface LifecycleScoped<T> {
    fun attachTo(lifecycle: Lifecycle?): T
    fun detach()

    /** Keeps the lifecycle without registering as its observer. */
    fun observe(lifecycle: Lifecycle?)
}
