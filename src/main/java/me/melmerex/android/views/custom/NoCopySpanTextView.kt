/*
 * A text view whose constructors each install the shared SpannableFactory instance, so spannable
 * text set on it is built by that factory instead of the default one.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import text.util.SpannableFactory

class NoCopySpanTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        setSpannableFactory(SpannableFactory.getInstance())
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setSpannableFactory(SpannableFactory.getInstance())
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setSpannableFactory(SpannableFactory.getInstance())
    }
}
