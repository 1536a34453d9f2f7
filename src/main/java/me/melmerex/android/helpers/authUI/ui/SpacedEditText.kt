package me.melmerex.android.helpers.authUI.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Text field for a short confirmation code, drawn with wide spacing between the characters (the
 * text itself holds no extra spaces).
 */
class SpacedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        letterSpacing = LETTER_SPACING
    }

    companion object {
        /** Extra space per character, in ems. */
        private const val LETTER_SPACING = 0.6f
    }
}
