package app.networks

import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import app.util2.Debouncer

/**
 * Calls [onText] with the view's text once typing has paused for [delayMillis], so a burst of
 * keystrokes runs one search. Setting text from code counts as typing.
 */
fun TextView.onTextChangedDebounced(delayMillis: Long = 300L, onText: (String) -> Unit) {
    val debouncer = Debouncer()
    doAfterTextChanged { text ->
        debouncer.debounce(delayMillis) { onText(text?.toString().orEmpty()) }
    }
}
