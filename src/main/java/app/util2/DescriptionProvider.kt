package app.util2

import android.view.View
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import app.di.AppConstants

/**
 * In builds with debug logging on, a long press on the view shows the provided description (what
 * the row holds) in a toast. Other builds leave the view as it is.
 */
fun View.setDescriptionProvider(provider: () -> String) {
    if (!AppConstants.debugEnabled) return
    setOnLongClickListener {
        Toast.makeText(context, provider(), Toast.LENGTH_LONG).show()
        true
    }
}

fun ViewBinding.setDescriptionProvider(provider: () -> String) = root.setDescriptionProvider(provider)

/**
 * In builds with debug logging on, a long press on the view runs action (a debug-only second
 * action). Other builds leave the view as it is.
 */
fun View.setSecondaryAction(action: () -> Unit) {
    if (!AppConstants.debugEnabled) return
    setOnLongClickListener {
        action()
        true
    }
}
