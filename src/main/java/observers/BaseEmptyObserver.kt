package observers

import me.melmerex.android.recycler.EmptyViewInterface

/**
 * An empty-view observer that only cares whether the list is empty: onEmpty when the empty view
 * shows, onNotEmpty when it hides. The loading state is ignored.
 */
abstract class BaseEmptyObserver : EmptyViewInterface {

    abstract fun onEmpty()

    abstract fun onNotEmpty()

    override fun onShowEmpty() {
        onEmpty()
    }

    override fun onHideEmpty() {
        onNotEmpty()
    }

    override fun onShowLoading() {
    }
}
