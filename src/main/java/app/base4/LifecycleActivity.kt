/*
 * Turns an activity into a coroutine scope on the main dispatcher and mirrors each lifecycle
 * callback into its LifecycleRegistry. Creation-side events are sent after the super call and
 * teardown-side events before it, and the scope is cancelled once onDestroy has run.
 */
package app.base4

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

// Forwards the activity lifecycle events to its registry and cancels its coroutines when destroyed.
abstract class LifecycleActivity : EnvironmentSecurityActivity(), CoroutineScope {
    /**
     * A SupervisorJob lets one child coroutine fail without cancelling its siblings; the getter
     * rebuilds the context each call but always around this one job.
     */
    private val scope = SupervisorJob()
    override val coroutineContext: CoroutineContext get() = Dispatchers.Main + scope

    private val tag7 = "MelmerexCoreLifeCycleListenerActivity"

    private fun getLifecycleRegistry(): LifecycleRegistry? {
        // If the lifecycle is not a LifecycleRegistry, every handleLifecycleEvent call below is
        // skipped.
        return lifecycle as? LifecycleRegistry
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getLifecycleRegistry()?.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onDestroy() {
        getLifecycleRegistry()?.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
        // After this cancel, coroutines launched in this scope are cancelled at once.
        coroutineContext.cancel()
    }

    override fun onPause() {
        getLifecycleRegistry()?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        getLifecycleRegistry()?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onStart() {
        super.onStart()
        getLifecycleRegistry()?.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStop() {
        getLifecycleRegistry()?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

}
