/*
 * Pairs EditText fields with Callable checks and shows an error or tip message for each field. The
 * message goes on the field's enclosing TextInputLayout, or on the EditText itself when there is
 * no layout. Each ValidationItem adds a text watcher when it is built, so its message refreshes on
 * every edit. isValid and focusFirstInvalid rerun every check and refresh every message. A
 * TippableTextInputLayout shows tips through its own tip channel, while a plain TextInputLayout
 * shows them in its error slot.
 */
package app.validation

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.google.android.material.textfield.TextInputLayout
import java.util.concurrent.Callable
import me.melmerex.android.views.input.TippableTextInputLayout

class TextInputValidator {

    /**
     * Iteration follows insertion order, so "first invalid" below is the first invalid item added.
     */
    private val items = linkedSetOf<ValidationItem>()

    /**
     * Gives the watcher a reference to its item. The only subclass is the anonymous watcher in
     * ValidationItem's init.
     */
    abstract inner class ValidationTextWatcher(val item: ValidationItem): TextWatcher

    /**
     * The error text resource is resolved at construction, so errorTextRes must be a valid string
     * resource.
     */
    inner class ValidationItem(
        var editText: EditText,
        var validator: Callable<Boolean>,
        @StyleRes var errorStyle: Int,
        @StringRes errorTextRes: Int,
        @StyleRes tipStyleRes: Int = 0,
        @StringRes tipTextRes: Int = 0) {

        /**
         * Resolved once, so later configuration changes do not update the message.
         */
        var errorText: CharSequence = editText.context.getText(errorTextRes)
        var tipText: CharSequence? = null
        @StyleRes
        var tipStyle: Int = 0
        var hasTipStyle = false

        init {
            // A tip is used only when both the text and the style are nonzero. If only one is
            // given, there is no tip and hasTipStyle stays false.
            if (tipTextRes != 0 && tipStyleRes != 0) {
                tipText = editText.context.getText(tipTextRes)
                tipStyle = tipStyleRes
                hasTipStyle = true
            }

            // Show the tip (or plain helper error) on the surrounding input layout from the start
            if (editText.parent?.parent is TextInputLayout) {
                val parent = editText.parent.parent as TextInputLayout
                if (parent is TippableTextInputLayout) {
                    parent.tipTextAppearance = tipStyle
                    parent.setTipText(tipText, true)
                    parent.setTipEnabled(true)
                } else {
                    parent.setErrorTextAppearance(tipStyle)
                    // When there is no tip, tipText is null, so the error slot starts empty.
                    parent.error = tipText
                }
            }

            // The watcher is added for every new item. Adding the same EditText twice creates two
            // items and two watchers, because items compare by identity.
            editText.addTextChangedListener(object: ValidationTextWatcher(this) {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    updateError()
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun afterTextChanged(editable: Editable) {
                }

            })
        }

        /**
         * The validator runs twice, once inside updateError and once for the result. If the second
         * call throws, the field counts as invalid.
         */
        fun isValid(): Boolean {
            return try {
                updateError()
                validator.call()
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }

        fun updateError() {
            try {

                if (editText.parent?.parent is TextInputLayout) {
                    val parent = editText.parent.parent as TextInputLayout

                    if (parent is TippableTextInputLayout) {
                        // When the check passes, the error is cleared and the tip is restored if
                        // there is one. When it fails, the error text and style replace the tip.
                        if (validator.call()) {
                            parent.error = null
                            if (hasTipStyle) {
                                parent.tipTextAppearance = tipStyle
                                parent.setTipText(tipText, true)
                                parent.setTipEnabled(true)
                            }
                        } else {
                            parent.setErrorTextAppearance(errorStyle)
                            parent.error = errorText
                        }
                    } else {
                        // A plain layout has only its error slot, so a passing field shows the tip
                        // there, styled as a tip, or nothing at all.
                        if (validator.call()) {
                            if (hasTipStyle) {
                                parent.setErrorTextAppearance(tipStyle)
                                parent.error = tipText
                            } else {
                                parent.error = null
                            }
                        } else {
                            parent.setErrorTextAppearance(errorStyle)
                            parent.error = errorText
                        }
                    }
                } else {
                    // With no layout, the EditText's own error indicator is used, and tips are
                    // never shown.
                    if (validator.call()) {
                        editText.error = null
                    } else {
                        editText.error = errorText
                    }
                }
            } catch (e: Exception) {
                // Exceptions are only printed, so a failing validator leaves the previous message
                // in place.
                e.printStackTrace()
            }
        }
    }

    /**
     * Only the constructor form without tips is reachable from here, so items added through this
     * method never show a tip.
     */
    fun addItem(editText: EditText, validate: BooleanValidator, @StyleRes errorStyle: Int, @StringRes errorText: Int) {
        items.add(ValidationItem(editText, validate, errorStyle, errorText))
    }

    private fun getInvalidItems(): ArrayList<ValidationItem> {
        val list = arrayListOf<ValidationItem>()

        // Every item is checked with no early exit, so every field's message is refreshed even
        // after the first failure.
        items.forEach {
            if (!it.isValid()) list.add(it)
        }
        return list
    }

    fun isValid(): Boolean = getInvalidItems().isEmpty()

    fun focusFirstInvalid(): Boolean {
        val invalidItems = getInvalidItems()
        if (invalidItems.isNotEmpty()) invalidItems[0].editText.requestFocus()
        // True means every field passed and nothing was focused.
        return invalidItems.isEmpty()
    }
}
