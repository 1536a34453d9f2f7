/*
 * Spaces RecyclerView items: edgeSpacing before the first and after the last item, innerSpacing
 * before the others.
 */
package app.list.spacing

import android.graphics.Rect
import android.view.View
import androidx.annotation.Px
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingDecoration(@Px val innerSpacing: Int, @Px val edgeSpacing: Int): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemCount = parent.adapter?.itemCount ?: 0
        val childPosition = parent.getChildAdapterPosition(view)
        // The first item gets the edge spacing before it, the last one after it
        val topSpacing = if (childPosition == 0) edgeSpacing else innerSpacing
        // With three items, 0 gets edge before, 1 gets inner, and 2 gets inner before and edge
        // after. A single item gets edge on both sides.
        val bottomSpacing = if (childPosition == itemCount - 1) edgeSpacing else 0
        // A layout manager that is not a LinearLayoutManager counts as horizontal.
        val isVertical = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.VERTICAL
        if (isVertical) {
            outRect.top = topSpacing
            outRect.bottom = bottomSpacing
        } else {
            outRect.left = topSpacing
            outRect.right = bottomSpacing
        }
    }
}
