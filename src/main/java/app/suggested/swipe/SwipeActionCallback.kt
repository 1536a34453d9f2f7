/*
 * Adds left and right swipes to a RecyclerView, where left means forward and right means reply.
 * getSwipeDirs asks the SwipeAdapter which of the two a row allows, onChildDraw paints the
 * matching icon and label while the row slides, and onSwiped reports the finished swipe. With
 * swipeEnabled false, all three do nothing. Dragging is off: the drag directions given to the base
 * class are 0.
 */
package app.suggested.swipe

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.util2.showToast
import me.melmerex.android.R

/**
 * ItemTouchHandler used to enable and handle swipe actions.
 *
 * On a swipe the adapter is notified of the swiped position right away,
 * the [listener] is called after a short delay.
 * Without a listener a toast names the action instead.
 */

@Suppress("MemberVisibilityCanBePrivate")
class SwipeActionCallback(
        private val context: Context,
        private val adapter: SwipeAdapter
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
    /**
     * canForward allows LEFT and canReply allows RIGHT; both are asked again on every drawn frame.
     */
    interface SwipeAdapter {
        fun canForward(position: Int): Boolean
        fun canReply(position: Int): Boolean
        fun notifyItemChanged3(position: Int)
    }

    interface SwipeListener {
        fun onForward(position: Int)
        fun onReply(position: Int)
    }

    /**
     * Starts false, so no row can be swiped until a caller sets it.
     */
    var swipeEnabled = false
    /**
     * Even when this is set, a toast is shown instead if the row has no position when the delayed
     * call runs.
     */
    var listener: SwipeListener? = null

    private val iconPaint: Paint = Paint()
    private val textPaint = Paint().apply {
        textSize = context.resources.getDimensionPixelSize(R.dimen.k_font_extra_small).toFloat()
    }
    private val forwardLabel = "Forward"
    /**
     * Measured once, on first use, with textPaint's size.
     */
    private val forwardBounds by lazy {
        Rect().also { textPaint.getTextBounds(forwardLabel, 0, forwardLabel.length, it) }
    }
    private val replyLabel = "Reply"
    private val replyBounds by lazy {
        Rect().also { textPaint.getTextBounds(replyLabel, 0, replyLabel.length, it) }
    }
    private val padding: Int by lazy { context.resources.getDimensionPixelSize(R.dimen.padding_extra_small) }

    /**
     * Example: canForward true and canReply false gives LEFT only; if both are false the result is
     * 0 and the row stays put.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return if (swipeEnabled) {
            val canLeft = adapter.canForward(viewHolder.adapterPosition)
            val canRight = adapter.canReply(viewHolder.adapterPosition)
            when {
                canLeft && canRight -> ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                canLeft -> ItemTouchHelper.LEFT
                canRight -> ItemTouchHelper.RIGHT
                else -> 0
            }
        } else 0
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        if (swipeEnabled) {
            val position = viewHolder.adapterPosition
            // The position is read once, before the delay, so the delayed block uses the value
            // from the moment of the swipe.
            adapter.notifyItemChanged3(position)
            viewHolder.itemView.postDelayed({
                // adapterPosition is -1 when the holder has no position; in that case the toast
                // branch runs even with a listener set.
                if (listener != null && position >= 0) {
                    when (direction) {
                        ItemTouchHelper.RIGHT -> listener?.onReply(position)
                        ItemTouchHelper.LEFT -> listener?.onForward(position)
                    }
                } else when (direction) {
                    ItemTouchHelper.RIGHT -> "Do action: Reply"
                    ItemTouchHelper.LEFT -> "Do action: Forward"
                    else -> null
                }?.let { it.showToast(context) }
            }, 300)
        }
    }

    override fun onChildDraw(c: Canvas,
                             recyclerView: RecyclerView,
                             viewHolder: RecyclerView.ViewHolder,
                             dX: Float,
                             dY: Float,
                             actionState: Int,
                             isCurrentlyActive: Boolean) {
        if (swipeEnabled) {
            if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                // Get RecyclerView item from the ViewHolder
                val itemView = viewHolder.itemView
                val labelWidth: Float
                var bitmap: Bitmap?
                val top: Float
                when {
                    dX > 0 -> {
                        // swiping to the right
                        if (adapter.canReply(viewHolder.adapterPosition)) {
                            bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_k_reply_blue_grey_500)
                            // decodeResource returns null for resources that are not bitmap
                            // images, such as vector drawables; the drawable is then rendered to a
                            // bitmap instead.
                            if (bitmap == null) {
                                bitmap = ContextCompat.getDrawable(context, R.drawable.ic_k_reply_blue_grey_500)?.toBitmap()
                            }
                            bitmap?.also {
                                // Centers the icon and its label as one block in integer pixels:
                                // row height 200, icon 48 and label 20 give (200-48-20)/2 = 66
                                // below the row top.
                                val deltaTop = (itemView.height - it.height - replyBounds.height()) / 2
                                top = (itemView.top + deltaTop).toFloat()
                                // The reply icon sits one icon width in from the canvas's left
                                // edge, whatever dX is.
                                c.drawBitmap(it, bitmap.width.toFloat(), top, iconPaint)

                                labelWidth = replyBounds.width().toFloat()
                                // Centers the label under the icon: icon width 48 and label width
                                // 40 give 48 + 24 - 20 = 52.
                                val labelLeft = bitmap.width + (bitmap.width / 2f) - (labelWidth / 2f)
                                val labelTop = top + it.height + padding
                                c.drawText(replyLabel, labelLeft, labelTop, textPaint)
                            }
                        }
                    }
                    dX < 0 -> {
                        // swiping to the left
                        if (adapter.canForward(viewHolder.adapterPosition)) {
                            bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_k_forward_blue_grey_500)
                            if (bitmap == null) {
                                bitmap = ContextCompat.getDrawable(context, R.drawable.ic_k_forward_blue_grey_500)?.toBitmap()
                            }
                            bitmap?.also {
                                val deltaTop = (itemView.height - it.height - forwardBounds.height()) / 2
                                top = (itemView.top + deltaTop).toFloat()
                                // The icon's left edge is two icon widths in from the row's right
                                // edge, e.g. 1080 - 96 = 984.
                                val right = itemView.right - 2 * bitmap.width.toFloat()
                                c.drawBitmap(it, right, top, iconPaint)

                                labelWidth = forwardBounds.width().toFloat()
                                // Centers the label under the forward icon, e.g. 984 + 24 - 20 =
                                // 988 for label width 40.
                                val labelLeft = itemView.right - (2 * bitmap.width.toFloat()) + (bitmap.width / 2f) - (labelWidth / 2f)
                                val labelTop = top + it.height + padding
                                c.drawText(forwardLabel, labelLeft, labelTop, textPaint)
                            }
                        }
                    }
                }
            }
        }
        // Runs whether or not anything was drawn above, so the base class still moves the row by
        // dX. The icons are drawn first, so the sliding row uncovers them.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
