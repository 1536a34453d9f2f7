/*
 * A vertical staggered grid layout manager that catches IndexOutOfBoundsException thrown while
 * laying out children, logs it with the screen tag instead of crashing, and turns off predictive
 * item animations.
 */
package me.melmerex.android.views.custom

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.util2.AppLogger
import java.util.Locale

internal open class WrapContentStaggeredGridLayoutManager(
        private val screenTag: String,
        spanCount: Int
) : StaggeredGridLayoutManager(spanCount, RecyclerView.VERTICAL) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            AppLogger.logError(TAG, String.format(Locale.getDefault(), "(%s) IOOBE in RecyclerView", screenTag), e)
        }
    }

    override fun supportsPredictiveItemAnimations(): Boolean = false

    companion object {
        private val TAG = WrapContentStaggeredGridLayoutManager::class.java.simpleName
    }

}
