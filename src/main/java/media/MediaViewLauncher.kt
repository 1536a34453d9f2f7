/*
 * Builds or starts intents for MediaViewActivity that carry a media key and a view-only flag, and
 * reads those extras back from a SavedStateHandle. The writer and the reader must both use these
 * two key constants to stay in sync.
 */
package media

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.media.view.MediaViewActivity

object MediaViewLauncher {
  const val EXTRA_MEDIA_KEY = "NAV_EXTRA_MEDIA_KEY"
  const val EXTRA_IS_VIEW_MODE_ONLY = "NAV_EXTRA_IS_VIEW_MODE_ONLY"

  /**
   * Returns null when the extra is absent, because SavedStateHandle.get yields null for a missing
   * key.
   */
  fun getIsViewModeOnly(state: SavedStateHandle) = state.get<Boolean>(EXTRA_IS_VIEW_MODE_ONLY)

  fun getMediaKey(state: SavedStateHandle): Long? {
    return if (state.contains(EXTRA_MEDIA_KEY)) state.get(EXTRA_MEDIA_KEY) else null
  }

  fun startMediaView(context: Context, mediaKey: Long, isViewModeOnly: Boolean = false, flags: Int = 0) {
    val intent = Intent(context, MediaViewActivity::class.java)

    // Zero means no flags were requested, so the intent keeps its default flags.
    if (flags != 0) {
      intent.flags = flags
    }

    intent.putExtra(EXTRA_MEDIA_KEY, mediaKey)
    intent.putExtra(EXTRA_IS_VIEW_MODE_ONLY, isViewModeOnly)

    context.startActivity(intent)
  }

  /**
   * Puts the same extras as startMediaView, but returns the intent so the caller decides how to
   * launch it.
   */
  fun createIntent(context: Context, mediaKey: Long, isViewModeOnly: Boolean = false, flags: Int = 0): Intent {
    val intent = Intent(context, MediaViewActivity::class.java)

    if (flags != 0) {
      intent.flags = flags
    }

    intent.putExtra(EXTRA_MEDIA_KEY, mediaKey)
    intent.putExtra(EXTRA_IS_VIEW_MODE_ONLY, isViewModeOnly)
    return intent
  }
}
