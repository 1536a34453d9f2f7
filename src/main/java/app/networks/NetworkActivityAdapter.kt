/*
 * Lists ActivityItems newest first, grouped under sticky date headers, with an optional stats row
 * as the list header. getHeaderId turns each item's date label into a header id and records the
 * label in namesByKey. bindItem and bindHeader read the label back through that same call. The
 * stats row exists only once setStats has supplied a non-null response, and applyItems rebinds it
 * so its unseen count follows the data.
 */
package app.networks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.NetworkNotificationHeaderBinding
import app.binding.NetworkNotificationItemBinding
import app.binding.NotificationStatsBinding
import app.kpc3.ViewBindingItemHolder
import app.list3.RecyclerListDiffAdapter
import app.sticky.StickyHeaderAdapter
import me.melmerex.android.views.networks.notification.NetworkNotificationFilter
import me.melmerex.kalidogrpc.NetworkTangibleStatsResponse

class NetworkActivityAdapter(recyclerView: RecyclerView) :
    RecyclerListDiffAdapter<ActivityItem, ViewBindingItemHolder<ActivityItem, *>, NetworkNotificationFilter>(
        recyclerView.getContext(), HashMap<Long, ActivityItem>()
    ), StickyHeaderAdapter<RecyclerView.ViewHolder> {
    private var stats: NetworkTangibleStatsResponse? = null
    /**
     * Maps a label's hashCode to the label text and is filled as a side effect of getHeaderId.
     */
    private val namesByKey = HashMap<Long, String?>()

    /** Items not seen yet, shown on the stats row. */
    private val unseenCount: Int
        get() = copyAllItems().values.count { !it.isSeen }

    init {
        // For timestamps 200 and 100, Long.compare(100, 200) is -1, so the item at 200 sorts
        // first.
        comparator = Comparator { first: ActivityItem?, second: ActivityItem? ->
            compareNewestFirst(
                first!!, second!!
            )
        }
    }

    override fun applyItems(newData: HashMap<Long, ActivityItem>) {
        super.applyItems(newData)
        // Refresh the stats header row
        if (isHeaderEnabled()) {
            // Position 0 is the stats row, and rebinding it recounts unseenCount over the new
            // items.
            notifyItemChanged(0)
        }
    }

    fun getItemId(item: ActivityItem?): Long {
        // A null item maps to NO_POSITION, which is -1.
        return if (null == item) RecyclerView.NO_POSITION.toLong() else item.key
    }

    override fun bindItem(holder: ViewBindingItemHolder<ActivityItem, *>, item: ActivityItem?, position: Int) {
        if (null == item) return
        val filter: NetworkNotificationFilter? = filter
        // A missing filter and a null filter text both become an empty string.
        val filterText = (if (null == filter) "" else filter.text) ?: ""
        holder.bind(item, filterText)
        if (holder is ActivityViewHolder) {
            holder.header = namesByKey[getHeaderId(position)]
        }
    }


    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ViewBindingItemHolder<ActivityItem, *> {
        val binding =
            NetworkNotificationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        return ActivityViewHolder(binding)
    }

    override fun createHeaderViewHolder(parent: ViewGroup): HeaderViewHolder {
        val binding =
            NetworkNotificationHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        return HeaderViewHolder(binding)
    }


    fun setStats(i: NetworkTangibleStatsResponse?) {
        // Only stores the response and triggers no redraw here.
        stats = i
    }

    override fun isHeaderEnabled(): Boolean {
        // Without stats, no list header row is shown at all.
        return super.isHeaderEnabled() && null != stats
    }

    override fun getHeaderId(position: Int): Long {
        if (isHeaderPosition(position)) {
            return -1
        }
        if (isFooterPosition(position)) {
            return -1
        }
        val dataPosition = toItemPosition(position)
        val item = getItem(dataPosition)
        if (item != null) {
            // Items with equal labels, such as all of today's, get the same id and so share one
            // sticky header.
            namesByKey[item.label.hashCode().toLong()] = item.label
        }
        return item?.label?.hashCode()?.toLong() ?: -1
    }

    /** Binds both the sticky date header and the stats row (the list header). */
    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.binding.header.text = namesByKey[getHeaderId(position)]
        }
        if (holder is StatsViewHolder) {
            val stats = stats
            if (null != stats) {
                // The count is set before bind because bind reads it to toggle the header.
                holder.setUnseenCount(unseenCount)
                holder.bind(stats)
            }
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            NotificationStatsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        return StatsViewHolder(binding)
    }

    override fun resolveViewType(position: Int): Int {
        // Every item row uses the same view type.
        return 0
    }

    companion object {
        fun compareNewestFirst(first: ActivityItem, second: ActivityItem): Int {
            return java.lang.Long.compare(second.timestamp, first.timestamp)
        }
    }
}
