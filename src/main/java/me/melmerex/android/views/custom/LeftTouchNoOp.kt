/*
 * An OnTouch handler whose invoke does nothing with the event it receives.
 */
package me.melmerex.android.views.custom

import android.view.MotionEvent

object LeftTouchNoOp : OnTouch {
    override fun invoke(event: MotionEvent) {
    
    }
}
