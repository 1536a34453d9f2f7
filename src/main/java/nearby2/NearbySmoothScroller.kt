package nearby2

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

open class NearbySmoothScroller(context: Context) : LinearSmoothScroller(context) {
    val scrollDurationMs = 10000

    override fun updateActionForInterimTarget(action: RecyclerView.SmoothScroller.Action?) {

        val scrollVector = computeScrollVectorForPosition(targetPosition)
        // If scroll vector cannot be determined or the scroll target is the current child, just jump there.
        if (scrollVector == null || (scrollVector.x == 0f && scrollVector.y == 0f)) {
            action?.jumpTo(targetPosition)
            stop()
            return
        }

        normalize(scrollVector)
        mTargetVector = scrollVector

        // A normalized vector times 10000 sets the interim target far along the scroll direction,
        // e.g. (0, -1) gives dy -10000.
        mInterimTargetDx = (scrollDurationMs * scrollVector.x).toInt()
        mInterimTargetDy = (scrollDurationMs * scrollVector.y).toInt()

        // Use time as a value to guess the dx/dy values.  Then convert the dx/dy values though the squeeze factor.
        val scrollDistance = calculateTimeForScrolling(scrollDurationMs)

        // Distance and duration are both scaled by 1.2, so the speed is unchanged and the run
        // before re-targeting is 20% longer.
        action?.update((speedFactor * mInterimTargetDx).toInt(), (speedFactor * mInterimTargetDy).toInt(), (speedFactor * scrollDistance).toInt(), mDecelerateInterpolator)
    }
    val speedFactor = 1.2f

}
