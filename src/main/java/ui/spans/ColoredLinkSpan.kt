/*
 * A clickable text span that forwards taps to the given lambda and paints its text with the chosen
 * underline setting and color.
 */
package ui.spans

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ColoredLinkSpan(val underlined: Boolean, val color: Int?,
                      val onClick: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = underlined
        // A null color falls back to Color.BLUE.
        ds.color = color ?: Color.BLUE
    }
}
