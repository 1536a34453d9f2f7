package me.melmerex.android.views.chat.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Paging for the reversed chat list: on every scroll [onPageStateChanged] gets the first visible
 * position (0 = the newest message is in view), and once the oldest loaded message comes into
 * view [loadMore] is called unless [isLoading] says a page is on its way.
 */
fun RecyclerView.setupPagination(
    onPageStateChanged: (Int) -> Unit,
    loadMore: () -> Unit,
    isLoading: () -> Boolean
) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(rv, dx, dy)
            val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return
            onPageStateChanged(layoutManager.findFirstVisibleItemPosition())
            val count = rv.adapter?.itemCount ?: 0
            if (count > 0 && layoutManager.findLastVisibleItemPosition() >= count - 1 && !isLoading()) {
                loadMore()
            }
        }
    })
}
