package app.util2

import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Visibility helpers used across the screens: show is VISIBLE, hide and gone are GONE. */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** VISIBLE when [visible], else GONE. */
fun View.setVisible(visible: Boolean = true) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows the text in [view], or hides the view when there is none. */
fun CharSequence?.setTextOrHide(view: TextView) {
    view.setTextOrHide(this)
}

@JvmName("setTextOrHideIn")
fun setTextOrHide(text: CharSequence?, view: TextView) {
    view.setTextOrHide(text)
}

fun TextView.setTextOrHide(text: CharSequence?) {
    if (text.isNullOrBlank()) {
        hide()
    } else {
        this.text = text
        show()
    }
}

/** The view's centre in its own coordinates: x = width / 2, y = height / 2. */
fun View.centerPoint(): Point = Point(width / 2, height / 2)

/** Hides the view when it shows no text; its text is left as it is. */
fun TextView.hideIfEmpty() {
    if (text.isNullOrEmpty()) hide()
}

fun CharSequence?.isNotNullOrBlank(): Boolean = !isNullOrBlank()

/** isNotNullOrBlank(), for the callers that read it as a property or pass the text. */
@get:JvmName("isNotNullOrBlankValue")
val CharSequence?.isNotNullOrBlank: Boolean
    get() = !isNullOrBlank()

@JvmName("isNotNullOrBlankOf")
fun isNotNullOrBlank(text: CharSequence?): Boolean = !text.isNullOrBlank()

/** True when the receiver is not null, for the callers that read it as a property. */
@get:JvmName("isNotNullValue")
val Any?.isNotNull: Boolean
    get() = this != null

fun <T> Iterable<T>.copyToArrayList(): ArrayList<T> = ArrayList(toList())

fun <T> Iterable<T>.toMutableArrayList(): ArrayList<T> = ArrayList(toList())

/** [mapper] of the receiver when [filter] accepts it, else null. */
inline fun <T, R> T.letIfCondition(filter: (T) -> Boolean, mapper: (T) -> R): R? =
    if (filter(this)) mapper(this) else null

val ViewBinding.context: Context
    get() = root.context

val RecyclerView.ViewHolder.context: Context
    get() = itemView.context

fun ViewBinding.getString(@StringRes resId: Int, vararg formatArgs: Any?): String =
    root.context.getString(resId, *formatArgs)

fun ViewBinding.onClick(listener: View.OnClickListener) {
    root.setOnClickListener(listener)
}

fun ViewBinding.setOnClick(listener: View.OnClickListener) {
    root.setOnClickListener(listener)
}

fun ViewBinding.setClickListener(listener: View.OnClickListener) {
    root.setOnClickListener(listener)
}

/** Calls onChanged with the text after every change (an afterTextChanged watcher); returns the watcher. */
fun android.widget.EditText.addTextWatcher(onChanged: (android.text.Editable) -> Unit): android.text.TextWatcher {
    val watcher = object : android.text.TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: android.text.Editable) = onChanged(s)
    }
    addTextChangedListener(watcher)
    return watcher
}

/** Shows the text but takes no input: no focus, no cursor, no key input. */
fun android.widget.EditText.makeReadOnly() {
    isFocusable = false
    isFocusableInTouchMode = false
    isCursorVisible = false
    keyListener = null
}

/** Hides a shown view and shows a hidden one (the goal settings' sections open and close so). */
fun View.toggle() {
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}
