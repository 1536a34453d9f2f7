/*
 * On each call, supplies the lifecycle of the activity hosting the fragment. Throws if the
 * fragment is not attached to an activity.
 */
package app.lifecycle.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

class ActivityLifecycleProducer(
    val fragment: Fragment
) : () -> Lifecycle {

    override fun invoke(): Lifecycle {
        return fragment.requireActivity().lifecycle
    }
}
