/*
 * Vertical-or-horizontal LinearLayout that can keep at most one AccordionSectionLayout child
 * expanded. Each constructor reads the exclusive attribute. When exclusive is set, attaching to a
 * window collapses every section, and collapseOthers collapses all but the section a caller names.
 * Children of other view types are never touched.
 */
package app.views.accordion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import me.melmerex.android.views.custom.accordion.AccordionSectionLayout;

import me.melmerex.android.R;
public class AccordionContainer extends LinearLayout {
    // When set, only one section stays expanded at a time.
    public boolean exclusive;

    public AccordionContainer(Context context) {
        super(context);
        // With no attribute set, exclusive keeps its field default of false.
        readAttributes(null);
    }

    public final void readAttributes(AttributeSet attrs) {
        if(attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AccordionContainer);
            // Index 0 must match the exclusive attribute's position in
            // R.styleable.AccordionContainer.
            exclusive = a.getBoolean(0, true);
            a.recycle();
        }
    }

    // Collapses every section except the one with the given id.
    public void collapseOthers(@IdRes int currentId) {
        // Non-exclusive containers let any number of sections stay open.
        if(exclusive) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // For example, with sections A, B and C, calling this with B's id collapses A and
                // C; every child sharing that id is spared.
                if (AccordionSectionLayout.class.isInstance(child) && child.getId() != currentId) {
                    ((AccordionSectionLayout) child).collapse(true);
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped in the layout editor so previews show sections as laid out; passing false
        // differs from the true used in collapseOthers.
        if(exclusive && !isInEditMode()) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (AccordionSectionLayout.class.isInstance(child)) {
                    ((AccordionSectionLayout) child).collapse(false);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only delegates to LinearLayout, so sizing is unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    public AccordionContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public AccordionContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public AccordionContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(attrs);
    }
}
