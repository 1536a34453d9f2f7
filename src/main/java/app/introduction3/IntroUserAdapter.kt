/*
 * Shows intro users in a recycler list, inflating each row from RequestIntroUserBinding. The item
 * filter keeps only the item whose key equals the constructor key and ignores the search text. The
 * current filter text is still passed to each holder during binding. A row click goes through
 * onViewHolderClick, which converts the holder to a user and hands it to the listener set by
 * setOnUserSelectedListener.
 */
package app.introduction3

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.RequestIntroUserBinding
import app.callbacks.UserCallback
import app.kpc3.SearchTextState
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.views.request.fragments.user.RequestIntroUserViewHolder

@StabilityInferred(parameters = 0)
class IntroUserAdapter(context: Context, key: Long, items: MutableMap<Long, IntroUserItem>) : RecyclerListDiffAdapter<IntroUserItem, RequestIntroUserViewHolder, SearchTextState.Default>(context, items) {
    /**
     * Null until setOnUserSelectedListener is called.
     */
    private var userSelectedListener: UserCallback? = null

    init {
        // Only the item with the given key matches
        setItemFilter { item, filter ->
            matchesItemKey(
                key,
                item,
                filter
            )
        }
    }

    /**
     * Every position uses view type 0, so onCreateItemViewHolder ignores viewType.
     */
    override fun resolveViewType(position: Int): Int {
        return 0
    }

    /**
     * Returns the same key that the item filter compares against.
     */
    fun getItemKey(item: IntroUserItem): Long {
        return item.key
    }

    override fun bindItem(holder: RequestIntroUserViewHolder, item: IntroUserItem, position: Int) {
        holder.bind(item, filter?.text)
        holder.itemView.tag = holder

        holder.itemView.setOnClickListener {
                v -> onViewHolderClick(this, holder, v)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RequestIntroUserViewHolder {
        val binding = RequestIntroUserBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return RequestIntroUserViewHolder(binding)
    }

    fun refresh() {
        cancelDiff()
    }

    fun setOnUserSelectedListener(listener: UserCallback) {
        userSelectedListener = listener
    }

    companion object {
        /**
         * The filter argument is unused, so no search text changes which item passes.
         */
        private fun matchesItemKey(key: Long, item: IntroUserItem, filter: SearchTextState.Default?): Boolean {
            return item.key == key
        }

        private fun onViewHolderClick(
            adapter: IntroUserAdapter,
            viewHolder: RequestIntroUserViewHolder, view: View?
        ) {
            // With no listener set, the click is dropped and the holder is never converted to a
            // user.
            if (adapter.userSelectedListener != null) {
                adapter.userSelectedListener!!.onUserSelected(viewHolder.toUser())
            }
        }
    }
}
