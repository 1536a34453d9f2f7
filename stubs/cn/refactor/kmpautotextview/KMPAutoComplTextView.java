// Stand-in for KMPAutoComplTextView (cn.refactor, not served): an AutoCompleteTextView whose drop-down can be refreshed from its adapter.
package cn.refactor.kmpautotextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class KMPAutoComplTextView extends AppCompatAutoCompleteTextView {
    private boolean showCurrentTextAsOption;

    public KMPAutoComplTextView(Context context) {
        super(context);
    }

    public KMPAutoComplTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KMPAutoComplTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Whether the typed text counts as a choice; the app's adapter makes the choices, so it is only recorded. */
    public void setShowCurrentTextAsOption(boolean show) {
        showCurrentTextAsOption = show;
    }

    /**
     * Filters the current text through the adapter again; the drop-down then shows the adapter's
     * new items when there are any and the view has focus.
     */
    public void refreshDropDown() {
        if (getAdapter() != null && enoughToFilter()) {
            performFiltering(getText(), 0);
        }
    }
}
