/*
 * Supplies the fragment's own lifecycle, not its view lifecycle or its activity's lifecycle.
 */
package app.lifecycle.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

class FragmentLifecycleProducer(
    val fragment: Fragment
) : () -> Lifecycle {

    override fun invoke(): Lifecycle {
        return fragment.lifecycle
    }
}
