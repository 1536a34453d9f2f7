/*
 * Pairs a diff result with keyed item maps; dispatching replays its changes, or does nothing when
 * no diff exists.
 */
package app.diff

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback

class DiffSnapshot<T>(val diffResult: DiffUtil.DiffResult?, val fullData: LinkedHashMap<Long, T>, val data: LinkedHashMap<Long, T>) {

    fun dispatchUpdates(callback: ListUpdateCallback) {
        diffResult?.dispatchUpdatesTo(callback)
    }

}
