/*
 * A LinearLayout that keeps at most one AccordionSectionLayout child open when singleExpand is
 * set. Every constructor runs readAttributes, so the flag comes from XML when attributes are
 * given. On attach, every section child is collapsed. collapseOthers then lets one section stay
 * open while every other section child collapses.
 */
package me.melmerex.android.views.custom.accordion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import me.melmerex.android.R;
public class AccordionLinearLayout extends LinearLayout {
    public boolean singleExpand;

    public final void readAttributes(@Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AccordionLinearLayout);
            // Index 0 is the first attribute of the AccordionLinearLayout styleable. When the XML
            // omits it, singleExpand defaults to true.
            singleExpand = a.getBoolean(0, true);
            a.recycle();
        }
    }

    public AccordionLinearLayout(Context context) {
        super(context);
        // With null attrs nothing is read, so a layout built in code keeps singleExpand false
        // until it is set directly.
        readAttributes(null);
    }

    public AccordionLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public AccordionLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public AccordionLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(attrs);
    }

    /**
     * Does nothing unless singleExpand is set. Only direct children are checked, and the section
     * whose id equals except is left untouched.
     */
    public void collapseOthers(@IdRes int except) {
        if (singleExpand) {
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                if (AccordionSectionLayout.class.isInstance(v) && v.getId() != except) {
                    ((AccordionSectionLayout) v).collapse(true);
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped in the layout editor, so the preview keeps sections as declared. At runtime
        // every section starts collapsed, passing false rather than the true used by
        // collapseOthers.
        if (singleExpand && !isInEditMode()) {
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                if (AccordionSectionLayout.class.isInstance(v)) {
                    ((AccordionSectionLayout) v).collapse(false);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
