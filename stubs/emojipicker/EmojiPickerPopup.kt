// Stand-in for the third-party emoji reaction popup (not served): a popup window listing common emoji; a tap reports the emoji to the listener.
package emojipicker

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.PopupWindow
import android.widget.TextView

class EmojiPickerPopup {

    interface OnEmojiSelectedListener {
        fun onEmojiSelected(view: View, emoji: String)
    }

    private var popup: PopupWindow? = null
    private var listener: OnEmojiSelectedListener? = null

    /**
     * Builds the popup. With dismissOnSelect the popup closes after an emoji is picked.
     */
    fun setup(context: Context, dismissOnSelect: Boolean) {
        val padding = (context.resources.displayMetrics.density * 8).toInt()
        val grid = GridLayout(context).apply {
            columnCount = COLUMNS
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        val window = PopupWindow(grid, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        for (emoji in EMOJI) {
            grid.addView(TextView(context).apply {
                text = emoji
                textSize = 24f
                setPadding(padding, padding, padding, padding)
                setOnClickListener { v ->
                    listener?.onEmojiSelected(v, emoji)
                    if (dismissOnSelect) window.dismiss()
                }
            })
        }
        popup = window
    }

    fun setOnEmojiSelectedListener(listener: OnEmojiSelectedListener) {
        this.listener = listener
    }

    fun show(anchor: View) {
        popup?.showAtLocation(anchor, Gravity.CENTER, 0, 0)
    }

    fun dismiss() {
        popup?.dismiss()
    }

    private companion object {
        const val COLUMNS = 6
        val EMOJI = listOf(
            "\uD83D\uDC4D", "\u2764\uFE0F", "\uD83D\uDE02", "\uD83D\uDE2E", "\uD83D\uDE22", "\uD83D\uDE4F",
            "\uD83D\uDC4F", "\uD83D\uDD25", "\uD83C\uDF89", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDC4E"
        )
    }
}
