/*
 * Builds a short Snackbar anchored to an activity's root content view. It also styles every
 * case-insensitive occurrence of a substring with a highlight color.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import colors.AppColors
import com.google.android.material.snackbar.Snackbar

fun showSnackbar(
    message: String?,
    activity: Activity,
): Snackbar? {
    // A null message, or a content view that is not a ViewGroup or has no child, yields null. The
    // Snackbar is returned unshown, so callers must call show().
    message?.let {
        val mainView = (activity.findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)
        if(mainView != null) {
            return Snackbar.make(mainView, message, Snackbar.LENGTH_SHORT)
        }
    }
    return null
}

fun String.getHighlightedText(
    substring: String?,
    color: Color = AppColors.defaultHighlightColor()
): AnnotatedString {
    val annotated = AnnotatedString.Builder(this)
    if (substring == null || substring.isBlank()) {
        return annotated.toAnnotatedString()
    }
    var startIndex = indexOf(substring, 0, true)
    while (startIndex >= 0) {
        val endIndex = startIndex + substring.length
        annotated.addStyle(
            SpanStyle(color = color),
            startIndex,
            endIndex
        )
        // The search resumes after the end of each match, so matches never overlap: in "aaaa", the
        // substring "aa" highlights 0..2 and 2..4.
        startIndex = indexOf(substring, startIndex + substring.length, true)
    }
    return annotated.toAnnotatedString()
}
