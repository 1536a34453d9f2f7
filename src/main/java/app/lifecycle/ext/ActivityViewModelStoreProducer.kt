/*
 * Supplies the host activity's ViewModelStore, so ViewModels taken from it are shared with the
 * activity. Requires an attached fragment.
 */
package app.lifecycle.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
