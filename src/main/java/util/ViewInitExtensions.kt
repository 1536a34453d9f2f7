package util

import android.view.View

/**
 * Runs block once the view has been laid out: at once when it already has been, else on its first
 * layout pass.
 */
fun View.runAfterUIInit(block: () -> Unit) {
    if (isLaidOut) {
        block()
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                v.removeOnLayoutChangeListener(this)
                block()
            }
        })
    }
}
