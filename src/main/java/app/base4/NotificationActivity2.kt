/*
 * Shows local broadcasts with the snackbar notification action as a snackbar on the toolbar while
 * the screen is resumed. The receiver is registered with LocalBroadcastManager in onResume and
 * removed in onPause, so a broadcast arriving while paused is not shown by this activity. The
 * snackbar's action passes the broadcast's deeplink extra to DeepLinkHandler.
 */
package app.base4

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.database.queries.DeepLinkHandler
import com.google.android.material.snackbar.Snackbar
import me.melmerex.android.R

/**
 * Parent class for screens that show notification broadcasts as a snackbar while resumed
 */

abstract class NotificationActivity2 : DefaultResponseActivity() {

    private val tag9 = "MelmerexCoreNotificationActivity"
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // HANDLE PUSH NOTIFICATION AS A SNACK BAR
            var snackBarText = ""
            // Only chat pushes show their title
            val shouldShowTitle = "chat".equals(intent.getStringExtra("type"), true)
            val title = if (shouldShowTitle) intent.getStringExtra("title") else ""

            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            // Without a toolbar view in the layout the broadcast is dropped and nothing is shown.
            if (toolbar != null) {
                // Prefix the text with the title when there is one
                if (title?.isNotEmpty() == true) {
                    // With title "Support" and text "Hi" this gives "Support: Hi"; a missing text
                    // extra leaves "Support: ".
                    snackBarText = String.format("%s: %s", title, intent.getStringExtra("text") ?: "")
                } else {
                    snackBarText = intent.getStringExtra("text") ?: ""
                }

                val snackbar = Snackbar.make(toolbar, snackBarText, Snackbar.LENGTH_LONG)
                        .setAction(R.string.global_view) { view ->
                            openDeeplink(intent, view.context)
                        }
                snackbar.show()
            }
        }

        private fun openDeeplink(intent: Intent, context: Context) {
            // A broadcast without a deeplink extra passes an empty string to DeepLinkHandler.open.
            DeepLinkHandler.open(context, intent.getStringExtra("deeplink") ?: "")
        }
    }

    private val filter = IntentFilter("me.melmerex.android.SNACKBAR_NOTIFICATION")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
    }
}
