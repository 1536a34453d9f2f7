package utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/** Runs the listener with the view's new text after each change. */
fun TextView.setOnTextChangedListener(listener: (CharSequence) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            listener(s ?: "")
        }
    })
}
