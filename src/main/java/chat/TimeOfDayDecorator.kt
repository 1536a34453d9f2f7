/*
 * Draws day-divider headers above chat messages and a floating date label at the top of the list
 * while scrolling. getItemOffsets reserves space above each first-of-day message, and onDrawOver
 * paints a header into that space. onDrawOver also chooses the message whose date the floater
 * shows and then draws the floater. Both paths lazily inflate and measure the two header views,
 * which are then reused for every draw.
 */
package chat

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.getChildMeasureSpec
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChatTimeOfDayItemBinding
import app.binding.TimeOfDayBinding
import app.util2.AppLogger
import kotlin.math.abs
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.message.ChatMessage

/**
 * Allows us to show the time of day divider in our chats.
 *
 * @param adapter source of the chat messages
 */
class TimeOfDayDecorator(private val adapter: ItemSource<ChatMessage>): RecyclerView.ItemDecoration() {

    /**
     * Reused header view, not attached to the RecyclerView; it is re-measured after each text
     * change.
     */
    lateinit var header: ChatTimeOfDayItemBinding
    lateinit var floatHeader: TimeOfDayBinding

    /**
     * Message whose date the floater shows. It is not cleared at the start of a pass, so the last
     * choice carries into later frames.
     */
    private var floatingMessage: ChatMessage? = null;
    private var debugEnabled = false;

    /**
     * Set only when a non-first-of-day child is chosen for the floater; otherwise it keeps its
     * previous value.
     */
    var floaterAlpha = 1.0f
        private set

    /**
     * Taken from the inline header's layout params once, at inflation.
     */
    private var floaterMargins = Rect()

    private fun log(tag: String, message: String) {
        if (debugEnabled) {
            AppLogger.debug(tag, message);
        }
    }

