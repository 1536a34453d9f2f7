/*
 * Wraps an AlertDialog holding a confirm view and a styled heading, and implements DialogInterface
 * itself so listeners receive this wrapper. Construction builds the dialog at once on any thread
 * that has a looper. Otherwise it switches to the application's current activity and builds the
 * dialog on that activity's UI thread. show and cancel act directly on the main thread and
 * otherwise post themselves to the activity's UI thread. Callers attach listeners through the
 * with* builders; a confirm tap reaches the click listener with R.id.confirm as the button value,
 * and a cancel reaches the cancel listener.
 */
package app.custom.views

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.binding.DialogUpdateBinding
import app.util2.rootContext
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util

class ConfirmDialog(
    context: Context
) : DialogInterface {

    /**
     * When built off a looper thread this is replaced by the current activity; cancel and show
     * cast it to Activity when they post work to the UI thread.
     */
    var context: Context? = context
        private set

    private var dialog: AlertDialog? = null
    private var cancelListener: DialogInterface.OnCancelListener? = null
    /**
     * Must be set through withClickListener or setClickListener before the confirm view is tapped,
     * or the lateinit read in onConfirmClicked throws.
     */
    private lateinit var mOnClickListener: DialogInterface.OnClickListener

    init {
        if (Looper.myLooper() == null) {
            // The application's current activity becomes the context; if there is none, nothing is
            // built, dialog stays null and show does nothing.
            this.context = (context.applicationContext as MelmerexApplication).currentActivity

            if (this.context != null) {
                (this.context as Activity).runOnUiThread { buildOnUiThread() }
            }
        } else {
            buildDialog()
        }
    }

    fun getClickListener(): DialogInterface.OnClickListener {
        return mOnClickListener
    }

    fun setClickListener(clickListener: DialogInterface.OnClickListener) {
        this.mOnClickListener = clickListener
    }

    fun setDialog(dialog: AlertDialog?) {
        this.dialog = dialog
    }

    private fun buildOnUiThread() {
        buildDialog()
    }

    private fun cancelOnUiThread() {
        cancel()
    }

    private fun showOnUiThread() {
        show()
    }

    /**
     * Inflates the layout first, creates the AlertDialog only when context is non-null, then wires
     * the confirm view and styles the heading.
     */
    private fun buildDialog() {
        val dialogBinding = DialogUpdateBinding.inflate(
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, null, false
        )

        if (context != null) {
            dialog =
                AlertDialog.Builder(context!!).setView(dialogBinding.root).setOnCancelListener(this::onCancelled).create()
        }

        dialogBinding.confirm.setOnClickListener(this::onConfirmClicked)
        // Restyles the heading's existing layout text with the regular medium orange text style.
        dialogBinding.heading.text = Util.formatText(dialogBinding.rootContext(),
            R.style.AppTheme_TextView_Regular_Medium_OrangeA400, dialogBinding.heading.text)
    }

    private fun onCancelled(dialog: DialogInterface) {
        cancelListener?.onCancel(dialog)
    }

    /**
     * The clicked View is ignored; the listener receives this wrapper rather than the AlertDialog.
     */
    private fun onConfirmClicked(view: View) {
        // The confirm view id is reported as the clicked button
        mOnClickListener.onClick(this, R.id.confirm)
    }

    /**
     * Cancels only a dialog that exists and is showing, so repeated calls are harmless; off the
     * main thread it re-enters through the activity's UI thread.
     */
    override fun cancel() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (dialog != null) {
                if (dialog!!.isShowing) {
                    dialog!!.cancel()
                }
            }
        } else if (context != null) {
            // Not on the main thread, so cancel on the UI thread
            (context as Activity).runOnUiThread { cancelOnUiThread() }
        }
    }

    override fun dismiss() {
        // no op
    }

    /**
     * Follows the same thread rule as cancel; while dialog is still null nothing is shown.
     */
    fun show() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dialog?.show()
        } else if (context != null) {
            (context as Activity).runOnUiThread { showOnUiThread() }
        }
    }

    fun withCancelListener(onCancelListener: DialogInterface.OnCancelListener): ConfirmDialog {
        cancelListener = onCancelListener
        return this
    }

    fun withClickListener(onClickListener: DialogInterface.OnClickListener): ConfirmDialog {
        mOnClickListener = onClickListener
        return this
    }

    /**
     * create only forwards to the constructor.
     */
    companion object ConfirmDialogFactory {
        fun create(context: Context) = ConfirmDialog(context)
    }
}
