package app.invalidapp

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.security.InvalidAppActivity

/** Opens the screen that tells the user why the app cannot run here, and reads its reason. */
object InvalidAppNavigator {
    private const val EXTRA_REASON = "INTENT_REASON"

    fun launch(context: Context, reason: String) {
        context.startActivity(Intent(context, InvalidAppActivity::class.java).putExtra(EXTRA_REASON, reason))
    }

    fun getReason(intent: Intent?): String? = intent?.getStringExtra(EXTRA_REASON)
}
