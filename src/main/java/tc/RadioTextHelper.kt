package tc

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import me.melmerex.android.R
import utils.FormattedText

/** The old network edit screen's option texts: a label with its emphasised subtext, and an error style. */
object RadioTextHelper {
    const val DEFAULT = FormattedText.DEFAULT
    const val STYLE_ERROR = 1

    /** Shows the text with the parts between asterisks in the given style. */
    fun setStyledText(view: TextView, text: String, style: Int) {
        FormattedText.apply(view, text, style)
    }

    /** Colours a label red for STYLE_ERROR. */
    fun applyStyle(view: View, style: Int) {
        if (style == STYLE_ERROR && view is TextView) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.red_800))
        }
    }
}
