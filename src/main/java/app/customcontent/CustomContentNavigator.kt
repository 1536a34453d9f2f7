package app.customcontent

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.customContent.list.CustomContentActivity

/**
 * Class that implements all the necessary hooks to start the corresponding [CustomContentActivity].
 */
object CustomContentNavigator {
    /**
     * The same key is written by createIntent and read by getUserKey, so both must change
     * together.
     */
    private const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    /**
     * Returns null when the extra was never set, rather than a default of 0.
     */
    fun getUserKey(state: SavedStateHandle): Long? =
        if (state.contains(EXTRA_USER_KEY)) state.get<Long>(EXTRA_USER_KEY) else null

    /**
     * Use this to start the CustomContentActivity.
     */
    fun start(context: Context, userKey: Long, flags: Int = 0) {
        context.startActivity(createIntent(context, userKey, flags))
    }

    /**
     * Builds the intent that starts the CustomContentActivity, with the given flags when they are not 0.
     */
    fun createIntent(context: Context, userKey: Long, flags: Int): Intent {
        return Intent(context, CustomContentActivity::class.java).also {
            // A flags value of 0 leaves the intent's default flags untouched.
            if (flags != 0) {
                it.flags = flags
            }
        }.also {
            it.putExtra(EXTRA_USER_KEY, userKey)
        }
    }
}
