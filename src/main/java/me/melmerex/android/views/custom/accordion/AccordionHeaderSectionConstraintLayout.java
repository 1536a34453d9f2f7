/*
 * A ConstraintLayout subclass that adds no behavior of its own. Each of its three constructors
 * passes its arguments straight to the matching ConstraintLayout constructor, so it can be built
 * in code or inflated from XML.
 */
package me.melmerex.android.views.custom.accordion;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class AccordionHeaderSectionConstraintLayout extends ConstraintLayout {

    public AccordionHeaderSectionConstraintLayout(Context context) {
        super(context);
    }

    public AccordionHeaderSectionConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccordionHeaderSectionConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
