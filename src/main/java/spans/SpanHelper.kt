package spans

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Appends styled text to a builder.
 */
object SpanHelper {
    /**
     * Appends text and covers exactly the appended range with each span.
     */
    fun append(builder: SpannableStringBuilder, text: CharSequence, vararg spans: Any): SpannableStringBuilder {
        val start = builder.length
        builder.append(text)
        for (span in spans) {
            builder.setSpan(span, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }
}
