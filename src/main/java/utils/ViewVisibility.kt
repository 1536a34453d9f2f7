package utils

import android.view.View

/** Hidden, keeping its room in the layout. */
fun View.invisible() {
    visibility = View.INVISIBLE
}
