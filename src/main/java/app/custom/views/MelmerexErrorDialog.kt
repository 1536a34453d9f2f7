/*
 * Error dialog with a fluent builder API: callers create it, chain setters that only store text,
 * icon and listeners, then call showDialog. The constructor inflates the binding and builds the
 * AlertDialog right away on a looper thread, or posts that work to the activity's UI thread; a
 * showDialog that arrives before the posted build finishes is remembered and replayed once the
 * build is done. showDialog copies the stored fields into the binding and shows the dialog on the
 * main thread, re-posting itself when called from another thread. Long presses can write debug
 * details into the message, and on staging builds a media-store observer opens Instabug while the
 * dialog is showing. The negative button and the dismiss callback share one listener, and a flag
 * keeps it from running twice per close.
 */
package app.custom.views

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.binding.ErrorDialogBinding
import app.features.ReleaseChannel
import app.features.RemoteConfig
import java.lang.ref.WeakReference
import app.util2.AppLogger
import app.util2.ViewUtils
import com.instabug.library.Instabug
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util

class MelmerexErrorDialog private constructor(context: Context) {
    /**
     * Only weak references to the dialog and activity are held, so either getter below can return
     * null once the object has been collected.
     */
    private var dialogRef: WeakReference<AlertDialog>? = null
    private var binding: ErrorDialogBinding? = null
    private val activityRef: WeakReference<Activity?>
    private val TAG = "MelmerexErrorDialog"
    private var iconRes: Int? = null
    private var title: String? = null
    private var message: String? = null
    private var buttonText: String? = null
    private var devMessage: String? = null
    private var serverMessage: String? = null
    private var throwable: Throwable? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    private var screenshotJob: Job? = null
    /**
     * True while buildDialog is queued on the UI thread and has not yet run; showDialog uses it to
     * tell "still building" from "build failed".
     */
    private var postedToUi = false
    /**
     * Set when showDialog is called during that pending build, so initAndShowOnUi shows the dialog
     * afterwards.
     */
    private var showWhenReady = false
    /**
     * Set by the negative button handler so the dismiss callback that follows does not call
     * dismissListener a second time.
     */
    private var negativeHandled = false

    init {
        // A non-Activity context must belong to MelmerexApplication, whose current activity is used;
        // otherwise the cast throws.
        val activity: Activity? = if (context is Activity) {
            context
        } else {
            (context.applicationContext as MelmerexApplication).currentActivity
        }
        activityRef = WeakReference<Activity?>(activity)
        if (Looper.myLooper() == null) {
            // No looper on this thread: build the dialog on the UI thread and defer any show request until then
            if (activity != null) {
                postedToUi = true
                activity.runOnUiThread(Runnable { this.initAndShowOnUi() })
            }
        } else {
            this.buildDialog()
        }
    }

    /**
     * Logs only when a devMessage has been set; the throwable, if any, is attached.
     */
    fun logWithTag(tag: String): MelmerexErrorDialog {
        val message = devMessage
        if (message != null) {
            AppLogger.logError(tag, message, throwable)
        }
        return this
    }

    /**
     * Does nothing if the activity has already been collected.
     */
    fun setButtonTextRes(@StringRes id: Int): MelmerexErrorDialog {
        val activity = activity
        return if (activity != null)
            this.setButtonText(activity.getString(id))
        else
            this
    }

    fun setButtonText(text: String?): MelmerexErrorDialog {
        this.buttonText = text
        return this
    }

    fun setButtonRes(@StringRes id: Int, listener: View.OnClickListener): MelmerexErrorDialog {
        val activity = activity
        return if (activity != null)
            this.setActionButton(activity.getString(id), listener)
        else
            this
    }

    /**
     * Has effect only once the binding exists, so on the posted-build path a call made before the
     * UI thread runs is lost. Clicking the button closes the dialog before the listener runs.
     */
    fun setActionButton(text: String?, listener: View.OnClickListener): MelmerexErrorDialog {
        if (binding != null) {
            val button: Button = binding!!.additionalActionButton
            button.setVisibility(View.VISIBLE)
            button.setText(text)
            button.setOnClickListener { v -> dismissAndClick(listener, v) }
        }
        return this
    }

    /**
     * cancel() fires the cancel listener and then dismisses, so onDialogCancelled and
     * onDialogDismissed both run before the caller's listener.
     */
    private fun dismissAndClick(listener: View.OnClickListener, v: View?) {
        val dialog = dialog
        dialog?.cancel()
        listener.onClick(v)
    }

