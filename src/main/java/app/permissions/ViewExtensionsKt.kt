/*
 * View helpers: one applies the theme's borderless selectable ripple as the background, and the
 * other wraps a lambda in DebouncedClickListener so rapid repeat taps are dropped.
 */
package app.permissions

import android.util.TypedValue
import android.view.View

fun View.setBorderlessRipple() {
    val outValue = TypedValue()
    context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true)
    setBackgroundResource(outValue.resourceId)
}

fun View.setDebouncedClickListener(listener: (View) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(view: View) {
            listener.invoke(view)
        }
    })
}
