/*
 * Reports cut, copy and paste done through the text context menu to every registered
 * StateListener. Copy calls onStop, cut onStart and paste onRelease, and each first records its
 * menu id in lastMenuAction so listeners can read which action fired.
 */
package me.melmerex.android.views.input

import android.content.Context
import android.util.AttributeSet
import app.listeners.StateListener
import com.google.android.material.textfield.TextInputEditText

open class ExtendedTextInputEditText : TextInputEditText {
    val listeners = ArrayList<StateListener>()
    var lastMenuAction = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleId: Int) : super(
        context, attrs, defStyleId
    )

    fun copyText() {
        lastMenuAction = android.R.id.copy
        for (listener in listeners) listener.onStop()
    }

    fun cutText() {
        lastMenuAction = android.R.id.cut
        for (listener in listeners) listener.onStart()
    }

    fun pasteText() {
        lastMenuAction = android.R.id.paste
        for (listener in listeners) listener.onRelease()
    }

    /**
     * The platform handles the action first, so listeners see the already changed text; other ids
     * are only passed through, and super's result is returned unchanged.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        val altId = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.cut -> cutText()
            android.R.id.copy -> copyText()
            android.R.id.paste -> pasteText()
        }
        return altId

    }
}