    /**
     * Measures a detached view as if it were a child of parent: full width less horizontal
     * padding, unbounded height. The view is then laid out at the origin, and callers position it
     * by translating the canvas.
     */
    private fun measureAndLayout(view: View, parent: ViewGroup) {
        if (view.layoutParams == null) {
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }

        // Specs for parent (RecyclerView)
        val widthSpec = MeasureSpec.makeMeasureSpec(parent.width, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(parent.height, MeasureSpec.UNSPECIFIED)

        // Specs for children (headers)
        val childWidthSpec = getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeightSpec = getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height)

        view.measure(childWidthSpec, childHeightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Returns an empty Rect when the params carry no margins.
     */
    private fun getViewMargins(view: View): Rect {
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val mLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            return Rect(
                mLayoutParams.leftMargin, mLayoutParams.topMargin,
                mLayoutParams.rightMargin, mLayoutParams.bottomMargin
            )
        }
        return Rect(0, 0, 0, 0)
    }

    /**
     * Called from both getItemOffsets and onDrawOver, because the framework may call either one
     * first.
     */
    private fun ensureHeaders(parent: RecyclerView) {
        if (!this::header.isInitialized) {
            header = ChatTimeOfDayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            measureAndLayout(header.root, parent);
            floaterMargins = getViewMargins(header.root)
        }
        if (!this::floatHeader.isInitialized) {
            floatHeader = TimeOfDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            measureAndLayout(floatHeader.root, parent);
        }
    }

    /**
     * Example: target top 10, bottom 60, floater height 30, header height 40 gives 10-30 < 0 and
     * 60-30+40 > 0, so it overlaps.
     */
    private fun overlaps(targetView: View, reference1: View, reference2: View): Boolean {
        val one = targetView.top - (reference2.height) < 0
        val two = targetView.bottom - (reference2.height) + reference1.height > 0
        return one && two
    }

    override fun getItemOffsets(outRect: Rect, position: Int, parent: RecyclerView) {
        super.getItemOffsets(outRect, position, parent)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        // Check we have items in the adapter to decorate
        if (parent.childCount <= 0 || adapter.getItemCount() <= 0) {
            return;
        }
        this.ensureHeaders(parent)
        log("TimeOfDayDecorator", "DrawOver - State: ${state}, ItemCount: ${adapter.getItemCount()}");
        for (childIndex in 0 until parent.childCount) {
            val child = parent.getChildAt(childIndex)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) {
                // Skip item.
                continue;
            }
            val item = adapter.getItem(position) ?: continue;
            if (item.isFirstOfDay()) {
                c.save()
                // Shifts up by header height plus both margins. With height 40 and margins 8 and
                // 4, the header lands 52 px above the child, which is the gap getItemOffsets
                // reserved.
                c.translate(
                    0f,
                    (child.top - (
                            floaterMargins.top + floaterMargins.bottom +
                                    header.root.height)).toFloat()
                )
                header.timeOfDay.text = Util.getGroupDateLabel(item.getServerTimestampDate())
                // The date text width can change, so the view is measured again before drawing.
                measureAndLayout(header.root, parent)
                header.root.draw(c)
                c.restore()
                if (overlaps(child, header.root, floatHeader.root)) {
                    this.log("TimeOfDayDecorator", "Need Floater: ${item.text}, Top: ${child.top}, Bottom: ${child.bottom}, HeaderHeight: ${header.root.height}, FloaterHeight: ${floatHeader.root.height}");
                    floatingMessage = item;
                }
            } else {
                this.log("TimeOfDayDecorator", "New Floater: ${item.text}, Top: ${child.top}, Bottom: ${child.bottom}, HeaderHeight: ${header.root.height}, FloaterHeight: ${floatHeader.root.height}");
                // Example: floater height 40, margin top 8, header height 50, child top -30,
                // bottom 30: 30-28+8 = 10 > 0 and -30-40-50 < 0, so this child feeds the floater.
                if (
                    (child.bottom - (floatHeader.root.height * 0.7) + floaterMargins.top) > 0
                    && (child.top - (floatHeader.root.height) - header.root.height) < 0
                ) {
                    floatingMessage = item;
                    floaterAlpha = 1.0f;
                    // Continuing the example, t = 30-40+8 = -2, so alpha = 2/40 = 0.05; when t is
                    // positive, alpha stays 1.
                    val t = child.bottom - floatHeader.root.height + floaterMargins.top
                    if (t <= 0) {
                        floaterAlpha = abs(t).toFloat() / floatHeader.root.height;
                    }
                }
            }
        }

        // Check for floating header
        if (floatingMessage != null && floatingMessage!!.isValid) {
            val date = Util.getGroupDateLabel(floatingMessage!!.getServerTimestampDate());
            this.log("TimeOfDayDecorator", "Has Floater: ${floatingMessage!!.text}, Date: ${date}, Alpha: ${floaterAlpha}");
            val oldTag = floatHeader.root.tag;
            // The floater is drawn when the view's tag is null or its hash differs from the date
            // label's hash.
            if (
                oldTag == null // Has never been used
                || oldTag.hashCode() != date.hashCode() // We are rendering a different floater!
            ) {
                c.save();
                // Translating by zero leaves the floater pinned at the canvas top.
                c.translate(0f, 0f);
                floatHeader.timeOfDay.text = date;
                measureAndLayout(floatHeader.root, parent);
                floatHeader.root.draw(c);
                c.restore();
            }
        }
    }

    /**
     * Reserves header space above each first-of-day item: header height 40 with margins 8 and 4
     * gives a top offset of 52.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        log("TimeOfDayDecorator", "Offset - State: ${state}, ItemCount: ${adapter.getItemCount()}");
        this.ensureHeaders(parent)

        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            // Skip item.
            return
        }
        // ensureHeaders has just run, so this guard only matters if inflation failed to assign
        // header.
        if (!this::header.isInitialized) {
            // Skip not initialized
            return
        }
        val item = adapter.getItem(position)
        if (item != null && item.isFirstOfDay()) {
            outRect.left = 0;
            outRect.top = header.root.height + floaterMargins.top + floaterMargins.bottom
        }
    }
}
