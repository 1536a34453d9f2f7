package interfaces

import androidx.lifecycle.Lifecycle

/**
 * A list part that follows a screen's lifecycle: attachLifecycle observes it (and returns the part,
 * for chaining), setLifecycle only keeps it.
 */
interface LifecycleAttachable<T> {
    fun attachLifecycle(lifecycle: Lifecycle?): T

    fun setLifecycle(lifecycle: Lifecycle?)
}
