/*
 * Starts the custom content detail activity with a user key and a content key as Long extras. It
 * reads each key back from a SavedStateHandle, returning null when that key is absent.
 */
package customcontent.nav

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.customContent.view.CustomContentDetailActivity

object CustomContentNavigator {
    const val userKey = "NAV_EXTRA_USER_KEY"
    /**
     * Private, so other code reads this value only through getCustomContentKey.
     */
    private const val customContentKey = "NAV_EXTRA_CUSTOM_CONTENT_KEY"

    fun getCustomContentKey(state: SavedStateHandle): Long? {
        return if (state.contains(customContentKey)) {
            state[customContentKey]
        } else null
    }

    fun getUserKey(state: SavedStateHandle): Long? {
        return if (state.contains(userKey)) {
            state[userKey]
        } else null
    }

    /**
     * Both extras are always put, so a handle holding this intent's extras has both keys. A
     * non-zero flags value replaces the intent's flags.
     */
    fun start(context: Context, userKeyValue: Long, customContentKeyValue: Long, flags: Int = 0) {
        val intent = Intent(context, CustomContentDetailActivity::class.java)
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(this.userKey, userKeyValue)
        intent.putExtra(this.customContentKey, customContentKeyValue)

        context.startActivity(intent)
    }
}
