package me.melmerex.android.views.custom.accordion;

import android.content.Context;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * A section of an accordion: the first child is the header, which stays shown; collapsing hides
 * the children below it.
 */
public class AccordionSectionLayout extends LinearLayout {

    public AccordionSectionLayout(Context context) {
        super(context);
    }

    public AccordionSectionLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AccordionSectionLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Hides every child after the header; with animate the change runs as a layout transition.
     */
    public void collapse(boolean animate) {
        if (animate) {
            TransitionManager.beginDelayedTransition(this);
        }
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
    }
}
