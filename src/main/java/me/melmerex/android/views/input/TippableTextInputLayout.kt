/*
 * Lets the line under a Material text field show either a tip or an error. The setError and
 * setErrorTextAppearance overrides remember the error text and style, while the tip path calls the
 * super setters directly, so those saved values survive and are put back when the tip is turned
 * off. A focus listener records whether the field was ever focused, and refreshError uses that to
 * flag a blank required field only after the user has been in it.
 */
package me.melmerex.android.views.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import me.melmerex.android.R
class TippableTextInputLayout : com.google.android.material.textfield.TextInputLayout {
    var tipText: CharSequence? = null

    private var tipEnabled = false
    var tipTextAppearance = 0
    private var errorTextAppearance = 0
    private var errorText: CharSequence? = null
    var required = false
    private var hasFocused = false
    private var errorWasShowing = false

    constructor(ctx: Context) : super(ctx) {
        applyAttributes(ctx)
    }

    override fun addView(child: View, i: Int, lp: ViewGroup.LayoutParams) {
        super.addView(child, i, lp)
        // Set again each time a child is added; it replaces any focus listener already on the edit
        // text and is skipped while there is no EditText child.
        editText?.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
            handleFocusChange(
                view, hasFocus
            )
        }
    }

    fun handleFocusChange(view: View, hasFocus: Boolean) {
        // Losing focus changes nothing, and hasFocused is never reset, so once true it stays true.
        if (hasFocus) {
            hasFocused = true
        }
    }

    // Shows the stored error for a required field that was focused and is still blank
    fun refreshError() {
        // When required is false the error state is left as it is.
        if (required) {
            val emptyField = editText?.text.isNullOrBlank()
            if (emptyField) {
                if (this.wasFocused()) {
                    error = errorText
                    isErrorEnabled = true
                } else {
                    isErrorEnabled = false
                }
            } else {
                isErrorEnabled = false
            }
        }
    }

    fun wasFocused(): Boolean {
        return hasFocused
    }

    constructor(ctx: Context, attr: AttributeSet?) : super(ctx, attr) {
        applyAttributes(ctx, attr)
    }

    constructor(ctx: Context, attr: AttributeSet?, defStyle: Int) : super(ctx, attr, defStyle) {
        applyAttributes(ctx, attr, defStyle)
    }

    fun applyAttributes(ctx: Context, attr: AttributeSet? = null, defStyle: Int = 0) {
        if (attr != null) {
            val arr = ctx.obtainStyledAttributes(attr, R.styleable.TippableTextInputLayout, defStyle, 0)
            tipTextAppearance =
                arr.getResourceId(R.styleable.TippableTextInputLayout_tipTextAppearance, 0)
            tipText = arr.getString(R.styleable.TippableTextInputLayout_tipText)
            val enableTip =
                arr.getBoolean(R.styleable.TippableTextInputLayout_tipEnabled, false)
            if (arr.hasValue(R.styleable.TippableTextInputLayout_errorText)) {
                // Setting a non-empty error turns error display on in TextInputLayout, so the
                // earlier enabled state is restored; the override still stores the text as
                // errorText.
                var eef = isErrorEnabled
                error = arr.getString(R.styleable.TippableTextInputLayout_errorText)
                isErrorEnabled = eef

            }
            setTipEnabled(enableTip)
            arr.recycle()
        }
    }

    override fun setError(text: CharSequence?) {
        super.setError(text)
        errorText = text
    }

    override fun setErrorTextAppearance(resId: Int) {
        super.setErrorTextAppearance(resId)
        errorTextAppearance = resId
    }

    // Reuses the error line to show the tip, restoring the error state when the tip is turned off
    fun setTipEnabled(enabled: Boolean) {
        val wasEnabled = tipEnabled
        tipEnabled = enabled
        if (enabled) {
            // Captured only on the off-to-on change, so repeated enable calls don't record the
            // tip's own visible state.
            if (!wasEnabled) errorWasShowing = isErrorEnabled
            if (!isErrorEnabled) {
                super.setErrorTextAppearance(tipTextAppearance)
                super.setError(tipText)
                super.setErrorEnabled(true)
            } else super.setError(tipText)
        } else if (!enabled && wasEnabled) {
            super.setErrorTextAppearance(errorTextAppearance)
            super.setError(errorText)
            super.setErrorEnabled(errorWasShowing)
        }
    }


    fun setTipText(text: CharSequence?, enabled: Boolean) {
        tipText = text
        setTipEnabled(enabled)
    }


}
