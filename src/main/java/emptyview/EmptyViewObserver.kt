package emptyview

import me.melmerex.android.recycler.EmptyViewInterface

/**
 * Observer for a list's empty view that implements only what it needs: onEmpty when the empty
 * view shows, onNotEmpty when it hides. The loading state is ignored unless overridden.
 */
interface EmptyViewObserver : EmptyViewInterface {

    fun onEmpty() {}

    fun onNotEmpty() {}

    override fun onShowEmpty() {
        onEmpty()
    }

    override fun onHideEmpty() {
        onNotEmpty()
    }

    override fun onShowLoading() {}
}
