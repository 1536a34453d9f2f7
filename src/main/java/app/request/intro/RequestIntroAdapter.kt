/*
 * Shows introduction users in a recycler list, sorted and filtered through the comparator and
 * itemFilter hooks that init installs on the base adapter. Each row's view holder is stored in its
 * view's tag, so the shared click handler can recover it and pass the built user to callback.
 * isAllowed stays false until init has set both hooks.
 */
package app.request.intro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.RequestIntroUserBinding
import app.callbacks.UserCallback
import app.kpc3.SearchTextState
import app.list3.FilterableSortedAdapter
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.views.request.fragments.common.RequestIntroCommonViewHolder

class RequestIntroAdapter(recyclerView: RecyclerView, private val createdKey: Long, private val extraKey: Long)
    : RecyclerListDiffAdapter<RequestIntroItem, RequestIntroCommonViewHolder, SearchTextState.Default>(
    recyclerView.context, hashMapOf()) {

    private var allowed = false

    init {
        // compareItems clamps String.compareTo to -1, 0 or 1. For example, "Amy" against "Zed"
        // gives -25, which is clamped to -1.
        comparator = Comparator { a1, a2 -> compareItems(a1, a2) }
        // Keeps only items whose key equals createdKey; the search state is passed in but not
        // compared.
        itemFilter = FilterableSortedAdapter.ItemFilter { a1, a2 -> isKeyMatch(this, a1, a2) }

        allowed = true
    }

    override fun bindItem(viewHolder: RequestIntroCommonViewHolder, commonContact: RequestIntroItem, position: Int) {
        // With no active filter, the holder gets an empty keyword.
        val keyword = filter?.text ?: ""
        viewHolder.bind(commonContact, keyword)

        viewHolder.itemView.tag = viewHolder
        viewHolder.itemView.setOnClickListener { view ->
            onItemClicked(this, view)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RequestIntroCommonViewHolder {
        val ri = RequestIntroUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RequestIntroCommonViewHolder(ri)
    }

    fun getItemKey(item: RequestIntroItem): Long {
        return item.key
    }

    override fun applyItems(newData: HashMap<Long, RequestIntroItem>) {
        super.applyItems(newData)
    }

    override val isAllowed: Boolean
        get() = allowed

    override fun resolveViewType(position: Int): Int {
        return 0
    }

    var callback: UserCallback? = null

    companion object {

        private fun onItemClicked(adapter: RequestIntroAdapter, view: View) {
            // Clicks do nothing while no callback is set.
            adapter.callback?.let {
                val selection = view.tag as RequestIntroCommonViewHolder
                it.onUserSelected(selection.buildUser())
            }
        }

        private fun compareItems(item1: RequestIntroItem, item2: RequestIntroItem): Int {
            return Math.min(Math.max(item1.displayName.compareTo(item2.displayName), -1), 1)
        }

        private fun isKeyMatch(adapter: RequestIntroAdapter, item: RequestIntroItem, filter: SearchTextState.Default): Boolean {
            return item.key == adapter.createdKey
        }
    }
}
