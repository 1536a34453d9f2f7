package dg

import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.views.nearby.LadderLayoutManager

/** Where a ladder list stands: the card it has settled on and how many cards it holds. */
class LadderPosition private constructor(private val recyclerView: RecyclerView?) {

    private val manager: LadderLayoutManager?
        get() = recyclerView?.layoutManager as? LadderLayoutManager

    /** The front card's position; -1 when the list is empty or not a ladder. */
    fun currentPosition(): Int = manager?.findSnapPosition(0, 0f) ?: -1

    fun itemCount(): Int = recyclerView?.adapter?.itemCount ?: 0

    companion object {
        fun of(recyclerView: RecyclerView?) = LadderPosition(recyclerView)
    }
}