    /**
     * The string is resolved from the binding's context, so the title becomes null if the binding
     * has not been inflated yet.
     */
    fun setDefaultTitle(includeSilentString: Boolean): MelmerexErrorDialog {
        title = if (includeSilentString)
            "Silent something happened"
        else
            if (binding != null
            ) ViewUtils.getContext(binding!!)?.getString(R.string.dialog_error_title) else null
        return this
    }

    fun setDevMessage(devMessage: String): MelmerexErrorDialog {
        this.devMessage = devMessage
        return this
    }

    fun setDevAndServerMessage(devMessage: String, serverResponse: String?): MelmerexErrorDialog {
        this.devMessage = devMessage
        this.serverMessage = serverResponse
        return this
    }

    fun setErrorDetails(devMessage: String, serverResponse: String?, ex: Throwable?): MelmerexErrorDialog {
        this.devMessage = devMessage
        this.serverMessage = serverResponse
        this.throwable = ex
        return this
    }

    fun setDevMessageAndThrowable(devMessage: String, e: Throwable?): MelmerexErrorDialog {
        this.devMessage = devMessage
        this.throwable = e
        return this
    }

    fun setIconRes(@DrawableRes id: Int): MelmerexErrorDialog {
        iconRes = id
        return this
    }

    /**
     * Replaces the dialog that showDialog and dismissDialog act on; passing null makes showDialog
     * return early.
     */
    fun setDialogRef(dialogRef: WeakReference<AlertDialog>?) {
        this.dialogRef = dialogRef
    }

    /**
     * Like setTitleRes, this resolves to null while the binding is missing.
     */
    fun setMessageRes(@StringRes id: Int): MelmerexErrorDialog {
        message = if (binding != null) ViewUtils.getContext(binding!!)?.getString(id) else null
        return this
    }

    fun setMessage(message: String?): MelmerexErrorDialog {
        this.message = message
        return this
    }

    /**
     * Wraps the click listener as a dismiss listener, always passing 0 as the button index.
     * Exceptions are logged, not rethrown. It shares the dismissListener field with
     * setDismissListener, so whichever is called last wins.
     */
    fun setNegativeListener(listener: DialogInterface.OnClickListener?): MelmerexErrorDialog {
        dismissListener = if (listener == null) null else DialogInterface.OnDismissListener { dialogInterface ->
            try {
                listener.onClick(dialogInterface, 0)
            } catch (e: Throwable) {
                AppLogger.warnWithThrowable(TAG, "Error executing dialog click callback event", e)
            }
        }
        return this
    }

    fun setDismissListener(listener: DialogInterface.OnDismissListener?): MelmerexErrorDialog {
        dismissListener = listener
        return this
    }

    fun setTitleRes(@StringRes id: Int): MelmerexErrorDialog {
        title = if (binding != null) ViewUtils.getContext(binding!!)?.getString(id) else null
        return this
    }

    fun setTitle(title: String?): MelmerexErrorDialog {
        this.title = title
        return this
    }

    /**
     * Returns early when no dialog exists. If a build is still queued, the request is deferred
     * through showWhenReady; otherwise it is dropped.
     */
    fun showDialog(): Unit {
        val alertDialog = dialog
        if (alertDialog == null) {
            if (postedToUi) {
                showWhenReady = true
            }
            return
        } else {
            // A dialog exists, so any deferred request is satisfied by this call.
            postedToUi = false
            showWhenReady = false
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (devMessage != null || throwable != null) {
                AppLogger.warnWithThrowable(TAG, "Showing error dialog for: " + devMessage, throwable)
            }

            val context = activity
            // Skips showing if the activity is destroyed or finishing, since showing then would
            // fail.
            if (context != null && !context.isDestroyed && !context.isFinishing) {
                val iconRes = iconRes
                if (iconRes != null) {
                    binding?.imageView?.setImageResource(iconRes)
                }
                val message = message
                if (message != null) {
                    binding?.textView?.text = message
                }
                val title = title
                if (title != null) {
                    binding?.headingText?.text = title
                }
                // The view is set again on every show, so text changed after an earlier show, such
                // as by copyDebugInfo, appears only on the next showDialog.
                alertDialog.setView(binding?.root)
                alertDialog.show()
                // Screenshot detection runs only on the staging channel and is stopped by the
                // cancel or dismiss callbacks.
                if (ReleaseChannel.STAGING_ONLY.check()) {
                    this.startScreenshotDetection()
                }
            }
        } else {
            // Hops to the UI thread, where showDialog runs again and takes the main-thread branch.
            activity?.runOnUiThread(Runnable { this.showOnUi() })
        }
    }

