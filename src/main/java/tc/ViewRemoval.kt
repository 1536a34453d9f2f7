package tc

import android.view.View
import android.view.ViewGroup

/** Takes the view out of its parent (nothing happens when it has none). */
fun View.removeView() {
    (parent as? ViewGroup)?.removeView(this)
}
