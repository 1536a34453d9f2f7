/*
 * Asks ownerProducer for the owner on every invoke, so the owner is resolved when the store is
 * needed. Returns that owner's ViewModelStore.
 */
package app.lifecycle.ext

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProducer(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
