/*
 * Builds intents that open another user's profile and stores the user id as a long extra under one
 * private key. It also reads that id back from an intent, a bundle or a SavedStateHandle, and each
 * reader returns null when the key is absent.
 */
package app.chat.nav

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.OtherUserProfileActivity

object OtherUserProfileNavigator {
  private val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

  /**
   * A stored id of zero comes back as 0 here, unlike getUserIdFromBundle, which turns zero into
   * null.
   */
  fun getUserIdFromIntent(intent: Intent?): Long? =
      if (intent?.extras?.containsKey(EXTRA_USER_KEY) == true && intent != null)
        intent.getLongExtra(EXTRA_USER_KEY, 0) else null

  fun getUserIdFromBundle(bundle: Bundle?): Long? =
      if (bundle?.containsKey(EXTRA_USER_KEY) == true)
        /**
         * Zero is treated as no id, so a stored 0 yields null.
         */
        bundle.getLong(EXTRA_USER_KEY, 0).takeUnless { it == 0.toLong() }
      else null

  fun getUserIdFromState(state: SavedStateHandle): Long? =
      if (state.contains(EXTRA_USER_KEY)) state.get<Long>(EXTRA_USER_KEY) else null

  fun startActivity(context: Context, userId: Long, intentFlags: Int = 0) {
    createIntent(context, userId, intentFlags)
        .also { context.startActivity(it) }
  }

  /**
   * Assigning flags replaces any existing flags instead of adding to them, and the default of 0
   * leaves the intent's flags untouched.
   */
  fun createIntent(context: Context, userId: Long, intentFlags: Int): Intent {
    return Intent(context, OtherUserProfileActivity::class.java).apply {
      if (intentFlags != 0) {
        flags = intentFlags
      }
      putExtra(EXTRA_USER_KEY, userId)
    }
  }
}
