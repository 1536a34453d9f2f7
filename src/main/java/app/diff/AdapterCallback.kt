/*
 * Base ListUpdateCallback that holds the adapter its subclasses apply list changes to.
 */
package app.diff

import androidx.recyclerview.widget.ListUpdateCallback
import app.list3.RecyclerListDiffAdapter

abstract class AdapterCallback(adapter: RecyclerListDiffAdapter<*, *, *>) : ListUpdateCallback {
    var adapter: RecyclerListDiffAdapter<*, *, *> = adapter
        private set
}