    private fun showOnUi() {
        this.showDialog()
    }

    /**
     * Builds a debug text from whichever parts are set. For example, devMessage "x", no server
     * message, and a throwable with message "boom" give "Dev: x\nException: boom". For
     * debug-override users this text replaces the message field and true is returned, which
     * consumes the long press. For other users it is only logged and false lets the press pass
     * through. The new message reaches the screen only on the next showDialog.
     */
    private fun copyDebugInfo(): Boolean {
        var errorMessage: String? = ""
        if (devMessage != null) {
            errorMessage += "Dev: " + devMessage + "\n"
        }
        if (serverMessage != null) {
            errorMessage += "Server: " + serverMessage + "\n"
        }
        if (throwable != null) {
            errorMessage += "Exception: " + throwable!!.message
        }
        val hideDebugData = !RemoteConfig.isDebugUserOverride()
        if (hideDebugData) {
            AppLogger.debug("DEBUG", "ErrorMessage: " + errorMessage)
        } else {
            this.setMessage(errorMessage)
        }
        return !hideDebugData
    }

    // Opens the Instabug report when a new image appears in the media store while the dialog is showing
    private fun startScreenshotDetection(): Unit {
        // The job runs on the main dispatcher in GlobalScope, so it is not tied to the activity
        // lifecycle; cancelScreenshotDetection is what stops it.
        screenshotJob = GlobalScope.launch(Dispatchers.Main) {
            createContentObserverFlow()
                .sample(500)
                .collect {
                    val activity = this@MelmerexErrorDialog.activity
                    if (activity != null) {
                        val decorView = activity.findViewById<View>(android.R.id.content)
                        var child: View? = null
                        if (decorView is ViewGroup) {
                            child = decorView.getChildAt(0)
                        }
                        val dialog = dialog
                        // Instabug opens only while this dialog is still showing and the
                        // activity's content view has a child.
                        if (dialog != null && dialog.isShowing && child != null) {
                            activity.runOnUiThread(Runnable {
                                Instabug.show()
                            })
                        }
                    }
                }
        }
    }

    private fun cancelScreenshotDetection(): Unit {
        screenshotJob?.cancel()
        screenshotJob = null
    }

