package util

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import app.util2.Debouncer

/**
 * Sets the compound drawables by resource id, each at its intrinsic size; 0 leaves that side
 * empty.
 */
fun TextView.setCompoundDrawables(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
}

/**
 * Calls action with the text after every change. Unless skipInitial is set, action is first called
 * once with the text already there.
 */
fun TextView.onTextChangedWithAction(skipInitial: Boolean = false, action: (String) -> Unit) {
    if (!skipInitial) action(text?.toString().orEmpty())
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            action(s?.toString().orEmpty())
        }

        override fun afterTextChanged(s: Editable?) = Unit
    })
}

/**
 * Calls action with the text once changes have paused for delayMillis. With immediate set, action
 * is first called once with the text already there.
 */
fun TextView.addDebouncedTextWatcher(immediate: Boolean = false, delayMillis: Long = 300L, action: (String) -> Unit) {
    if (immediate) action(text?.toString().orEmpty())
    val debouncer = Debouncer()
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val changed = s?.toString().orEmpty()
            debouncer.debounce(delayMillis) { action(changed) }
        }

        override fun afterTextChanged(s: Editable?) = Unit
    })
}
