package observers

import me.melmerex.android.recycler.EmptyViewInterface

/**
 * An empty-view observer that only cares whether the list is empty: onEmpty when the empty view
 * shows, onNotEmpty when it hides. The loading state is ignored.
 */
abstract class BaseEmptyObserver : EmptyViewInterface {

    abstract fun onEmpty()

    abstract fun onNotEmpty()

    // BlankRecyclerView calls onHideEmpty as it shows the empty views in its place, and onShowEmpty as it shows
    // itself with its items (as emptyview.EmptyViewObserver reads them).
    override fun onShowEmpty() {
        onNotEmpty()
    }

    override fun onHideEmpty() {
        onEmpty()
    }

    override fun onShowLoading() {
    }
}