    /**
     * The observer is registered on the main looper and removed when the collecting job is
     * cancelled, through awaitClose. Without an activity nothing is registered, and the flow just
     * waits until it is cancelled.
     */
    private fun createContentObserverFlow(): Flow<Uri> = callbackFlow {
        val look = Looper.getMainLooper()
        val handler = Handler(look)
        val observer = ContentChangeObserver(this, handler)
        val activity = activity
        val resolver = activity?.getContentResolver()
        resolver?.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)
        awaitClose {
            resolver?.unregisterContentObserver(observer)
        }
    }

    /**
     * Forwards each non-null changed URI into the flow. trySend does not suspend, and its result
     * is ignored.
     */
    private class ContentChangeObserver(private val producer: ProducerScope<Uri>, handler: Handler) :
        ContentObserver(handler) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            if (uri != null) {
                producer.trySend(uri)
            }
        }
    }

    /**
     * Without an activity, binding and dialogRef stay null, so later setters that need the binding
     * do nothing and showDialog returns early.
     */
    private fun buildDialog(): Unit {
        val activity = activity
        if (activity == null) {
            AppLogger.warn(TAG, "Error showing error dialog. No active activity found")
            return
        } else {
            // The string is Context.LAYOUT_INFLATER_SERVICE.
            val lif = activity.getSystemService("layout_inflater") as LayoutInflater
            val bind = ErrorDialogBinding.inflate(lif)
            binding = bind
            Util.setTintedImage(bind.imageView, R.color.orange_a400, android.R.drawable.stat_notify_error)
            bind.root.setOnLongClickListener { v -> this.onDialogLongPress(v) }
            bind.reportButton.setOnClickListener { v -> this.showInstabugReport(v) }
            val builder = AlertDialog.Builder(activity)
            // On the looper path this runs inside the constructor, before any setter, so the label
            // is normally the OK string; configureButtons later applies a buttonText set
            // afterwards.
            val btnTxt = if (this.buttonText != null) this.buttonText else activity.getString(R.string.button_ok)
            val dialog = builder.setView(bind.getRoot())
                    .setNegativeButton(
                        btnTxt
                    ) { dialogInterface, i ->
                        this.onNegativeDismiss(
                            dialogInterface,
                            i
                        )
                    }
                    .setOnDismissListener { dialogInterface ->
                        this.onDialogDismissed(
                            dialogInterface
                        )
                    }
                    .setOnCancelListener { dialogInterface ->
                        this.onDialogCancelled(
                            dialogInterface
                        )
                    }
                    .create()
            // The dialog buttons exist only after show, so they are styled from the show listener.
            dialog.setOnShowListener { dialogInterface -> this.configureButtons(dialog, dialogInterface) }
            dialogRef = WeakReference<AlertDialog>(dialog)
        }
    }

    /**
     * Runs on every show. The negative button is stretched to full width with weight 1 and width
     * -1 (MATCH_PARENT); this relies on its layout params being LinearLayout params.
     */
    private fun configureButtons(dialog: AlertDialog, dialogInterface: DialogInterface?): Unit {
        ViewUtils.styleButton(dialog.getButton(AlertDialog.BUTTON_NEUTRAL))
        ViewUtils.styleButton(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        val btn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        btn.setTextAppearance(R.style.AppTheme_Universal_button_1_center)
        if (!TextUtils.isEmpty(this.buttonText)) {
            btn.setText(this.buttonText)
        }
        btn.setTransformationMethod(null)
        val layoutParams: LinearLayout.LayoutParams? = btn.getLayoutParams() as LinearLayout.LayoutParams?
        layoutParams!!.weight = 1f
        layoutParams.width = -1
        btn.setOnLongClickListener { v -> this.onButtonLongPress(v) }
    }

    private fun onButtonLongPress(v: View?): Boolean {
        return this.copyDebugInfo()
    }

    private fun onDialogLongPress(v: View?): Boolean {
        return this.copyDebugInfo()
    }

    private fun showInstabugReport(v: View?): Unit {
        Instabug.show()
    }

    /**
     * Runs on the UI thread for the posted-build path; postedToUi stays true until showDialog or
     * dismissDialog clears it.
     */
    private fun initAndShowOnUi(): Unit {
        this.buildDialog()
        if (showWhenReady) {
            this.showDialog()
        }
    }

    private fun dismissOnUi(): Unit {
        this.dismissDialog()
    }

    /**
     * Clearing the flags first stops a queued build from showing the dialog afterwards. Closing
     * uses cancel, so both the cancel and dismiss callbacks fire.
     */
    fun dismissDialog(): Unit {
        postedToUi = false
        showWhenReady = false
        if (Looper.myLooper() == Looper.getMainLooper()) {
            val dialog = dialog
            if (dialog != null && dialog.isShowing) {
                dialog.cancel()
            }
        } else {
            activity?.runOnUiThread(Runnable { this.dismissOnUi() })
        }
    }

    /**
     * A negative-button click calls this handler, and then the dialog dismisses itself; the flag
     * makes the dismiss callback skip the listener it already ran.
     */
    private fun onNegativeDismiss(dialog: DialogInterface?, i: Int): Unit {
        if (dismissListener != null) {
            dismissListener!!.onDismiss(dialog)
            negativeHandled = true
        }
    }

    /**
     * Resets the flag after each dismissal so the next close through back press or outside touch
     * still reaches the listener.
     */
    private fun onDialogDismissed(dialog: DialogInterface?): Unit {
        this.cancelScreenshotDetection()
        if (dismissListener != null && !negativeHandled) {
            dismissListener!!.onDismiss(dialog)
        }
        negativeHandled = false
    }

    private fun onDialogCancelled(dialog: DialogInterface?): Unit {
        this.cancelScreenshotDetection()
    }

    private val activity: Activity?
        get() = activityRef.get()

    private val dialog: AlertDialog?
        get() = if (dialogRef != null) dialogRef!!.get() else null

    companion object {
        /**
         * Both factories pass the context to the private constructor, which needs an Activity or a
         * MelmerexApplication-backed context.
         */
        fun create(context: Context): MelmerexErrorDialog {
            return MelmerexErrorDialog(context)
        }

        fun create(context: Context, message: String?): MelmerexErrorDialog {
            return MelmerexErrorDialog(context).setMessage(message)
        }
    }
}
