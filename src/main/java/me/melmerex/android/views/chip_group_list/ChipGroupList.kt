/*
 * Shows a horizontally scrolling row of chips inside a vertical layout. The constructor builds the
 * RecyclerView with spacing, layout manager and adapter, then adds it as the only child. setChips
 * hands a list to the adapter and hides the row when the list is empty. Remove taps inside the
 * adapter go to the listener set through setOnRemoveListener.
 */
package me.melmerex.android.views.chip_group_list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chips.ChipsAdapter
import chips.ChipsData
import app.list.spacing.SpacingDecoration

class ChipGroupList : LinearLayoutCompat {

    private val recyclerView: RecyclerView
    private val adapter: ChipsAdapter

    /**
     * Stays null until setOnRemoveListener is called. The adapter callback reads this field at tap
     * time, so a listener set after construction still gets removals, and taps made before that
     * are dropped.
     */
    private var onRemoveListener: ChipsInterface? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        orientation = VERTICAL

        recyclerView = RecyclerView(context)

        val dimension =
            context.resources.getDimension(me.melmerex.android.R.dimen.chip_group_list_chip_item_decoration_size)
                .toInt()
        // The same size is passed as both arguments of the decoration.
        recyclerView.addItemDecoration(SpacingDecoration(dimension, dimension))
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = ChipsAdapter { chip ->
            onRemoveListener?.onChipRemoved(chip)
        }
        recyclerView.adapter = adapter

        addView(recyclerView)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null)

    fun setChips(data: List<ChipsData>) {
        adapter.submitList(data)

        // GONE rather than INVISIBLE, so an empty list takes no space in the layout.
        recyclerView.visibility = if (data.isNotEmpty()) View.VISIBLE else View.GONE
    }

    fun setOnRemoveListener(listener: ChipsInterface) {
        onRemoveListener = listener
    }

}
