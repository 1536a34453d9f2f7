package utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * Shows a text in which parts wrapped in asterisks are emphasised: "*none*" shows "none" in the
 * given style (DEFAULT: italic), without the asterisks.
 */
object FormattedText {
    const val DEFAULT = Typeface.ITALIC

    fun apply(view: TextView, text: String, style: Int) {
        val result = SpannableStringBuilder()
        text.split("*").forEachIndexed { index, part ->
            val start = result.length
            result.append(part)
            // Odd pieces lie between two asterisks.
            if (index % 2 == 1) {
                result.setSpan(StyleSpan(style), start, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        view.text = result
    }
}
