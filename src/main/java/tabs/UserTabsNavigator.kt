package tabs

import android.content.Context
import app.chat.nav.OtherUserProfileNavigator

/**
 * Opens a user's profile on one of its tabs; the tab position travels as an extra beside the
 * user key.
 */
object UserTabsNavigator {
    private const val TAB_EXTRA = "NAV_EXTRA_TAB"

    fun start(context: Context, userKey: Long, tab: Int, intentFlags: Int = 0) {
        OtherUserProfileNavigator.createIntent(context, userKey, intentFlags)
            .putExtra(TAB_EXTRA, tab)
            .also { context.startActivity(it) }
    }
}
