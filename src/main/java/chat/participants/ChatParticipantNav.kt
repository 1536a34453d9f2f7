/*
 * Launches the participant list screen and reads its chat group key back. openChatParticipants
 * writes the key under chatGroupKeyExtra, and getChatGroupKey reads that same key from a
 * SavedStateHandle.
 */
package chat.participants

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.chat.participants.list.ChatParticipantListViewActivity

object ChatParticipantNav {
	const val chatGroupKeyExtra = "NAV_EXTRA_CHAT_GROUP_KEY"
	
	/**
	 * Returns null when the extra is absent, so a screen opened without a key can detect that.
	 */
	fun getChatGroupKey(state: SavedStateHandle): Long? = if (state.contains(chatGroupKeyExtra)) {
		state.get<Long>(chatGroupKeyExtra)
	}
	else {
		null
	}
	
	fun openChatParticipants(context: Context, chatGroupKey: Long, flags: Int = 0) {
		val intent = Intent(context, ChatParticipantListViewActivity::class.java)
		// A flags value of zero leaves the intent's default flags untouched.
		if (flags != 0) {
			intent.flags = flags
		}
		
		intent.putExtra(chatGroupKeyExtra, chatGroupKey)
		
		context.startActivity(intent)
	}
}
