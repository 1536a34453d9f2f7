/*
 * An open LinearLayout whose four constructors pass their arguments unchanged to LinearLayout's,
 * so subclasses can be built in code or inflated from XML with a style attribute or resource.
 */
package senders

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Container that the chat input views inflate their layout into.
 */
open class BaseChatInputView : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)
}
