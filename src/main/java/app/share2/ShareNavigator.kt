package app.share2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import me.melmerex.android.views.share.ShareActivity
import mobile.ChatMessage

/**
 * Navigator for launching ShareActivity with optional messages to forward.
 */
object ShareNavigator {
    /** Key for passing ChatMessages to ShareActivity via savedStateHandle. */
    const val EXTRA_MESSAGES = "NAV_EXTRA_MESSAGES"

    /**
     * Launches the Share Activity.
     *
     * @param context The context used to start the activity.
     * @param messages Optional list of ChatMessages to attach before sharing.
     * @param flags Intent flags (e.g., Intent.FLAG_ACTIVITY_NEW_TASK).
     */
    fun startShare(
        context: Context,
        messages: ArrayList<ChatMessage> = arrayListOf(),
        flags: Int = 0
    ) {
        // Messages travel as a Base64 string list, because ChatMessage is not a string type an
        // extra can hold.
        val intent = Intent(context, ShareActivity::class.java).apply {
            // With 0 the intent keeps its default flags. A non-Activity context needs
            // FLAG_ACTIVITY_NEW_TASK here.
            if (flags != 0) this.flags = flags
            // An empty list is still put, so the extra is always present.
            putStringArrayListExtra(EXTRA_MESSAGES, messages.toBase64List())
        }
        context.startActivity(intent)
    }

    /** Deserializes chat messages from SavedStateHandle. */
    fun restoreMessages(state: SavedStateHandle): ArrayList<ChatMessage> =
        state.get<List<String>>(EXTRA_MESSAGES).parseBase64List { ChatMessage.parseFrom(it) }
}
