package util

import android.widget.TextView

/**
 * Sets the compound drawables by resource id, each at its intrinsic size; 0 leaves that side
 * empty.
 */
fun TextView.setCompoundDrawables(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
}
