/*
 * Starts the user media listing screen with a user key and a media type, and reads both back from
 * saved state under the same extra names; the type travels as its proto enum number.
 */
package media.listing

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.media.user_listing.MediaUserListingActivity
import mobile.MediaType

internal object MediaNavigator {

  private const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"
  private const val MEDIA_TYPE_EXTRA = "NAV_EXTRA_MEDIA_TYPE"

  fun start(
    context: Context,
    userKey: Long,
    mediaType: MediaType = MediaType.MT_UNKNOWN,
    flags: Int = 0
  ) {
    with(Intent(context, MediaUserListingActivity::class.java)) {
      // Zero leaves the intent's flags unchanged, so callers pass flags only when they need them.
      if (flags != 0) {
        this.flags = flags
      }

      putExtra(USER_KEY_EXTRA, userKey)
      putExtra(MEDIA_TYPE_EXTRA, mediaType.getProtoEnumNumber())

      context.startActivity(this)
    }
  }

  internal fun getUserKey(state: SavedStateHandle): Long? {
    return if (state.contains(USER_KEY_EXTRA)) state.get<Long>(USER_KEY_EXTRA) else null
  }

  internal fun getMediaTypeValue(state: SavedStateHandle): Int? {
    return state.get(MEDIA_TYPE_EXTRA)
  }
}
