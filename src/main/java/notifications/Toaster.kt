/*
 * Wraps Toast in a chained builder whose message is kept until show() displays it for the short
 * duration.
 */
package notifications

import android.content.Context
import android.widget.Toast

/**
 * Builds and shows a short toast: Toaster.with(context).setMessage(text).show().
 */
class Toaster private constructor(private val context: Context) {
    /**
     * Empty until setMessage is called, so an early show() displays a blank toast.
     */
    private var message: CharSequence = ""

    fun setMessage(message: CharSequence): Toaster {
        this.message = message
        return this
    }

    fun show() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        fun with(context: Context): Toaster = Toaster(context)
    }
}
