/*
 * Opens the media tag management screen with the media key as an intent extra. getMediaKey reads
 * it back from a SavedStateHandle and returns null when it is missing.
 */
package app.media3

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.media.tag.MediaManageTagActivity

object MediaManageTagNavigator {
    private const val MEDIA_KEY_EXTRA = "NAV_EXTRA_MEDIA_KEY"

    fun start(
        context: Context,
        mediaKey: Long,
        intentFlags: Int = 0
    ) {
        val intent = Intent(context, MediaManageTagActivity::class.java)
        // Flags are applied only when they are nonzero.
        if (intentFlags != 0) {
            intent.flags = intentFlags
        }
        intent.putExtra(MEDIA_KEY_EXTRA, mediaKey)
        context.startActivity(intent)
    }

    fun getMediaKey(state: SavedStateHandle): Long? =
        if (state.contains(MEDIA_KEY_EXTRA)) state.get<Long>(MEDIA_KEY_EXTRA) else null
}
