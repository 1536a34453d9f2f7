/*
 * Starts the custom content edit screen with a content key extra, and reads that key back from
 * saved state.
 */
package app.nav.customcontent

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.customContent.edit.CustomContentEditActivity

object CustomContentNavigator {

    const val KEY_EXTRA = "NAV_EXTRA_KEY"

    /**
     * Null when the extra is missing; start always puts one, 0 by default.
     */
    fun getKey(state: SavedStateHandle) = state.get<Long?>(KEY_EXTRA)


    fun start(
        context: Context,
        key: Long = 0L,
        flags: Int = 0
    ) = context.startActivity(Intent(context, CustomContentEditActivity::class.java).apply {
        if (flags != 0) {
            this.flags = flags
        }
        putExtra(KEY_EXTRA, key)
    })
}
