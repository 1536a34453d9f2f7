package app.adapters

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes

/**
 * Suggestion list of an auto-complete field; each row shows the item's toString().
 */
class AutoCompleteAdapter<T>(
    context: Context,
    @LayoutRes resource: Int,
    data: ArrayList<T>
) : ArrayAdapter<T>(context, resource, data) {

    /** Replaces the shown suggestions with [items]. */
    fun updateItems(items: List<T>) {
        setNotifyOnChange(false)
        clear()
        addAll(items)
        notifyDataSetChanged()
    }
}
