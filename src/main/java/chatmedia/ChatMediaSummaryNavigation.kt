/*
 * Builds the intent that opens ChatMediaSummaryActivity with a chat group key extra, and reads
 * that key back from a SavedStateHandle; both sides share EXTRA_CHAT_GROUP_KEY, so launcher and
 * reader must agree on it.
 */
package chatmedia

import android.content.Context
import android.content.Intent

import androidx.lifecycle.SavedStateHandle

import me.melmerex.android.views.chat.media.summary.ChatMediaSummaryActivity

object ChatMediaSummaryNavigation {
    const val EXTRA_CHAT_GROUP_KEY = "NAV_EXTRA_CHAT_GROUP_KEY"

    fun getChatGroupKey(state: SavedStateHandle): Long? {
        return if (state.contains(EXTRA_CHAT_GROUP_KEY)) {
            state.get(EXTRA_CHAT_GROUP_KEY)
        } else {
            null
        }
    }

    fun launch(context: Context, chatGroupKey: Long, flags: Int = 0) {
        val intent = Intent(context, ChatMediaSummaryActivity::class.java)
        // A flags value of 0 leaves the intent's default flags untouched.
        if (0 != flags) {
            intent.flags = flags
        }
        intent.putExtra(EXTRA_CHAT_GROUP_KEY, chatGroupKey)
        context.startActivity(intent)
    }
}
