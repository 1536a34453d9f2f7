package me.melmerex.android.views.chat

import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import app.util2.Debouncer
import java.util.concurrent.TimeUnit

/**
 * Calls [onText] with the field's text once typing has paused for a second. Cleared text is
 * passed on only when [emitEmpty] is set.
 */
fun TextView.addDebouncedTextListener(emitEmpty: Boolean = false, onText: (String) -> Unit) {
    val debouncer = Debouncer()
    doAfterTextChanged { editable ->
        val text = editable?.toString() ?: ""
        if (text.isEmpty() && !emitEmpty) return@doAfterTextChanged
        debouncer.debounce(TimeUnit.SECONDS.toMillis(1)) { onText(text) }
    }
}
