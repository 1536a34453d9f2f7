/*
 * When an icebreaker option is chosen, the chat composer's text is replaced with its display text
 * on the UI thread. The field is then focused and the keyboard shown, and finally the option
 * adjusts the selection. Nothing happens if the activity's binding is absent.
 */
package me.melmerex.android.views.chat.view

import android.widget.EditText
import app.binding.ActivityChatViewBinding
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption

class IcebreakerSelectHandler(private val activity: ChatViewActivity) : (IcebreakerOption) -> Unit {
    override fun invoke(option: IcebreakerOption) {
        activity.runOnUiThread { applyIcebreakerOption(activity, option) }
    }

    private companion object {
        private fun applyIcebreakerOption(thisActivity: ChatViewActivity, option: IcebreakerOption) {
            if (!thisActivity.hasBinding()) { return }
            // Does nothing if the binding is gone.
            val commentEditText: EditText = (thisActivity.binding as ActivityChatViewBinding).chatInputView.getChatMessageComposerEditText()
            val displayText = option.getDisplayText()
            commentEditText.setText(displayText)
            commentEditText.requestFocus()
            thisActivity.showKeyboard(commentEditText)
            // Runs after setText, so the selection applies to the text just set.
            option.applySelection(commentEditText, displayText)
        }
    }
}
