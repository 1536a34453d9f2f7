/*
 * A MaterialButton that opens a PopupMenu from an XML menu resource on click and shows the picked
 * item's title as its text. init reads the menu attribute and installs its own click handler
 * through super, because the public setOnClickListener is overridden to drop callers' listeners.
 * The picked id is kept so applySelection can restore the label captured at init and, if asked,
 * replay that pick to the listener. Each lookup inflates a fresh PopupMenu from menuResId.
 */
package me.melmerex.android.views.button

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.annotation.MenuRes
import com.google.android.material.button.MaterialButton
import me.melmerex.android.R
class MaterialDropdownButton : MaterialButton {
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * -1 means no menu attribute was found, and then no click handler is installed.
     */
    private var menuResId: Int = -1
    private var originalText: String = ""
    private var selectedItemId = -1
    private var onMenuItemClickListener: MenuItem.OnMenuItemClickListener? = null
    private var onMenuInflatedListener: ((PopupMenu) -> Unit)? = null

    fun setOnMenuItemClickListener(listener: MenuItem.OnMenuItemClickListener): MaterialDropdownButton {
        onMenuItemClickListener = listener
        return this
    }

    fun setOnMenuInflatedListener(listener: (PopupMenu) -> Unit): MaterialDropdownButton {
        onMenuInflatedListener = listener
        return this
    }

    fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typed: TypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.MaterialDropdownButton)
            // selectedItemId starts unset and records the item chosen from the popup.
            menuResId = typed.getResourceId(
                R.styleable.MaterialDropdownButton_menu,
                -1
            )
            typed.recycle()
        }
        // Captured once from the text set in XML and put back by every applySelection call.
        originalText = this.text.toString()
        if (menuResId != -1) {
            super.setOnClickListener {
                onClickShowMenu(this)
            }
        }
    }

    fun setSelectedMenuItem(itemId: Int) {
        // Ids -1 and 0 are treated as no selection; this path only changes the text and leaves
        // selectedItemId as it was.
        if (itemId == -1 || itemId == 0) {
            return
        }
        val menu = PopupMenu(context, this)
        menu.inflate(menuResId)
        val item: MenuItem? = menu.menu.findItem(itemId)
        if (item != null) {
            this.text = item.title
        }
    }

    private fun onClickShowMenu(view: View) {
        showPopUpMenu(menuResId) {
            it.setOnMenuItemClickListener { item ->
                super.setText(item.title)
                selectedItemId = item.itemId
                // Returns the listener's result, or false when no listener is set.
                return@setOnMenuItemClickListener onMenuItemClickListener?.onMenuItemClick(
                    item
                ) ?: false
            }
        }
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
    }

    fun applySelection(invokeListener: Boolean = false) {
        this.setText(originalText)
        // The text is reset in every case; the listener is replayed only for a recorded pick and
        // only when invokeListener is true.
        if (selectedItemId == -1 || !invokeListener) {
            return
        }

        val menu = PopupMenu(context, this)
        menu.inflate(menuResId)
        val item: MenuItem? = menu.menu.findItem(selectedItemId)
        if (item != null) {
            onMenuItemClickListener?.onMenuItemClick(item)
        }
    }

    /**
     * Outside listeners are ignored, so clicks reach only the handler that init installs through
     * super.
     */
    override fun setOnClickListener(l: OnClickListener?) {

    }

    fun showPopUpMenu(
        @MenuRes menuRes: Int,
        showPopUpMenu: (PopupMenu) -> Unit
    ) {
        val menu = PopupMenu(context, this)
        menu.inflate(menuRes)
        // Any custom menu options
        onMenuInflatedListener?.invoke(menu)

        // Any additional onclick listeners
        showPopUpMenu(menu)

        menu.show()
    }
}
