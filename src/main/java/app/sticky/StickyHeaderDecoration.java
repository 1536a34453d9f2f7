/*
 * Draws pinned section headers over a RecyclerView, using an adapter that gives each position a
 * header id. getItemOffsets reserves header height above the positions picked by isHeaderPosition
 * and isGroupEnd. onDrawOver draws one header per run of equal ids among the visible children, and
 * the topmost header stays pinned until the next group's header pushes it up. Each header holder
 * is built once per id in holderCache, and each draw refills rectCache.
 */
package app.sticky;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Item decoration for implementing sticky headers in a {@link RecyclerView}. Use this
 * class in conjunction with an implementation of the {@link StickyHeaderAdapter} that provides
 * access to view holders for the header views.
 *
 * Use the {@link RecyclerView#addItemDecoration(RecyclerView.ItemDecoration) addItemDecoration} method
 * to set this item decoration on your RecyclerView instance.
 *
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public StickyHeaderAdapter adapter;
    /**
     * When true, getHeaderHeight returns 0, so no space is reserved and offsets ignore header
     * height, though headers are still drawn.
     */
    public boolean headersHidden;
    /**
     * A holder is bound only when it is created, so later data for that id is not rebound while
     * its entry stays in this map.
     */
    public Map<Long, RecyclerView.ViewHolder> holderCache;
    /**
     * Bounds of the headers drawn in the last onDrawOver pass, from the child's left edge to the
     * canvas width.
     */
    public Map<Long, Rect> rectCache;
    /**
     * Neither constructor sets this, so it starts false; when true, isGroupEnd compares each item
     * with the next item instead of the previous one.
     */
    public boolean reverse;

    /**
     * Constructor.
     *
     * @param adapter the StickyHeaderAdapter adapter used to provide header view holders
     */
    public StickyHeaderDecoration(@NonNull StickyHeaderAdapter adapter) {
        this(adapter, false);
    }

    /**
     * Constructor.
     *
     * @param adapter the StickyHeaderAdapter adapter used to provide header view holders
     * @param headersHidden pass true if sticky headers are hidden initially
     */
    public StickyHeaderDecoration(@NonNull StickyHeaderAdapter adapter, boolean headersHidden) {
        this.adapter = adapter;
        this.holderCache = new HashMap<>();
        this.rectCache = new HashMap<>();
        this.headersHidden = headersHidden;
    }

    @NonNull
    public final RecyclerView.ViewHolder getHeaderViewHolder(@NonNull RecyclerView parent , int position ) {
        long headerId = adapter.getHeaderId(position);
        // A cached holder is returned as it is, still bound to whichever position first asked for
        // its id.
        if (holderCache.containsKey(headerId)) {
            return holderCache.get(headerId);
        } else {
            RecyclerView.ViewHolder  viewholder = adapter.createHeaderViewHolder(parent);
            View view = viewholder.itemView;
            adapter.bindHeader(viewholder, position);

            // Width is fixed to the list's width and height is left open, both narrowed by padding
            // and layout params, so the header gets a size without being added to the list.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height);

            view.measure(childWidth, childHeight);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

            holderCache.put(headerId, viewholder);

            return viewholder;
        }
    }

    public final int getHeaderHeight(@NonNull View header) {
        return  headersHidden ? 0 : header.getHeight();
    }

    public final int getHeaderOffset(@NonNull RecyclerView parent, @NonNull View view, @NonNull View header, int itemPosition, int childPosition ) {
        int headerHeight = getHeaderHeight(header);
        // A header normally sits directly above its child: a child at y 120 with a 40-pixel header
        // gives 80.
        int boundOffset = (int) view.getY() - headerHeight;
        if (childPosition == 0) {
            int count = parent.getChildCount();
            long currentId = adapter.getHeaderId(itemPosition);
            // find closest visible child to be pinned, start at 1 since child at 0 is current pinned
            for (int i = 1; i < count; i++) {
                View next = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(next);
                if (position == RecyclerView.NO_POSITION)
                    continue;

                long adapterId = adapter.getHeaderId(position);
                if (adapterId != currentId) {
                    View nextView = parent.getChildAt(i);
                    // With a 40-pixel header, the next child at y 70 and its header 40 pixels
                    // high, 70-40-40 gives -10, so the pinned header is pushed up by 10.
                    int shiftCeiling = (int) nextView.getY() - headerHeight - getHeaderViewHolder(parent, position).itemView.getHeight(); // this child bound
                    return shiftCeiling < 0 ? shiftCeiling : Math.max(0, boundOffset);
                }
            }
            // With no other group visible, the offset is clamped at the top: a child at y -100
            // gives -140, which is drawn at 0.
            return Math.max(0, boundOffset);
        }

        return boundOffset;
    }

    public final boolean isHeaderPosition(int itemPosition) {
        long headerId = adapter.getHeaderId(itemPosition);
        return headerId != RecyclerView.NO_ID;
    }

    public final boolean isGroupEnd(int viewHolderPosition) {
        // The last position always counts. In reverse, a position counts when the next id differs;
        // otherwise it counts at position 0 or when the previous id differs. Ids A,A,B give true,
        // false, true.
        return viewHolderPosition == adapter.getItemCount() - 1 ?
                true :
        reverse ?
            adapter.getHeaderId(viewHolderPosition + 1) != adapter.getHeaderId(viewHolderPosition) :
            viewHolderPosition == 0 || adapter.getHeaderId(viewHolderPosition - 1) != adapter.getHeaderId(viewHolderPosition);
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int offset = 0;
        int position = parent.getChildAdapterPosition(view);

        // Space is reserved only where onDrawOver places a header above the child, so the header
        // does not cover items.
        if (position != RecyclerView.NO_POSITION && isHeaderPosition(position) && isGroupEnd(position)) {
            RecyclerView.ViewHolder holder = getHeaderViewHolder(parent, position);
            View header = holder.itemView;
            offset = getHeaderHeight(header);
        }

        outRect.set(0, offset, 0, 0);
    }


    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        // -1 equals RecyclerView.NO_ID, which isHeaderPosition filters out, so the first header
        // never matches it.
        long previousHeaderId = -1;
        int count = parent.getChildCount();
        rectCache.clear();
        for (int layoutPosition = 0; layoutPosition < count; layoutPosition++) {
            View child = parent.getChildAt(layoutPosition);
            int adapterPosition = parent.getChildAdapterPosition(child);

            if (adapterPosition != RecyclerView.NO_POSITION
                    && isHeaderPosition(adapterPosition)) {
                long headerId = adapter.getHeaderId(adapterPosition);

                // Children come in layout order, so only the first visible child of each id run
                // draws its header.
                if (headerId != previousHeaderId) {
                    previousHeaderId = headerId;

                    View view = getHeaderViewHolder(parent, adapterPosition).itemView;
                    // The canvas is translated and then restored, because the header keeps its
                    // layout at the origin.
                    c.save();
                    final int left = child.getLeft();

                    final int top = getHeaderOffset(parent, child, view, adapterPosition, layoutPosition);

                    c.translate(left, top);
                    view.setTranslationX(left);
                    view.setTranslationY(top);
                    view.draw(c);
                    c.restore();

                    rectCache.put(headerId, new Rect(left, top, c.getWidth(), top + view.getHeight()));
                }
            }
        }
    }
}
