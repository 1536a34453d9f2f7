/*
 * Opens the interest suggestion screen with a user key extra, and reads that key back from the
 * screen's saved state under the same name.
 */
package interests2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.interests.suggest.SuggestInterestActivity

internal object SuggestInterestNavigator {
  private const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"

  fun start(context: Context, userKey: Long, flags: Int = 0) {
    with(Intent(context, SuggestInterestActivity::class.java)) {
      if (flags != 0) {
        this.flags = flags
      }
      putExtra(USER_KEY_EXTRA, userKey)
      context.startActivity(this)
    }
  }

  internal fun getUserKey(state: SavedStateHandle): Long? {
    // Null means no key was passed to the screen.
    return if (state.contains(USER_KEY_EXTRA)) state.get<Long>(USER_KEY_EXTRA) else null
  }
}
