/*
 * Exposes an activity's Lifecycle as a no-argument function, read from the activity on each call.
 */
package app.lifecycle.ext

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Lambda

class LifecycleGetter(private val activity: ComponentActivity) : Lambda<Lifecycle>(0), () -> Lifecycle {
    override fun invoke() = activity.lifecycle
}
