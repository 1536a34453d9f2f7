/*
 * Each start request carries an action and a notification id, and onStartCommand sends it to show
 * or remove. It then asks the service to stop once no overlay is left. show swaps out any overlay
 * under the same id, builds a row of an optional icon beside the title and message, and adds it to
 * the window manager at the top of the screen. The overlays map holds every view added this way,
 * so dismiss requests and onDestroy can find each view and take it out of the window again.
 */
package me.melmerex.android.services.notifications

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * Shows a push message as a small overlay at the top of the screen, for Android versions that
 * have no heads-up notifications. Each overlay is kept under its notification id until dismissed;
 * with auto-cancel a tap opens the content intent and removes the overlay.
 */
class HeadsupPushMessageOverlayService : Service() {

    /**
     * Notification id to the view added to the window for it; a view leaves this map only through
     * remove, which also detaches it from the window.
     */
    private val overlays = HashMap<Int, View>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or id extra gives id 0, so a show without an id and a dismiss without
        // an id both address the overlay stored under 0.
        val id = intent?.getIntExtra(EXTRA_ID, 0) ?: 0
        when (intent?.action) {
            ACTION_SHOW -> show(intent, id)
            ACTION_DISMISS -> remove(id)
        }
        // This runs after every action, including unknown ones; stopSelf with startId stops only
        // if no newer start request has arrived, so a show queued behind a dismiss keeps the
        // service running.
        if (overlays.isEmpty()) stopSelf(startId)
        // After the process is killed the service is not restarted, so overlays shown before that
        // are not brought back.
        return START_NOT_STICKY
    }

    private fun show(intent: Intent, id: Int) {
        // Removing first makes a second show for the same id replace the old view rather than
        // leave it attached with no map entry to remove it by.
        remove(id)
        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            // EXTRA_COLOR is used as a colour resource id for getColor, with white when the extra
            // is absent.
            setBackgroundColor(ContextCompat.getColor(this@HeadsupPushMessageOverlayService, intent.getIntExtra(EXTRA_COLOR, android.R.color.white)))
            // 12 dp in pixels: at density 2.0 this is 24 px on each side.
            val padding = (12 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        // An icon of 0 means none, and the row then starts with the texts.
        val icon = intent.getIntExtra(EXTRA_ICON, 0)
        if (icon != 0) layout.addView(ImageView(this).apply { setImageResource(icon) })
        val texts = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        texts.addView(TextView(this).apply { text = intent.getStringExtra(EXTRA_TITLE) })
        texts.addView(TextView(this).apply { text = intent.getStringExtra(EXTRA_MESSAGE) })
        layout.addView(texts)
        @Suppress("DEPRECATION")
        val contentIntent = intent.getParcelableExtra<PendingIntent>(EXTRA_CONTENT_INTENT)
        // Auto-cancel is on when the extra is absent.
        val autoCancel = intent.getBooleanExtra(EXTRA_AUTO_CANCEL, true)
        layout.setOnClickListener {
            try {
                contentIntent?.send()
            } catch (e: PendingIntent.CanceledException) {
                // The target is gone; the overlay is still removed.
            }
            // Without auto-cancel a tap only sends the content intent, and the overlay stays until
            // a dismiss request or onDestroy.
            if (autoCancel) remove(id)
        }
        // Full width, height wrapped to the content, pinned to the top; FLAG_NOT_FOCUSABLE leaves
        // key input with the window beneath.
        @Suppress("DEPRECATION")
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_TOAST,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP }
        windowManager.addView(layout, params)
        // The view is recorded only after addView returns, so remove only calls removeView for
        // views the window manager accepted.
        overlays[id] = layout
    }

    private fun remove(id: Int) {
        // An id with no overlay does nothing, so a repeated dismiss or an unknown id leaves the
        // window unchanged.
        overlays.remove(id)?.let {
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(it)
        }
    }

    override fun onDestroy() {
        // The keys are copied first because remove changes the map while they are being walked.
        overlays.keys.toList().forEach { remove(it) }
        super.onDestroy()
    }

    /**
     * Collects what the overlay shows; show() hands it to the service.
     */
    class Builder private constructor(private val context: Context) {
        /**
         * Every setter adds one extra to this single intent; calling a setter again for the same
         * key overwrites the earlier value.
         */
        private val intent = Intent(context, HeadsupPushMessageOverlayService::class.java)
            .setAction(ACTION_SHOW)

        fun setType(type: String) = apply { intent.putExtra(EXTRA_TYPE, type) }
        fun setTitle(title: String?) = apply { intent.putExtra(EXTRA_TITLE, title) }
        fun setMessage(message: String) = apply { intent.putExtra(EXTRA_MESSAGE, message) }
        fun setAutoCancel(autoCancel: Boolean) = apply { intent.putExtra(EXTRA_AUTO_CANCEL, autoCancel) }
        fun setIcon(icon: Int) = apply { intent.putExtra(EXTRA_ICON, icon) }
        fun setColor(color: Int) = apply { intent.putExtra(EXTRA_COLOR, color) }
        fun setContentIntent(contentIntent: PendingIntent) = apply { intent.putExtra(EXTRA_CONTENT_INTENT, contentIntent) }
        fun setDisplayMode(mode: Int) = apply { intent.putExtra(EXTRA_DISPLAY_MODE, mode) }
        /**
         * Without this the overlay is stored and dismissed under id 0.
         */
        fun setNotificationId(id: Int) = apply { intent.putExtra(EXTRA_ID, id) }

        fun show() {
            // Each call is a new start request, so calling show twice with the same id replaces
            // the overlay.
            context.startService(intent)
        }

        companion object {
            fun from(context: Context) = Builder(context)
        }
    }

    companion object {
        private const val ACTION_SHOW = "me.melmerex.android.HEADSUP_SHOW"
        private const val ACTION_DISMISS = "me.melmerex.android.HEADSUP_DISMISS"
        private const val EXTRA_ID = "headsup_id"
        private const val EXTRA_TYPE = "headsup_type"
        private const val EXTRA_TITLE = "headsup_title"
        private const val EXTRA_MESSAGE = "headsup_message"
        private const val EXTRA_AUTO_CANCEL = "headsup_auto_cancel"
        private const val EXTRA_ICON = "headsup_icon"
        private const val EXTRA_COLOR = "headsup_color"
        private const val EXTRA_CONTENT_INTENT = "headsup_content_intent"
        private const val EXTRA_DISPLAY_MODE = "headsup_display_mode"

        /** Removes the overlay shown under this notification id, if any. */
        fun dismiss(context: Context, notificationId: Int) {
            // A dismiss goes through onStartCommand just like a show, and can therefore stop the
            // service when it removes the last overlay.
            context.startService(
                Intent(context, HeadsupPushMessageOverlayService::class.java)
                    .setAction(ACTION_DISMISS)
                    .putExtra(EXTRA_ID, notificationId)
            )
        }
    }
}
