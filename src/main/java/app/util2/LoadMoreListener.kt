package app.util2

import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onLoadMore once the list cannot scroll further down after a downward scroll, unless
 * isLoading says a load is running.
 */
fun RecyclerView.addLoadMoreListener(onLoadMore: () -> Unit, isLoading: () -> Boolean) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        private var scrolledDown = false

        override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
            super.onScrollStateChanged(rv, newState)
            if (!rv.canScrollVertically(1) && scrolledDown && !isLoading()) {
                onLoadMore()
                scrolledDown = false
            }
        }

        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(rv, dx, dy)
            scrolledDown = dy > 0
        }
    })
}
