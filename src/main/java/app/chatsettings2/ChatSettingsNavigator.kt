/*
 * Starts the chat settings screen and reads its arguments back. start writes the group key and the
 * image trigger flag as intent extras, and the two getters read the same keys from a
 * SavedStateHandle.
 */
package app.chatsettings2

import android.content.Context
import android.content.Intent

import androidx.lifecycle.SavedStateHandle

import me.melmerex.android.views.chat.settings.ChatSettingsActivity

object ChatSettingsNavigator {

    const val CHAT_GROUP_KEY_EXTRA = "NAV_EXTRA_CHAT_GROUP_KEY"
    const val TRIGGER_IMAGE_EXTRA = "NAV_EXTRA_TRIGGER_IMAGE"

    /**
     * Returns null when the key is absent; start writes both extras on every call, with defaults
     * of 0 and false.
     */
    fun getChatGroupKey(state: SavedStateHandle) = state.get<Long>(CHAT_GROUP_KEY_EXTRA)
    fun getTriggerImage(state: SavedStateHandle) = state.get<Boolean>(TRIGGER_IMAGE_EXTRA)

    fun start(
        context: Context,
        chatGroupKey: Long = 0,
        triggerImage: Boolean = false,
        flags: Int = 0
    ) {
        Intent(context, ChatSettingsActivity::class.java).apply {
            // A value of 0 means no flags were requested, so the intent's own flags are left as
            // they are.
            if (flags != 0) this.flags = flags
            putExtra(CHAT_GROUP_KEY_EXTRA, chatGroupKey)
            putExtra(TRIGGER_IMAGE_EXTRA, triggerImage)
            context.startActivity(this)
        }
    }
}
