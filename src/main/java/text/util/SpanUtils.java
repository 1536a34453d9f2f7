/*
 * Tests whether a span's start or end in the text equals a given position; text that is not
 * Spanned always yields false.
 */
package text.util;

import android.text.Spanned;

public abstract class SpanUtils {

    public static boolean hasSpanEndAt(int position, CharSequence text, Object span) {
        return text instanceof Spanned && ((Spanned) text).getSpanEnd(span) == position;
    }

    public static boolean hasSpanStartAt(int position, CharSequence text, Object span) {
        return text instanceof Spanned && ((Spanned) text).getSpanStart(span) == position;
    }
}
