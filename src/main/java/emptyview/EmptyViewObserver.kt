package emptyview

import me.melmerex.android.recycler.EmptyViewInterface

/**
 * Observer for a list's empty view that implements only what it needs: onEmpty when the empty
 * view shows, onNotEmpty when it hides. The loading state is ignored unless overridden.
 */
interface EmptyViewObserver : EmptyViewInterface {

    fun onEmpty() {}

    fun onNotEmpty() {}

    // BlankRecyclerView calls onHideEmpty as it shows the empty views in its place, and onShowEmpty as it shows
    // itself with its items.
    override fun onShowEmpty() {
        onNotEmpty()
    }

    override fun onHideEmpty() {
        onEmpty()
    }

    override fun onShowLoading() {}
}
