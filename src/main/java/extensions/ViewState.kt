package extensions

import android.view.View
import android.view.ViewGroup

/** Turns the view and every view inside it off, so none of them takes touches or input. */
fun View.disable() {
    isEnabled = false
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).disable()
}
