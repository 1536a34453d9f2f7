package me.melmerex.android.helpers.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import ui.bottomsheet.BottomSheetDialog

/**
 * Builds a plain alert dialog: an optional title and message, optional action buttons and a
 * cancel button. An action button runs its action and then closes the dialog.
 */
class DialogBuilder private constructor(private val context: Context) {

    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private val actions = ArrayList<BottomSheetDialog.ButtonAction>()
    @StringRes
    private var cancelText: Int? = null
    private var onDismiss: ((DialogInterface) -> Unit)? = null

    fun setTitle(title: CharSequence?) = apply { this.title = title }

    fun setTitle(@StringRes title: Int) = apply { this.title = context.getString(title) }

    fun setMessage(message: CharSequence?) = apply { this.message = message }

    fun setMessage(@StringRes message: Int) = apply { this.message = context.getString(message) }

    /** Adds a button labelled with the action's label; the first action is the positive button. */
    fun addAction(action: BottomSheetDialog.ButtonAction) = apply { actions.add(action) }

    /** Adds a button that only closes the dialog. */
    fun setCancelText(@StringRes text: Int) = apply { cancelText = text }

    fun setOnDismissListener(listener: (DialogInterface) -> Unit) = apply { onDismiss = listener }

    fun show(): AlertDialog {
        val builder = AlertDialog.Builder(context)
        title?.let { builder.setTitle(it) }
        message?.let { builder.setMessage(it) }
        // AlertDialog holds at most a positive and a neutral action button besides cancel.
        actions.getOrNull(0)?.let { action -> builder.setPositiveButton(label(action), null) }
        actions.getOrNull(1)?.let { action -> builder.setNeutralButton(label(action), null) }
        cancelText?.let { builder.setNegativeButton(it) { dialog, _ -> dialog.dismiss() } }
        onDismiss?.let { listener -> builder.setOnDismissListener { listener(it) } }
        val dialog = builder.create()
        dialog.setOnShowListener {
            bind(dialog, DialogInterface.BUTTON_POSITIVE, actions.getOrNull(0))
            bind(dialog, DialogInterface.BUTTON_NEUTRAL, actions.getOrNull(1))
        }
        dialog.show()
        return dialog
    }

    private fun label(action: BottomSheetDialog.ButtonAction): CharSequence =
        action.labelRes?.let { context.getString(it) } ?: ""

    private fun bind(dialog: AlertDialog, which: Int, action: BottomSheetDialog.ButtonAction?) {
        action ?: return
        dialog.getButton(which)?.setOnClickListener { v ->
            action.onClick(v)
            dialog.dismiss()
        }
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(context: Context, title: CharSequence? = null) = DialogBuilder(context).setTitle(title)
    }

    /** A message from a string resource with its format arguments. */
    fun setMessage(@StringRes message: Int, vararg formatArgs: Any) = apply { this.message = context.getString(message, *formatArgs) }
}
