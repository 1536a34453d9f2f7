/*
 * Supplies the host activity's default ViewModel factory, looked up when invoked. The fragment
 * must be attached to an activity by that time.
 */
package app.lifecycle.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
