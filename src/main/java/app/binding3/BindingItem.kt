/*
 * Holds an abstract view holder base whose bound item type is nullable, plus a fixed-key sync
 * record.
 */
package app.binding3

import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBinding
import app.kpc3.BaseViewHolder
import app.kpc.sync.SyncRecord

@StabilityInferred(parameters = 0)
abstract class BindingItem<T, BINDING : ViewBinding>(binding: BINDING) : BaseViewHolder<T?, BINDING>(binding) {
    @StabilityInferred(parameters = 0)
    class ZeroKeyItem : SyncRecord() {
        /**
         * The setter discards the value, so key always reads 0.
         */
        override var key: Long
            get() = 0
            set(value) {
            }
    }
}
