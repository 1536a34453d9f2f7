package app.util2

import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBinding

/** The string [resId] formatted with [formatArgs], from the binding's context. */
fun ViewBinding.getStringFormat(@StringRes resId: Int, vararg formatArgs: Any?): String =
    root.context.getString(resId, *formatArgs)

/** The string [resId] from the binding's context. */
fun ViewBinding.stringFor(@StringRes resId: Int): String = root.context.getString(resId)

/** Runs [action] after each change of the text. */
fun TextView.addAfterTextChanged(action: (Editable?) -> Unit) {
    doAfterTextChanged(action)
}

/** Makes the view VISIBLE, whatever it was before. */
fun View.ensureVisible() {
    visibility = View.VISIBLE
}

/** Shows the empty-state view [emptyState] when [isEmpty], else hides it. */
fun setEmptyState(emptyState: ViewBinding, isEmpty: Boolean) {
    emptyState.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
}
