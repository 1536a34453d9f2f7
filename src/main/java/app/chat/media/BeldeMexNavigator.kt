/*
 * Starts ChatBeldeMexActivity with a chat group key and a media kind stored as intent extras. It
 * reads those extras back from an Intent or a SavedStateHandle using the same two key constants.
 */
package app.chat.media

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.chat.media.listing.ChatBeldeMexActivity
import app.util2.getProtoEnumNumber

object BeldeMexNavigator {
	const val extraChatGroupKey = "NAV_EXTRA_CHAT_GROUP_KEY"
	const val extraType = "NAV_EXTRA_TYPE"

	fun getChatGroupKey(state: SavedStateHandle): Long? {
		return if (state.contains(extraChatGroupKey))
			state.get<Long>(extraChatGroupKey)
		else null
	}

	/**
	 * A missing intent or absent extra reads as 0, which MediaKind.fromNumber maps to MEDIA.
	 */
	fun getTypeFromIntent(intent: Intent?) =
		MediaKind.fromNumber(intent?.getIntExtra(extraType, 0) ?: 0)

	fun getType(state: SavedStateHandle): Int? {
		return state[extraType]
	}

	fun launch(
		context: Context, chatGroupKey: Long, type: MediaKind = MediaKind.fromNumber(0),
		flagActivityNewTask: Int = 0,
	) {
		Intent(context, ChatBeldeMexActivity::class.java).run {
			if (flagActivityNewTask != 0) flags = flagActivityNewTask

			putExtra(extraChatGroupKey, chatGroupKey)
			putExtra(extraType, type.getProtoEnumNumber())

			context.startActivity(this)
		}
	}
}
