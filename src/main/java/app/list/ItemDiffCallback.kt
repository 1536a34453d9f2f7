package app.list

import androidx.recyclerview.widget.DiffUtil
import app.util2.AppLogger
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * A callback that calculates the differences between two lists.
 * This will be used to determine which items have been moved, removed, added, or changed.
 * This is used to help the RecyclerView. By following this we can make sure
 * the only items that are changed are updated.
 *
 * @param oldList The current live data list (that will be changed to the new list)
 * @param newList The data that was most recently given to us
 */
class ItemDiffCallback<T : KPCItem> constructor(

    oldList: List<T>,
    newList: List<T>

) : DiffUtil.Callback() {

    /**
     * Both lists are held by reference, not copied, so they must not change while the diff runs.
     */
    private val oldItems = oldList
    private val newItems = newList

    /**
     * Identity is the key. A failed lookup is logged and counted as different, so DiffUtil treats
     * the pair as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return try {
            oldItems[oldItemPosition].key == newItems[newItemPosition].key
        } catch (t: Throwable) {
            AppLogger.warnWithThrowable(
                tag = "LiveDataDiffCallback",
                msg = "Error checking if item is the same",
                error = t
            )
            false
        }
    }

    /**
     * Compares with equals, so item classes need a meaningful equals for changes to be detected. A
     * failure reads as changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return try {
            oldItems[oldItemPosition] == newItems[newItemPosition]
        } catch (t: Throwable) {
            AppLogger.warnWithThrowable(
                tag = "LiveDataDiffCallback",
                msg = "Error checking if item contents is the same",
                error = t
            )
            false
        }
    }

    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size
}
