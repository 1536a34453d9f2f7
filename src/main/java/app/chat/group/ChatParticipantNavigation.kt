/*
 * Writes the group key and channel flag as intent extras under two private keys and reads them
 * back, so every writer and reader must go through this object to agree on the keys. The flag is
 * read from the Intent, while the key is read from a SavedStateHandle, where the extras are
 * expected to appear.
 */
package app.chat.group

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.chat.participants.add.ChatParticipantAddActivity

/**
 * Opens the add-participants screen of a group chat or channel and reads its arguments back.
 */
object ChatParticipantNavigation {
  private const val EXTRA_CHAT_GROUP_KEY = "NAV_EXTRA_CHAT_GROUP_KEY"
  private const val EXTRA_IS_CHANNEL = "NAV_EXTRA_IS_CHANNEL"

  fun start(context: Context, chatGroupKey: Long, isChannel: Boolean) {
    context.startActivity(createIntent(context, chatGroupKey, isChannel))
  }

  fun createIntent(context: Context, chatGroupKey: Long, isChannel: Boolean): Intent =
      Intent(context, ChatParticipantAddActivity::class.java).apply {
        putExtra(EXTRA_CHAT_GROUP_KEY, chatGroupKey)
        putExtra(EXTRA_IS_CHANNEL, isChannel)
      }

  /**
   * A null intent and a missing extra both give false.
   */
  fun isChannel(intent: Intent?): Boolean = intent?.getBooleanExtra(EXTRA_IS_CHANNEL, false) ?: false

  /**
   * Gives null when the key is absent, so a missing extra is told apart from a real key such as 0.
   */
  fun getChatGroupKey(state: SavedStateHandle): Long? =
      if (state.contains(EXTRA_CHAT_GROUP_KEY)) state.get<Long>(EXTRA_CHAT_GROUP_KEY) else null
}
