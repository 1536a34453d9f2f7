package qq

import android.view.View
import android.widget.EditText
import utils.setOnTextChangedListener

/**
 * A row of the old network edit screen's lists: one text field over one model. The field's text is
 * written back to the model by updateWrapper; every change of the text runs the screen's refresh,
 * which re-checks its save button.
 */
abstract class EditRowHolder<M : Any>(val itemView: View, private val field: EditText, refresh: () -> Unit) {

    private var model: M? = null
    private var boundText: String = ""

    init {
        field.setOnTextChangedListener { refresh() }
    }

    /** The model's text as the row shows it. */
    protected abstract fun textOf(model: M): String

    /** Writes the row's text into the model. */
    protected abstract fun write(model: M, text: String)

    fun bind(model: M, hint: String) {
        this.model = model
        boundText = textOf(model)
        field.setText(boundText)
        if (hint.isNotEmpty()) field.hint = hint
        onBind(model)
    }

    /** Shows the model's other values. */
    protected open fun onBind(model: M) = Unit

    fun model(): M = model!!

    /** The model, its text updated. */
    val wrapper: M
        get() = model().also { updateWrapper() }

    fun asWrapper(): M = wrapper

    fun text(): String = field.text?.toString()?.trim() ?: ""

    fun updateWrapper() {
        model?.let { write(it, text()) }
    }

    /** A row left empty is valid (it is not saved); one with text needs valid text. */
    open fun isValid(): Boolean = true

    fun isChanged(): Boolean = text() != boundText.trim()

    fun isEmptyEntry(): Boolean = text().isEmpty()

    fun requestFocus(): Boolean = field.requestFocus()
}
