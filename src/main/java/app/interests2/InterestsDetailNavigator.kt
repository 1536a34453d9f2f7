/*
 * Builds or starts the intent that opens InterestsDetailActivity with a user key and an interest
 * key as extras, and reads those keys back from a SavedStateHandle. Writers and readers share the
 * two private key strings at the end of the object.
 */
package app.interests2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.interests.detail.InterestsDetailActivity

object InterestsDetailNavigator {
  fun start(context: Context, userKey: Long, interestKey: Long, flags: Int = 0) {
    val intent = Intent(context, InterestsDetailActivity::class.java)
    // Zero means no flags were requested, so the intent keeps its default flags.
    if (flags != 0) {
      intent.flags = flags
    }

    intent.putExtra(userKeyExtra, userKey)
    intent.putExtra(interestKeyExtra, interestKey)

    context.startActivity(intent)
  }

  fun readInterestKey(state: SavedStateHandle): Long? {
    return when {
      state.contains(interestKeyExtra) -> state[interestKeyExtra]
      else -> null
    }
  }

  fun readUserKey(state: SavedStateHandle): Long? {
    return when {
      state.contains(userKeyExtra) -> state[userKeyExtra]
      else -> null
    }
  }

  /**
   * Builds the same intent as start but does not start it, so the caller can change it or pass it
   * on.
   */
  fun createIntent(context: Context, userKey: Long, interestKey: Long, flags: Int = 0): Intent {
    val intent = Intent(context, InterestsDetailActivity::class.java)
    if (flags != 0) {
      intent.flags = flags
    }

    intent.putExtra(userKeyExtra, userKey)
    intent.putExtra(interestKeyExtra, interestKey)
    return intent
  }
  /**
   * Renaming either key stops the read methods from finding values in intents built with the old
   * name.
   */
  private const val userKeyExtra = "NAV_EXTRA_USER_KEY"
  private const val interestKeyExtra = "NAV_EXTRA_INTEREST_KEY"
}
