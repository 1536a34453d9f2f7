package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import cn.refactor.kmpautotextview.KMPAutoComplTextView
import com.google.android.material.textfield.TextInputLayout

/**
 * Passes the hint of a parent TextInputLayout on to the keyboard.
 */
@Suppress("MemberVisibilityCanBePrivate")
class AutoCompleteTextInputEditText : KMPAutoComplTextView {

    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var allowAutomaticTextReplacementOnSelection = true

    /**
     * Copies the hint of an enclosing TextInputLayout to the keyboard, only when a connection
     * exists and no hint is set already.
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val inputConnection = super.onCreateInputConnection(outAttrs)
        if (inputConnection != null && outAttrs.hintText == null) {
            var parent = this.parent
            while (parent != null && parent !is TextInputLayout) {
                parent = parent.parent
            }
            if (parent is TextInputLayout) {
                outAttrs.hintText = parent.hint
            }
        }
        return inputConnection
    }

    /**
     * When false, choosing a suggestion leaves the typed text untouched.
     */
    override fun replaceText(text: CharSequence?) {
        if (allowAutomaticTextReplacementOnSelection) {
            super.replaceText(text)
        }
    }

}
