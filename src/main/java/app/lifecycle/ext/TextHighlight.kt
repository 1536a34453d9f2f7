package app.lifecycle.ext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/**
 * The text with every occurrence of query coloured, the Compose counterpart of
 * TextView.highlightText. A null or empty query leaves the text plain; matches never overlap.
 */
fun String.highlightText(query: String?): AnnotatedString = buildAnnotatedString {
    append(this@highlightText)
    if (query.isNullOrEmpty()) return@buildAnnotatedString
    var startPos = this@highlightText.indexOf(query, ignoreCase = true)
    while (startPos >= 0) {
        addStyle(SpanStyle(color = Color(0xFF00BFA5)), startPos, startPos + query.length)
        startPos = this@highlightText.indexOf(query, startPos + query.length, ignoreCase = true)
    }
}
