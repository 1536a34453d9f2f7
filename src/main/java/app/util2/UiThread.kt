package app.util2

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Runs block with this context on the main thread: an activity runs it through runOnUiThread (at
 * once when already on the main thread), any other context posts it to the main looper.
 */
fun <T : Context> T.doOnUiThread(block: (T) -> Unit) {
    val context = this
    if (context is Activity) {
        context.runOnUiThread { block(context) }
    } else {
        Handler(Looper.getMainLooper()).post { block(context) }
    }
}

/**
 * Runs block on the UI thread with the activity this holder's row is shown in; does nothing when
 * the row's context leads to no activity.
 */
fun androidx.recyclerview.widget.RecyclerView.ViewHolder.runOnActivity(block: (androidx.appcompat.app.AppCompatActivity) -> Unit) {
    var ctx: Context? = itemView.context
    while (ctx is android.content.ContextWrapper) {
        if (ctx is androidx.appcompat.app.AppCompatActivity) {
            val activity: androidx.appcompat.app.AppCompatActivity = ctx
            activity.runOnUiThread { block(activity) }
            return
        }
        ctx = ctx.baseContext
    }
}
