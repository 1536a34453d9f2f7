/*
 * Snaps a RecyclerView using LadderLayoutManager onto a single item, with the choice of item
 * steered by the last fling. calculateDistanceToFinalSnap measures only along the axis the layout
 * manager scrolls. Every override except findTargetSnapPosition returns null for any other layout
 * manager, so no snapping happens there.
 */
package nearby2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import me.melmerex.android.views.nearby.LadderLayoutManager

/**
 * A SnapHelper that snaps to one ladder of a LadderLayoutManager.
 * findTargetSnapPosition only stores the fling velocity; the next findSnapView uses it to pick the view to snap to.
 */
class LadderSnapHelper : SnapHelper() {

    /**
     * Holds a velocity, not a position: null before the first fling, and 0 after each findSnapView
     * call.
     */
    var pendingTargetPosition: Int? = null

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray? =
        if (layoutManager is LadderLayoutManager) {
            IntArray(2).apply {
                if (layoutManager.canScrollHorizontally()) {
                    this[0] = layoutManager.calculateDistanceToPosition(layoutManager.getPosition(targetView));
                    this[1] = 0
                } else {
                    this[0] = 0
                    this[1] = layoutManager.calculateDistanceToPosition(layoutManager.getPosition(targetView));
                }
            }
        } else {
            null
        }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        return if (layoutManager is LadderLayoutManager) {
            val targetSnapPosition = pendingTargetPosition?.let {
                // A nonzero velocity uses factor 0.8f and zero uses 0.5f; for example, velocity
                // 1500 calls findSnapPosition(1500, 0.8f).
                layoutManager.findSnapPosition(it, if (pendingTargetPosition != 0) 0.8f else 0.5f)
            }
            // Reset so that a later settle with no new fling snaps with velocity 0 and factor
            // 0.5f.
            pendingTargetPosition = 0
            if (targetSnapPosition == null || targetSnapPosition == -1) null else layoutManager.findViewByPosition(targetSnapPosition)
        } else {
            null
        }
    }

    /**
     * Returning -1, the value of RecyclerView.NO_POSITION, leaves the fling to RecyclerView, and
     * the snap happens later through findSnapView.
     */
    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int = layoutManager.run {
        if (layoutManager.canScrollHorizontally()) {
            pendingTargetPosition = velocityX
        } else {
            pendingTargetPosition = velocityY
        }
        -1
    }

}
