/*
 * Works out the width available for drawing text, from a Layout or TextView attached to Spanned
 * text through Markwon spans.
 */
package text.util;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.noties.markwon.core.spans.TextLayoutSpan;
import io.noties.markwon.core.spans.TextViewSpan;

public abstract class TextWidthUtils {

    // Prefers the layout width, then the text view's content width, else the canvas width.
    public static int getAvailableWidth(@NonNull Canvas canvas, @NonNull CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spannedText = (Spanned) text;
            Layout layout = TextLayoutSpan.layoutOf(spannedText);
            if (layout != null) {
                return layout.getWidth();
            }
            TextView textView = TextViewSpan.textViewOf(spannedText);
            if (textView != null) {
                // Padding is subtracted to leave the content width; for example, width 400 with 16
                // padding on each side gives 368.
                return textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
            }
        }
        return canvas.getWidth();
    }
}
